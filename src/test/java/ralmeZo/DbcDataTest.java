/*
 * Parses a DBC fragment with two messages of CAN signals and checks every field of one signal,
 * including the optional comment. It then removes the first message through the list view and
 * checks that the rest shift down.
 */
package ralmeZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DbcDataTest {

    /**
     * Builds one signals element with fixed field values; the comment element is added only when
     * comment is not null, so callers can produce both the set and unset cases.
     */
    static String signal(String name, String comment) {
        return "<signals><name>" + name + "</name><multiplexer>M</multiplexer><startBit>8</startBit>"
                + "<length>16</length><format>1</format><type>unsigned</type><factor>0.25</factor>"
                + "<offset>-40</offset><minimum>-40</minimum><maximum>215</maximum><unit>degC</unit>"
                + (comment == null ? "" : "<comment>" + comment + "</comment>") + "</signals>";
    }

    @Test
    public void readsSignalsAndRemovesAMessage() throws Exception {
        RalmeZo dbc = RalmeZo.Factory.parse("<xml-fragment><name>body</name>"
                + "<messages>" + signal("speed", null) + signal("rpm", "engine speed") + "</messages>"
                + "<messages>" + signal("temp", null) + "</messages></xml-fragment>");
        assertEquals("body", dbc.getName());
        assertEquals(2, dbc.sizeOfMessagesArray());
        CanMessage first = dbc.getMessagesArray(0);
        assertEquals(2, first.sizeOfSignalsArray());
        CanSignal rpm = first.getSignalsList().get(1);
        assertEquals("rpm", rpm.getName());
        assertEquals("M", rpm.getMultiplexer());
        assertEquals(8, rpm.getStartBit());
        assertEquals(16, rpm.getLength());
        assertEquals(1, rpm.getFormat());
        assertEquals("unsigned", rpm.getType());
        // The real-valued fields are compared with zero tolerance because 0.25, -40 and 215 are
        // exact in binary floating point.
        assertEquals(0.25, rpm.getFactor(), 0);
        assertEquals(-40, rpm.getOffset(), 0);
        assertEquals(-40, rpm.getMinimum(), 0);
        assertEquals(215, rpm.getMaximum(), 0);
        assertEquals("degC", rpm.getUnit());
        assertTrue(rpm.isSetComment());
        assertEquals("engine speed", rpm.getComment());
        assertFalse(first.getSignalsArray(0).isSetComment());
        assertTrue(dbc.validate());

        // Removing from getMessagesList() changes the document itself: the size drops to 1, and
        // the former second message, which holds temp, becomes index 0.
        dbc.getMessagesList().remove(0);
        assertEquals(1, dbc.sizeOfMessagesArray());
        assertEquals("temp", dbc.getMessagesArray(0).getSignalsArray(0).getName());
    }
}
