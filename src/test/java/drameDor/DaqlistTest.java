/*
 * Parses a DAQ list with two signals and checks its attributes and signals. It then unsets the
 * optional title and prescaler and checks that the list still validates.
 */
package drameDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DaqlistTest {

    static final String XML = "<xml-fragment xmlns:d='DrameDor' title='fast' date='2024-01-02T03:04:05Z'"
            + " date_mod='2024-02-03T04:05:06Z' prescaler='2.5'>"
            + "<d:signal name='speed' address='4096' size='2'/><d:signal name='rpm' address='8192' size='65535'/></xml-fragment>";

    @Test
    public void readsAndEditsADaqList() throws Exception {
        Daqlist daq = Daqlist.Factory.parse(XML);
        assertEquals("fast", daq.getTitle());
        assertEquals(2024, daq.getDate().get(java.util.Calendar.YEAR));
        // Calendar.MONTH counts from zero, so the February date_mod reads as 1.
        assertEquals(1, daq.getDateMod().get(java.util.Calendar.MONTH));
        assertEquals(2.5f, daq.getPrescaler(), 0f);
        assertEquals(2, daq.sizeOfSignalArray());
        Daqlist.Signal rpm = daq.getSignalArray(1);
        assertEquals("rpm", rpm.getName());
        assertEquals(8192L, rpm.getAddress());
        // A size of 65535 reads back unchanged.
        assertEquals(65535, rpm.getSize());
        assertTrue(daq.validate());

        daq.unsetTitle();
        assertFalse(daq.isSetTitle());
        daq.unsetPrescaler();
        assertFalse(daq.isSetPrescaler());
        // Once the prescaler is unset, the getter returns 1 instead of the parsed 2.5, which the
        // test treats as the default.
        assertEquals(1f, daq.getPrescaler(), 0f);
        assertTrue(daq.validate());
    }
}
