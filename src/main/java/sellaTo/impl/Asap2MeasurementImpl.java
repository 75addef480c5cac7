/*
 * Exposes two child elements of an XML measurement node, an int resolution and a float accuracy,
 * as Java properties over the XMLBeans store. Every accessor locks the object's monitor, checks
 * the object is still attached, then works on the first element with the matching name: plain
 * getters convert its text to a primitive, x-getters return the typed XML value, and setters
 * create the element on first use before writing it.
 */
package sellaTo.impl;

import sellaTo.Asap2Measurement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML measurement type.
 *
 * This is a complex type.
 */
public class Asap2MeasurementImpl extends Asap2ObjectImpl implements Asap2Measurement {

    /**
     * Declared explicitly so Java serialization does not derive the id from the class structure.
     */
    private static final long serialVersionUID = 1L;

    public Asap2MeasurementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace means these children are matched by unqualified local name only, and the
     * match is case-sensitive.
     */
    private static final QName RESOLUTION$0 = new QName("", "resolution");
    private static final QName ACCURACY$2 = new QName("", "accuracy");

    /**
     * Gets the "resolution" element
     */
    public int getResolution() {
        // One shared monitor serializes this read with any setter on the same document;
        // check_orphaned runs inside the lock so a detached object fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOLUTION$0, 0);
            // An absent element reads as 0, the same as a stored 0, and this class has no isSet
            // method; test xgetResolution for null to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "resolution" element
     */
    public org.apache.xmlbeans.XmlInt xgetResolution() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RESOLUTION$0, 0);
            // Null when no resolution element exists; otherwise the object the store holds for the
            // first one.
            return target;
        }
    }

    /**
     * Sets the "resolution" element
     */
    public void setResolution(int resolution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOLUTION$0, 0);
            // Reusing index 0 means setResolution(3) then setResolution(7) leaves one element
            // holding 7, not two elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOLUTION$0);
            }
            target.setIntValue(resolution);
        }
    }

    /**
     * Sets (as xml) the "resolution" element
     */
    public void xsetResolution(org.apache.xmlbeans.XmlInt resolution) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RESOLUTION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(RESOLUTION$0);
            }
            target.set(resolution);
        }
    }

    /**
     * Gets the "accuracy" element
     */
    public float getAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCURACY$2, 0);
            if (target == null) {
                // Missing accuracy yields 0.0f, which only a null from xgetAccuracy distinguishes
                // from a stored 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "accuracy" element
     */
    public org.apache.xmlbeans.XmlFloat xgetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(ACCURACY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "accuracy" element
     */
    public void setAccuracy(float accuracy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCURACY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCURACY$2);
            }
            target.setFloatValue(accuracy);
        }
    }

    /**
     * Sets (as xml) the "accuracy" element
     */
    public void xsetAccuracy(org.apache.xmlbeans.XmlFloat accuracy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(ACCURACY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(ACCURACY$2);
            }
            // The passed XmlFloat's value is written into the store element, which is created
            // first when missing, as in setAccuracy.
            target.set(accuracy);
        }
    }
}
