/*
 * Maps five child elements of an XML record layout node onto Java properties: four strings
 * (addressing, addresstype, indexIncr, indexMode) and an int named position. Every accessor locks
 * the object's monitor, runs check_orphaned and then acts on the first element with that name in
 * the XMLBeans store, creating it on a set when absent. String getters return null and the int
 * getter returns 0 when the element is missing. The four string properties also have isSet and
 * unset methods built on counting and removing elements; position has neither, so its absence
 * shows only through xgetPosition.
 */
package sellaTo.impl;

import sellaTo.Asap2RecordLayout;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML record layout type.
 *
 * This is a complex type.
 */
public class Asap2RecordLayoutImpl extends Asap2ObjectImpl implements Asap2RecordLayout {

    /**
     * Declared explicitly so Java serialization does not derive the id from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to Asap2ObjectImpl, the superclass shared with the measurement
     * type.
     */
    public Asap2RecordLayoutImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching is on the exact local name in the empty namespace; addresstype is all lower case,
     * unlike the other camel-case names, so an element spelled addressType would not be found.
     */
    private static final QName ADDRESSING$0 = new QName("", "addressing");
    private static final QName ADDRESSTYPE$2 = new QName("", "addresstype");
    private static final QName INDEXINCR$4 = new QName("", "indexIncr");
    private static final QName INDEXMODE$6 = new QName("", "indexMode");
    private static final QName POSITION$8 = new QName("", "position");

