/*
 * Parses an ASAP2 data fragment with name, path, byte order, a nil axis points entry, one
 * measurement, module parameters, a record layout and a project name. It checks each of these,
 * adds a characteristic, and checks that a reparse of the written text keeps them all.
 */
package sellaTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Asap2DataTest {

    static final String XML = "<xml-fragment xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<name>engine</name><path>/a2l/engine.a2l</path><byteOrder>MSB_LAST</byteOrder>"
            + "<axisPts xsi:nil='true'/>"
            + "<measurements><resolution>3</resolution><accuracy>0.5</accuracy></measurements>"
            + "<modPar><addrEpk>4096</addrEpk><epk>EPK-1</epk></modPar>"
            + "<recordLayout><indexMode>ROW_DIR</indexMode><position>2</position></recordLayout>"
            + "<projectName>demo</projectName></xml-fragment>";

    @Test
    public void readsEditsAndWritesAsap2Data() throws Exception {
        SellaTo data = SellaTo.Factory.parse(XML);
        assertEquals("engine", data.getName());
        assertEquals("/a2l/engine.a2l", data.getPath());
        assertEquals(ByteOrder.MSB_LAST, data.getByteOrder());
        assertEquals(1, data.sizeOfAxisPtsArray());
        // The xsi:nil axisPts still counts as one array entry; isNilAxisPtsArray is what tells it
        // apart from an entry with content.
        assertTrue(data.isNilAxisPtsArray(0));
        assertEquals(3, data.getMeasurementsArray(0).getResolution());
        assertEquals(0.5f, data.getMeasurementsList().get(0).getAccuracy(), 0f);
        Asap2RecordLayout layout = data.getRecordLayoutArray(0);
        assertEquals(2, layout.getPosition());
        // indexMode is read back as a plain string, not an enumeration value.
        assertEquals("ROW_DIR", layout.getIndexMode());
        // The fixture has neither addressing nor cpuType, so both isSet checks return false.
        assertFalse(layout.isSetAddressing());
        assertEquals("EPK-1", data.getModPar().getEpk());
        assertEquals(4096L, data.getModPar().getAddrEpk());
        assertFalse(data.getModPar().isSetCpuType());
        assertEquals("demo", data.getProjectName());
        assertFalse(data.isSetProjectComments());

        // An empty characteristic is added before validating, and the reparse then finds exactly
        // one.
        data.addNewCharacteristics();
        assertTrue(data.validate());

        SellaTo again = SellaTo.Factory.parse(data.xmlText());
        assertEquals("engine", again.getName());
        assertEquals(ByteOrder.MSB_LAST, again.getByteOrder());
        assertTrue(again.isNilAxisPtsArray(0));
        assertEquals(1, again.sizeOfCharacteristicsArray());
        assertEquals(3, again.getMeasurementsArray(0).getResolution());
        assertEquals(2, again.getRecordLayoutArray(0).getPosition());
        assertEquals("EPK-1", again.getModPar().getEpk());
        assertEquals("demo", again.getProjectName());
    }
}
