/*
 * Maps five child elements of an XML module parameter node onto Java properties: addrEpk and
 * ramFlashOffset as longs, and cpuType, ecu and epk as strings. Each property follows the same
 * pattern over the XMLBeans store: lock the object's monitor, run check_orphaned, then find, add,
 * count or remove the first element carrying that property's name. Numeric getters fall back to 0
 * and string getters to null when the element is absent, so the isSet methods are the way to tell
 * a missing long from a stored zero. Four of the five properties have isSet and unset methods; epk
 * has neither.
 */
package sellaTo.impl;

import sellaTo.Asap2ModPar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML module parameter type.
 *
 * This is a complex type.
 */
public class Asap2ModParImpl extends XmlComplexContentImpl implements Asap2ModPar {

    /**
     * Declared explicitly so Java serialization does not derive the id from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object's content model to
     * it.
     */
    public Asap2ModParImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty-namespace names, so lookups match unqualified child elements by exact, case-sensitive
     * local name.
     */
    private static final QName ADDREPK$0 = new QName("", "addrEpk");
    private static final QName CPUTYPE$2 = new QName("", "cpuType");
    private static final QName ECU$4 = new QName("", "ecu");
    private static final QName EPK$6 = new QName("", "epk");
    private static final QName RAMFLASHOFFSET$8 = new QName("", "ramFlashOffset");

