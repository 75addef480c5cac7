/*
 * Parses a calibration whose ASAP2 entries carry binary data as hex text, then checks its
 * attributes, dates and decoded bytes. It then reparses its own xmlText() to check that the bytes
 * of both entries survive serialization.
 */
package drameDor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CalibrationTest {

    @Test
    public void readsAndRewritesHexCalibrationData() throws Exception {
        Calibration calibration = Calibration.Factory.parse("<xml-fragment xmlns:d='DrameDor' title='tuned'"
                + " date='2024-01-02T03:04:05Z' date_mod='2024-01-03T03:04:05Z'>"
                + "<d:ASAP2 name='engine'>0AFF</d:ASAP2><d:ASAP2 name='gearbox'>00107F</d:ASAP2></xml-fragment>");
        assertEquals("tuned", calibration.getTitle());
        assertEquals(2024, calibration.getDate().get(java.util.Calendar.YEAR));
        // date_mod falls on the 3rd, so DAY_OF_MONTH is 3.
        assertEquals(3, calibration.getDateMod().get(java.util.Calendar.DAY_OF_MONTH));
        assertEquals(2, calibration.sizeOfASAP2Array());
        assertEquals("engine", calibration.getASAP2Array(0).getName());
        // Hex text is decoded two characters per byte: 0AFF gives 0x0A and 0xFF, and 0xFF needs
        // the cast because it is -1 as a signed byte.
        assertArrayEquals(new byte[] {0x0A, (byte) 0xFF}, calibration.getASAP2Array(0).getByteArrayValue());
        assertTrue(calibration.validate());

        Calibration again = Calibration.Factory.parse(calibration.xmlText());
        assertEquals("gearbox", again.getASAP2List().get(1).getName());
        assertArrayEquals(new byte[] {0x00, 0x10, 0x7F}, again.getASAP2Array(1).getByteArrayValue());
        assertArrayEquals(new byte[] {0x0A, (byte) 0xFF}, again.getASAP2Array(0).getByteArrayValue());
    }
}
