/*
 * Builds a full SHML bundle in memory: settings, ASAP2 data, two DBC entries, a DAQ list, a
 * layout, a calibration and the top-level attributes. It then writes the bundle with xmlText(),
 * parses it back and checks that each part survived the round trip.
 */
package brineTor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import drameDor.Calibration;
import drameDor.Daqlist;
import drameDor.Layout;
import org.junit.Test;
import ralmeZo.RalmeZo;
import sellaTo.Asap2Measurement;

public class ShmlBundleTest {

    @Test
    public void writesAndReadsABundle() throws Exception {
        Calendar when = Calendar.getInstance();
        ShmlDocument doc = ShmlDocument.Factory.newInstance();
        ShmlDocument.Shml shml = doc.addNewShml();
        // addNewSetting returns the new element, so only its name is set here; its text value is
        // set next by fetching index 0.
        shml.addNewSettings().addNewSetting().setName("port");
        shml.getSettings().getSettingArray(0).setStringValue("COM3");
        shml.addNewASAP2Data().setName("engine");
        Asap2Measurement measurement = shml.getASAP2Data().addNewMeasurements();
        measurement.setResolution(4);
        measurement.setAccuracy(0.25f);
        shml.addNewDbcData().setName("body");
        // A second addNewDbcData appends rather than replaces, which is why the read-back count is
        // 2 and index 1 is chassis.
        RalmeZo chassis = shml.addNewDbcData();
        chassis.setName("chassis");
        chassis.addNewMessages();
        Daqlist daq = shml.addNewDaqlist();
        daq.setDate(when);
        daq.setDateMod(when);
        daq.addNewSignal().setName("speed");
        daq.getSignalArray(0).setAddress(64L);
        daq.getSignalArray(0).setSize(2);
        // Unlike the other parts, which are created in place with addNew, the layout is built on
        // its own and attached with setLayout.
        Layout layout = Layout.Factory.newInstance();
        layout.setTitle("main");
        layout.setDate(when);
        layout.setDateMod(when);
        shml.setLayout(layout);
        Calibration calibration = shml.addNewCalibration();
        calibration.setDate(when);
        calibration.setDateMod(when);
        calibration.addNewASAP2().setName("engine");
        calibration.getASAP2Array(0).setByteArrayValue(new byte[] {1, 2});
        shml.setActiveAsap2(0);
        shml.setVersion(2.5f);
        shml.setSHMLVersion("3");

        ShmlDocument.Shml read = ShmlDocument.Factory.parse(doc.xmlText()).getShml();
        assertEquals("COM3", read.getSettings().getSettingArray(0).getStringValue());
        assertEquals("engine", read.getASAP2Data().getName());
        assertEquals(4, read.getASAP2Data().getMeasurementsArray(0).getResolution());
        assertEquals(2, read.sizeOfDbcDataArray());
        assertEquals("chassis", read.getDbcDataList().get(1).getName());
        assertEquals(1, read.getDbcDataArray(1).sizeOfMessagesArray());
        assertEquals(64L, read.getDaqlistArray(0).getSignalArray(0).getAddress());
        // The layout is reparsed from its own xmlText() so its title can be read through the
        // Layout type.
        assertEquals("main", Layout.Factory.parse(read.getLayout().xmlText()).getTitle());
        assertArrayEquals(new byte[] {1, 2}, read.getCalibrationArray(0).getASAP2Array(0).getByteArrayValue());
        assertTrue(read.isSetActiveAsap2());
        assertEquals(0, read.getActiveAsap2());
        assertEquals(2.5f, read.getVersion(), 0f);
        assertEquals("3", read.getSHMLVersion());
        assertTrue(read.validate());
        // After unsetVersion the getter returns 1.0 instead of the 2.5 that was set, which the
        // test expects as the default for an absent version.
        read.unsetVersion();
        assertEquals(1.0f, read.getVersion(), 0f);
    }
}
