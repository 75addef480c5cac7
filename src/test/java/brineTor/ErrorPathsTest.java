/*
 * Exercises failure paths of the bound types. Two documents parse but fail validate() until a
 * required attribute or an enumerated value is set. A parse with the wrong root element throws,
 * and an indexed getter past the end throws.
 */
package brineTor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import drameDor.Daqlist;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import sellaTo.ByteOrder;
import sellaTo.SellaTo;

public class ErrorPathsTest {

    @Test
    public void daqSignalWithoutAddressIsInvalidUntilMended() throws Exception {
        Daqlist daq = Daqlist.Factory.parse("<xml-fragment xmlns:d='DrameDor' date='2024-01-02T03:04:05Z'"
                + " date_mod='2024-01-02T03:04:05Z'><d:signal name='speed' size='2'/></xml-fragment>");
        // The parse accepts the signal without its address; only validate() reports that it is
        // missing.
        assertFalse(daq.validate());
        daq.getSignalArray(0).setAddress(16L);
        assertTrue(daq.validate());
    }

    @Test
    public void byteOrderOutsideTheEnumerationIsInvalidUntilMended() throws Exception {
        // LSB_FIRST is outside the ByteOrder enumeration, so parsing succeeds and validation
        // fails.
        SellaTo data = SellaTo.Factory.parse("<xml-fragment><byteOrder>LSB_FIRST</byteOrder></xml-fragment>");
        assertFalse(data.validate());
        data.setByteOrder(ByteOrder.MSB_FIRST);
        assertTrue(data.validate());
    }

    @Test(expected = XmlException.class)
    public void shmlParseRejectsAnotherRoot() throws Exception {
        ShmlDocument.Factory.parse("<HANtune xmlns='DrameDor'/>");
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexedGetterPastTheEndThrows() throws Exception {
        // The fragment holds a single measurements element, so index 1 is one past the end.
        SellaTo.Factory.parse("<xml-fragment><measurements><resolution>1</resolution><accuracy>1</accuracy>"
                + "</measurements></xml-fragment>").getMeasurementsArray(1);
    }
}
