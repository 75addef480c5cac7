/*
 * Binds a CAN signal's twelve child elements (name, multiplexer, startBit, length, format, type,
 * factor, offset, minimum, maximum, unit and comment) to typed Java accessors over an XMLBeans
 * store. Every accessor first takes the object's monitor and checks that the object is still
 * attached to its document. It then works only on the first child element with the matching QName.
 * Plain getters convert that element's text to String, int or double, x-getters return the store's
 * XmlString, XmlInt or XmlDouble object, and setters reuse the first matching element or add one.
 * Only comment can be tested for and removed, through isSetComment and unsetComment.
 */
package ralmeZo.impl;

import ralmeZo.CanSignal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CanSignalImpl extends XmlComplexContentImpl implements CanSignal
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified child element such
     * as name, never one placed in a namespace.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName MULTIPLEXER$2 = 
        new QName("", "multiplexer");
    private static final QName STARTBIT$4 = 
        new QName("", "startBit");
    private static final QName LENGTH$6 = 
        new QName("", "length");
    private static final QName FORMAT$8 = 
        new QName("", "format");
    private static final QName TYPE$10 = 
        new QName("", "type");
    private static final QName FACTOR$12 = 
        new QName("", "factor");
    private static final QName OFFSET$14 = 
        new QName("", "offset");
    private static final QName MINIMUM$16 = 
        new QName("", "minimum");
    private static final QName MAXIMUM$18 = 
        new QName("", "maximum");
    private static final QName UNIT$20 = 
        new QName("", "unit");
    private static final QName COMMENT$22 = 
        new QName("", "comment");

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as the type this node
     * reports.
     */
    public CanSignalImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first name element, and returns null only when no such element
     * exists.
     */
    @Override
    public String getName() {
        // Locking on monitor() makes the find and the read one step, so another accessor that
        // shares this lock cannot change the store between them.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed, before any store access happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name element, and every name accessor here uses the same
            // index, so any later duplicates are never read or written.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString for the first name element, or null when it is absent, so
     * a caller can tell absence apart from empty text and can edit the element through the
     * returned object.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Updates the first name element if one exists and creates it only when none does, so repeated
     * calls still leave a single name element.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // The element added here is then the only name element, so the next get at index 0
                // finds it.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * target.set copies the argument's value into the existing or newly added element; the
     * argument object itself is not placed in this document.
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Uses the same find-or-null pattern as getName, applied to the multiplexer element.
     */
    @Override
    public String getMultiplexer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPLEXER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMultiplexer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MULTIPLEXER$2, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-create pattern as setName, so a second call overwrites the text
     * instead of adding a second multiplexer element.
     */
    @Override
    public void setMultiplexer(String multiplexer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIPLEXER$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MULTIPLEXER$2);
            }
            target.setStringValue(multiplexer);
        }
    }

    @Override
    public void xsetMultiplexer(XmlString multiplexer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MULTIPLEXER$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MULTIPLEXER$2);
            }
            target.set(multiplexer);
        }
    }

    /**
     * Reads startBit as an int and returns 0 when the element is absent. A stored 0 also returns
     * 0, so use xgetStartBit, which returns null when absent, to tell the two cases apart.
     */
    @Override
    public int getStartBit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTBIT$4, 0);
            if (target == null) {
                return 0;
            }
            // Only the absent case is given a default here; text that is not a valid int is not
            // mapped to 0 by this method.
            return target.getIntValue();
        }
    }

    /**
     * Returns null rather than 0 when startBit is absent, which makes this the accessor to use for
     * a presence check, since the element has no isSet method.
     */
    @Override
    public XmlInt xgetStartBit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTBIT$4, 0);
            return target;
        }
    }

    /**
     * setIntValue replaces the element's content with the int's decimal text, so setStartBit(12)
     * leaves 12 as the text of the first startBit element.
     */
    @Override
    public void setStartBit(int startBit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTBIT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STARTBIT$4);
            }
            target.setIntValue(startBit);
        }
    }

    @Override
    public void xsetStartBit(XmlInt startBit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTBIT$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(STARTBIT$4);
            }
            target.set(startBit);
        }
    }

    /**
     * Behaves like getStartBit: an absent length and a stored length of 0 both read as 0.
     */
    @Override
    public int getLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTH$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LENGTH$6, 0);
            return target;
        }
    }

    /**
     * Creates the length element on first use, so after setLength(8) a later getLength() returns 8
     * rather than the absent-case 0.
     */
    @Override
    public void setLength(int length) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTH$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LENGTH$6);
            }
            target.setIntValue(length);
        }
    }

    @Override
    public void xsetLength(XmlInt length) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LENGTH$6, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(LENGTH$6);
            }
            target.set(length);
        }
    }

    /**
     * The format element is read as an int, not as text, and reads as 0 when absent.
     */
    @Override
    public int getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FORMAT$8, 0);
            return target;
        }
    }

    @Override
    public void setFormat(int format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FORMAT$8);
            }
            target.setIntValue(format);
        }
    }

    @Override
    public void xsetFormat(XmlInt format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FORMAT$8, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(FORMAT$8);
            }
            target.set(format);
        }
    }

    /**
     * The type element is plain text, and a null result means only that the element is absent.
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$10, 0);
            return target;
        }
    }

    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE$10);
            }
            target.set(type);
        }
    }

    /**
     * Returns 0.0 when factor is absent, the same value as a stored 0.0; xgetFactor returns null
     * in that case instead.
     */
    @Override
    public double getFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACTOR$12, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(FACTOR$12, 0);
            return target;
        }
    }

    /**
     * setDoubleValue stores the double through XmlDouble, and the find-then-add order keeps this
     * to one factor element.
     */
    @Override
    public void setFactor(double factor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACTOR$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FACTOR$12);
            }
            target.setDoubleValue(factor);
        }
    }

    @Override
    public void xsetFactor(XmlDouble factor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(FACTOR$12, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(FACTOR$12);
            }
            target.set(factor);
        }
    }

    /**
     * Returns 0.0 for an absent offset, so a missing offset and a stored 0.0 read the same.
     */
    @Override
    public double getOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSET$14, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(OFFSET$14, 0);
            return target;
        }
    }

    @Override
    public void setOffset(double offset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OFFSET$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OFFSET$14);
            }
            target.setDoubleValue(offset);
        }
    }

    @Override
    public void xsetOffset(XmlDouble offset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(OFFSET$14, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(OFFSET$14);
            }
            target.set(offset);
        }
    }

    /**
     * No method here checks minimum against maximum; each of the two is read and written on its
     * own.
     */
    @Override
    public double getMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUM$16, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetMinimum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINIMUM$16, 0);
            return target;
        }
    }

    @Override
    public void setMinimum(double minimum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUM$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MINIMUM$16);
            }
            target.setDoubleValue(minimum);
        }
    }

    @Override
    public void xsetMinimum(XmlDouble minimum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MINIMUM$16, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(MINIMUM$16);
            }
            target.set(minimum);
        }
    }

    /**
     * Returns 0.0 when maximum is absent. With a missing maximum and a stored minimum of 5.0, the
     * pair reads as 5.0 and 0.0.
     */
    @Override
    public double getMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUM$18, 0);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetMaximum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXIMUM$18, 0);
            return target;
        }
    }

    @Override
    public void setMaximum(double maximum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUM$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MAXIMUM$18);
            }
            target.setDoubleValue(maximum);
        }
    }

    @Override
    public void xsetMaximum(XmlDouble maximum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(MAXIMUM$18, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(MAXIMUM$18);
            }
            target.set(maximum);
        }
    }

    /**
     * The unit element is plain text, and null means the element is absent.
     */
    @Override
    public String getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT$20, 0);
            return target;
        }
    }

    @Override
    public void setUnit(String unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIT$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNIT$20);
            }
            target.setStringValue(unit);
        }
    }

    @Override
    public void xsetUnit(XmlString unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UNIT$20);
            }
            target.set(unit);
        }
    }

    /**
     * comment is the only element in this class with presence and removal methods, and an absent
     * comment reads as null.
     */
    @Override
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$22, 0);
            return target;
        }
    }

    /**
     * Counts every comment element instead of fetching one, so it reports true whenever at least
     * one exists, duplicates included.
     */
    @Override
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENT$22) != 0;
        }
    }

    /**
     * After this call a comment element is always present; unsetComment is the method that takes
     * it away again.
     */
    @Override
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMMENT$22);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Like xsetName, this copies the given value into the first comment element and creates that
     * element only when none exists.
     */
    @Override
    public void xsetComment(XmlString comment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMMENT$22);
            }
            target.set(comment);
        }
    }

    /**
     * Removes only the first comment element. An XmlString obtained earlier from xgetComment no
     * longer belongs to the document after this runs.
     */
    @Override
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENT$22, 0);
        }
    }
}
