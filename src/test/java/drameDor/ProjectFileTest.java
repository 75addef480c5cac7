/*
 * Tests the project-file root. One test parses a full project, checks each part, edits it and
 * reparses the written text. The other builds a project from nothing and shows that it fails
 * validation until its DBC file has a path.
 */
package drameDor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProjectFileTest {

    /**
     * Fixture in the default namespace with two ASAP2 files, one DBC file, one Python file, one
     * daqlist, one layout, one calibration and two activeDAQlist values.
     */
    static final String XML = "<HANtune xmlns='DrameDor' version='1.5'>"
            + "<settings><Setting name='port'>COM3</Setting></settings>"
            + "<ASAP2File>engine.a2l</ASAP2File><ASAP2File>gearbox.a2l</ASAP2File>"
            + "<DbcFile name='body' path='/dbc/body.dbc'/>"
            + "<PythonFile name='init' path='/py/init.py' runOnStartup='true'/>"
            + "<daqlist date='2024-01-02T03:04:05Z' date_mod='2024-01-02T03:04:05Z'>"
            + "<signal name='speed' address='64' size='2'/></daqlist>"
            + "<layout title='main' date='2024-01-02T03:04:05Z' date_mod='2024-01-02T03:04:05Z'/>"
            + "<calibration date='2024-01-02T03:04:05Z' date_mod='2024-01-02T03:04:05Z'>"
            + "<ASAP2 name='engine'>0A0B</ASAP2></calibration>"
            + "<activeASAP2>1</activeASAP2><activeDbc>body</activeDbc>"
            + "<activeDAQlist>0</activeDAQlist><activeDAQlist>2</activeDAQlist><activeLayout>0</activeLayout>"
            + "</HANtune>";

    @Test
    public void readsEditsAndWritesAProjectFile() throws Exception {
        HANtuneDocument doc = HANtuneDocument.Factory.parse(XML);
        HANtuneDocument.HANtune_2 project = doc.getHANtune();
        assertEquals("COM3", project.getSettings().getSettingArray(0).getStringValue());
        // Repeated simple string elements come back as a String array in document order.
        assertArrayEquals(new String[] {"engine.a2l", "gearbox.a2l"}, project.getASAP2FileArray());
        assertEquals("/dbc/body.dbc", project.getDbcFileArray(0).getPath());
        HANtuneDocument.HANtune_2.PythonFile python = project.getPythonFileList().get(0);
        assertEquals("init", python.getName());
        assertEquals("/py/init.py", python.getPath());
        assertTrue(python.getRunOnStartup());
        assertEquals("speed", project.getDaqlistArray(0).getSignalArray(0).getName());
        assertEquals("main", project.getLayoutArray(0).getTitle());
        assertArrayEquals(new byte[] {0x0A, 0x0B}, project.getCalibrationArray(0).getASAP2Array(0).getByteArrayValue());
        assertEquals(1, project.getActiveAsap2());
        assertEquals("body", project.getActiveDbcArray(0));
        // Repeated int elements come back as an int array, while the list view boxes them, hence
        // Integer.valueOf in the next check.
        assertArrayEquals(new int[] {0, 2}, project.getActiveDAQlistArray());
        assertEquals(Integer.valueOf(2), project.getActiveDAQlistList().get(1));
        assertEquals(0, project.getActiveLayout());
        // The version attribute 1.5 reads back as the float 1.5.
        assertEquals(1.5f, project.getVersion(), 0f);
        assertTrue(doc.validate());

        // Appends a third ASAP2 file, drops the only DBC file, overwrites activeLayout and removes
        // the version; the document must still validate after all four edits.
        project.addASAP2File("brakes.a2l");
        project.removeDbcFile(0);
        project.setActiveLayout(3);
        project.unsetVersion();
        assertTrue(doc.validate());

        HANtuneDocument.HANtune_2 again = HANtuneDocument.Factory.parse(doc.xmlText()).getHANtune();
        assertEquals(3, again.sizeOfASAP2FileArray());
        assertEquals("brakes.a2l", again.getASAP2FileList().get(2));
        assertEquals(0, again.sizeOfDbcFileArray());
        assertEquals(3, again.getActiveLayout());
        // The removed version stays absent after the round trip, while the untouched Python file
        // is still there.
        assertFalse(again.isSetVersion());
        assertEquals(1, again.sizeOfPythonFileArray());
    }

    @Test
    public void newProjectValidatesOnceEachDbcFileHasItsPath() {
        HANtuneDocument doc = HANtuneDocument.Factory.newInstance();
        HANtuneDocument.HANtune_2 project = doc.addNewHANtune();
        project.addASAP2File("engine.a2l");
        HANtuneDocument.HANtune_2.DbcFile dbc = project.addNewDbcFile();
        dbc.setName("body");
        project.setActiveAsap2(0);
        project.setVersion(2f);
        // With the DBC file named but without a path the document is invalid; setting the path is
        // the only change before it validates.
        assertFalse(doc.validate());
        dbc.setPath("/dbc/body.dbc");
        assertTrue(doc.validate());
        assertEquals("body", doc.getHANtune().getDbcFileArray(0).getName());
    }
}
