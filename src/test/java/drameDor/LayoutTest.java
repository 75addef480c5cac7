/*
 * Parses a layout with one tab that holds one window, reads every window attribute and both levels
 * of settings. It then removes the window's setting, unsets its zorder and checks that the layout
 * still validates.
 */
package drameDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutTest {

    static final String XML = "<xml-fragment xmlns:d='DrameDor' title='main' date='2024-01-02T03:04:05Z'"
            + " date_mod='2024-01-03T03:04:05Z'><d:tab title='engine'>"
            + "<d:window type='gauge' x='10' y='20' width='300' height='200' layer='1' zorder='3' state='2'>"
            + "<d:setting name='color'>red</d:setting>"
            + "<d:ASAP2 name='rpm' source='ecu'><d:setting name='max'>8000</d:setting></d:ASAP2>"
            + "</d:window></d:tab></xml-fragment>";

    @Test
    public void readsAndEditsALayout() throws Exception {
        Layout layout = Layout.Factory.parse(XML);
        assertEquals("main", layout.getTitle());
        assertEquals(3, layout.getDateMod().get(java.util.Calendar.DAY_OF_MONTH));
        Layout.Tab tab = layout.getTabArray(0);
        assertEquals("engine", tab.getTitle());
        // The window is reached through the list view while the tab is reached by index; both give
        // the first element.
        Layout.Tab.Window window = tab.getWindowList().get(0);
        assertEquals("gauge", window.getType());
        assertEquals(10, window.getX());
        assertEquals(20, window.getY());
        assertEquals(300, window.getWidth());
        assertEquals(200, window.getHeight());
        assertEquals(1, window.getLayer());
        assertEquals(3, window.getZorder());
        assertEquals(2, window.getState());
        assertEquals("color", window.getSettingArray(0).getName());
        assertEquals("red", window.getSettingArray(0).getStringValue());
        // The window's ASAP2 child has its own setting list, kept apart from the window's own
        // settings.
        Layout.Tab.Window.ASAP2_2 asap2 = window.getASAP2Array(0);
        assertEquals("rpm", asap2.getName());
        assertEquals("ecu", asap2.getSource());
        assertEquals("max", asap2.getSettingArray(0).getName());
        assertEquals("8000", asap2.getSettingArray(0).getStringValue());
        assertTrue(layout.validate());

        // Removing the window's only setting leaves the ASAP2 child's setting in place, so one
        // count drops to 0 while the other stays at 1.
        window.removeSetting(0);
        assertEquals(0, window.sizeOfSettingArray());
        assertEquals(1, asap2.sizeOfSettingArray());
        // Unsetting zorder touches only that attribute: state stays set and the layout still
        // validates, so zorder is optional.
        window.unsetZorder();
        assertFalse(window.isSetZorder());
        assertTrue(window.isSetState());
        assertTrue(layout.validate());
    }
}