    /**
     * Gets the "addrEpk" element
     */
    public long getAddrEpk() {
        // The monitor lock keeps this lookup from interleaving with setters or unsetters on the
        // same document; check_orphaned comes first so a detached object fails before the store is
        // read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDREPK$0, 0);
            // Absent addrEpk reads as 0; a document never given addrEpk and one where
            // setAddrEpk(0) was called both return 0 here, but only the second makes isSetAddrEpk
            // true.
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "addrEpk" element
     */
    public org.apache.xmlbeans.XmlLong xgetAddrEpk() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when the element is missing; otherwise the store's object for the first addrEpk
            // element.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ADDREPK$0, 0);
            return target;
        }
    }

    /**
     * True if has "addrEpk" element
     */
    public boolean isSetAddrEpk() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching elements; with duplicates the getters still read only
            // the first.
            return get_store().count_elements(ADDREPK$0) != 0;
        }
    }

    /**
     * Sets the "addrEpk" element
     */
    public void setAddrEpk(long addrEpk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDREPK$0, 0);
            // Creating the element only when none exists keeps a single addrEpk; calling
            // setAddrEpk(16) twice leaves one element holding 16.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDREPK$0);
            }
            target.setLongValue(addrEpk);
        }
    }

    /**
     * Sets (as xml) the "addrEpk" element
     */
    public void xsetAddrEpk(org.apache.xmlbeans.XmlLong addrEpk) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ADDREPK$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(ADDREPK$0);
            }
            // Copies the value of the given XmlLong into the store element after ensuring the
            // element exists.
            target.set(addrEpk);
        }
    }

    /**
     * Unsets the "addrEpk" element
     */
    public void unsetAddrEpk() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if a document held two addrEpk elements, the second becomes
            // index 0 and getAddrEpk then returns its value.
            get_store().remove_element(ADDREPK$0, 0);
        }
    }

    /**
     * Gets the "cpuType" element
     */
    public java.lang.String getCpuType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPUTYPE$2, 0);
            // String properties signal absence with null instead of a default value, so a null
            // check here matches isSetCpuType.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cpuType" element
     */
    public org.apache.xmlbeans.XmlString xgetCpuType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CPUTYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "cpuType" element
     */
    public boolean isSetCpuType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CPUTYPE$2) != 0;
        }
    }

    /**
     * Sets the "cpuType" element
     */
    public void setCpuType(java.lang.String cpuType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CPUTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CPUTYPE$2);
            }
            // Same create-then-write order as setAddrEpk, so repeated calls overwrite the single
            // cpuType element.
            target.setStringValue(cpuType);
        }
    }

    /**
     * Sets (as xml) the "cpuType" element
     */
    public void xsetCpuType(org.apache.xmlbeans.XmlString cpuType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CPUTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CPUTYPE$2);
            }
            target.set(cpuType);
        }
    }

    /**
     * Unsets the "cpuType" element
     */
    public void unsetCpuType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first cpuType element is removed; afterwards getCpuType returns null unless
            // a further cpuType element follows.
            get_store().remove_element(CPUTYPE$2, 0);
        }
    }

    /**
     * Gets the "ecu" element
     */
    public java.lang.String getEcu() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ECU$4, 0);
            // Null when ecu is absent, in step with isSetEcu returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ecu" element
     */
    public org.apache.xmlbeans.XmlString xgetEcu() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ECU$4, 0);
            return target;
        }
    }

    /**
     * True if has "ecu" element
     */
    public boolean isSetEcu() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ecu child, though the accessors only ever touch index 0.
            return get_store().count_elements(ECU$4) != 0;
        }
    }

    /**
     * Sets the "ecu" element
     */
    public void setEcu(java.lang.String ecu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ECU$4, 0);
            if (target == null) {
                // Adds the ecu element on first use; later calls rewrite it in place.
                target = (SimpleValue) get_store().add_element_user(ECU$4);
            }
            target.setStringValue(ecu);
        }
    }

    /**
     * Sets (as xml) the "ecu" element
     */
    public void xsetEcu(org.apache.xmlbeans.XmlString ecu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ECU$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ECU$4);
            }
            target.set(ecu);
        }
    }

    /**
     * Unsets the "ecu" element
     */
    public void unsetEcu() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ecu element, after which getEcu returns null if no other ecu
            // element remains.
            get_store().remove_element(ECU$4, 0);
        }
    }

    /**
     * Gets the "epk" element
     */
    public java.lang.String getEpk() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EPK$6, 0);
            // epk has no isSet or unset method in this class, so a null from here or from xgetEpk
            // is the only sign the element is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "epk" element
     */
    public org.apache.xmlbeans.XmlString xgetEpk() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EPK$6, 0);
            return target;
        }
    }

    /**
     * Sets the "epk" element
     */
    public void setEpk(java.lang.String epk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EPK$6, 0);
            if (target == null) {
                // Once added here, epk cannot be removed through this class, since it has no
                // unsetEpk method; later calls only change its text.
                target = (SimpleValue) get_store().add_element_user(EPK$6);
            }
            target.setStringValue(epk);
        }
    }

    /**
     * Sets (as xml) the "epk" element
     */
    public void xsetEpk(org.apache.xmlbeans.XmlString epk) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EPK$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EPK$6);
            }
            // Copies the given XmlString's value into the first epk element, creating that element
            // when missing.
            target.set(epk);
        }
    }

    /**
     * Gets the "ramFlashOffset" element
     */
    public long getRamFlashOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RAMFLASHOFFSET$8, 0);
            // Like addrEpk, an absent offset reads as 0: never set gives 0 with
            // isSetRamFlashOffset false, while setRamFlashOffset(0) gives 0 with it true.
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ramFlashOffset" element
     */
    public org.apache.xmlbeans.XmlLong xgetRamFlashOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(RAMFLASHOFFSET$8, 0);
            // Null when no ramFlashOffset element exists.
            return target;
        }
    }

    /**
     * True if has "ramFlashOffset" element
     */
    public boolean isSetRamFlashOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RAMFLASHOFFSET$8) != 0;
        }
    }

    /**
     * Sets the "ramFlashOffset" element
     */
    public void setRamFlashOffset(long ramFlashOffset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RAMFLASHOFFSET$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RAMFLASHOFFSET$8);
            }
            // Stores the full signed 64-bit value; the element is created at index 0 first if
            // absent.
            target.setLongValue(ramFlashOffset);
        }
    }

    /**
     * Sets (as xml) the "ramFlashOffset" element
     */
    public void xsetRamFlashOffset(org.apache.xmlbeans.XmlLong ramFlashOffset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(RAMFLASHOFFSET$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(RAMFLASHOFFSET$8);
            }
            target.set(ramFlashOffset);
        }
    }

    /**
     * Unsets the "ramFlashOffset" element
     */
    public void unsetRamFlashOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ramFlashOffset element, so getRamFlashOffset falls back to 0
            // once none remains.
            get_store().remove_element(RAMFLASHOFFSET$8, 0);
        }
    }
}