    /**
     * Gets the "addressing" element
     */
    public java.lang.String getAddressing() {
        // The lock serializes this read with writes on the same document; check_orphaned runs
        // first so a detached object fails before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSING$0, 0);
            // Absent addressing gives null, consistent with isSetAddressing returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressing" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSING$0, 0);
            // Returns null when missing, otherwise the store's object for the first addressing
            // element.
            return target;
        }
    }

    /**
     * True if has "addressing" element
     */
    public boolean isSetAddressing() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more addressing children; with duplicates the getters still see only
            // the first.
            return get_store().count_elements(ADDRESSING$0) != 0;
        }
    }

    /**
     * Sets the "addressing" element
     */
    public void setAddressing(java.lang.String addressing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSING$0, 0);
            if (target == null) {
                // Adding only when none exists keeps a single element; setAddressing called twice
                // rewrites the same element.
                target = (SimpleValue) get_store().add_element_user(ADDRESSING$0);
            }
            target.setStringValue(addressing);
        }
    }

    /**
     * Sets (as xml) the "addressing" element
     */
    public void xsetAddressing(org.apache.xmlbeans.XmlString addressing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSING$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESSING$0);
            }
            // Copies the given XmlString's value into the store element, created first if absent.
            target.set(addressing);
        }
    }

    /**
     * Unsets the "addressing" element
     */
    public void unsetAddressing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a second addressing element, if present, becomes the one the
            // getters read.
            get_store().remove_element(ADDRESSING$0, 0);
        }
    }

    /**
     * Gets the "addresstype" element
     */
    public java.lang.String getAddresstype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSTYPE$2, 0);
            // Null when addresstype is absent; callers must compare the exact text themselves.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addresstype" element
     */
    public org.apache.xmlbeans.XmlString xgetAddresstype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSTYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "addresstype" element
     */
    public boolean isSetAddresstype() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts addresstype children; nonzero means getAddresstype returns the first one's
            // text.
            return get_store().count_elements(ADDRESSTYPE$2) != 0;
        }
    }

    /**
     * Sets the "addresstype" element
     */
    public void setAddresstype(java.lang.String addresstype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSTYPE$2, 0);
            if (target == null) {
                // Creates the addresstype element on first use; afterwards only its text changes.
                target = (SimpleValue) get_store().add_element_user(ADDRESSTYPE$2);
            }
            target.setStringValue(addresstype);
        }
    }

    /**
     * Sets (as xml) the "addresstype" element
     */
    public void xsetAddresstype(org.apache.xmlbeans.XmlString addresstype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESSTYPE$2);
            }
            target.set(addresstype);
        }
    }

    /**
     * Unsets the "addresstype" element
     */
    public void unsetAddresstype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first addresstype element, after which isSetAddresstype is false unless
            // another follows.
            get_store().remove_element(ADDRESSTYPE$2, 0);
        }
    }

    /**
     * Gets the "indexIncr" element
     */
    public java.lang.String getIndexIncr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEXINCR$4, 0);
            // indexIncr is held and returned as text, so no numeric parsing or range check happens
            // here; null means the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indexIncr" element
     */
    public org.apache.xmlbeans.XmlString xgetIndexIncr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INDEXINCR$4, 0);
            return target;
        }
    }

    /**
     * True if has "indexIncr" element
     */
    public boolean isSetIndexIncr() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any indexIncr child exists, independent of its text.
            return get_store().count_elements(INDEXINCR$4) != 0;
        }
    }

    /**
     * Sets the "indexIncr" element
     */
    public void setIndexIncr(java.lang.String indexIncr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEXINCR$4, 0);
            if (target == null) {
                // Same find-or-add step as the other setters, so repeated calls never add a second
                // indexIncr.
                target = (SimpleValue) get_store().add_element_user(INDEXINCR$4);
            }
            target.setStringValue(indexIncr);
        }
    }

    /**
     * Sets (as xml) the "indexIncr" element
     */
    public void xsetIndexIncr(org.apache.xmlbeans.XmlString indexIncr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INDEXINCR$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INDEXINCR$4);
            }
            // Writes the value of the given XmlString into the first indexIncr element.
            target.set(indexIncr);
        }
    }

    /**
     * Unsets the "indexIncr" element
     */
    public void unsetIndexIncr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; getIndexIncr returns null afterwards if no other indexIncr
            // element remains.
            get_store().remove_element(INDEXINCR$4, 0);
        }
    }

    /**
     * Gets the "indexMode" element
     */
    public java.lang.String getIndexMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEXMODE$6, 0);
            if (target == null) {
                // Returns null when indexMode is absent, in step with isSetIndexMode.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indexMode" element
     */
    public org.apache.xmlbeans.XmlString xgetIndexMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INDEXMODE$6, 0);
            return target;
        }
    }

    /**
     * True if has "indexMode" element
     */
    public boolean isSetIndexMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more indexMode elements.
            return get_store().count_elements(INDEXMODE$6) != 0;
        }
    }

    /**
     * Sets the "indexMode" element
     */
    public void setIndexMode(java.lang.String indexMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEXMODE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDEXMODE$6);
            }
            // Ensures one indexMode element exists before writing the text into it.
            target.setStringValue(indexMode);
        }
    }

    /**
     * Sets (as xml) the "indexMode" element
     */
    public void xsetIndexMode(org.apache.xmlbeans.XmlString indexMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INDEXMODE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INDEXMODE$6);
            }
            target.set(indexMode);
        }
    }

    /**
     * Unsets the "indexMode" element
     */
    public void unsetIndexMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first indexMode element only.
            get_store().remove_element(INDEXMODE$6, 0);
        }
    }

    /**
     * Gets the "position" element
     */
    public int getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSITION$8, 0);
            // Absent position reads as 0, the same as a stored 0; with no isSetPosition method, a
            // null from xgetPosition is the only way to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "position" element
     */
    public org.apache.xmlbeans.XmlInt xgetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(POSITION$8, 0);
            // Null when no position element exists; otherwise the store's object for the first
            // one.
            return target;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(int position) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSITION$8, 0);
            if (target == null) {
                // Creates position on first use, so setPosition(4) then setPosition(9) leaves one
                // element holding 9.
                target = (SimpleValue) get_store().add_element_user(POSITION$8);
            }
            target.setIntValue(position);
        }
    }

    /**
     * Sets (as xml) the "position" element
     */
    public void xsetPosition(org.apache.xmlbeans.XmlInt position) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(POSITION$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(POSITION$8);
            }
            // Copies the given XmlInt's value into the position element, which is created first
            // when missing.
            target.set(position);
        }
    }
}
