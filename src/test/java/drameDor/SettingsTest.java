/*
 * Parses two named settings, inserts a third at the front, then checks the order and validity.
 */
package drameDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void readsAndInsertsNamedSettings() throws Exception {
        Settings settings = Settings.Factory.parse("<xml-fragment xmlns:d='DrameDor'>"
                + "<d:Setting name='port'>COM3</d:Setting><d:Setting name='baud'>115200</d:Setting></xml-fragment>");
        assertEquals(2, settings.sizeOfSettingArray());
        assertEquals("port", settings.getSettingArray(0).getName());
        assertEquals("COM3", settings.getSettingArray(0).getStringValue());
        assertEquals("115200", settings.getSettingList().get(1).getStringValue());

        // insertNewSetting(0) adds an empty setting before index 0, shifting port from index 0 to
        // 1 and baud from 1 to 2; the test then fills in its name and value.
        Settings.Setting first = settings.insertNewSetting(0);
        first.setName("theme");
        first.setStringValue("dark");
        assertEquals(3, settings.sizeOfSettingArray());
        assertEquals("theme", settings.getSettingArray(0).getName());
        assertEquals("port", settings.getSettingArray(1).getName());
        assertTrue(settings.validate());
    }
}
