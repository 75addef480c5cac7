/*
 * Maps an XML document whose root element is Shml in the BrineTor namespace onto typed Java
 * accessors that read and write the XmlBeans store directly. The outer class handles only the root
 * element, and the nested ShmlImpl handles the root's content: single optional children (Settings,
 * ASAP2Data, Layout, activeAsap2), repeated children (DbcData, Daqlist, Calibration) and the
 * version and SHMLVersion attributes. Every accessor holds the monitor() lock and calls
 * check_orphaned before touching get_store(), so each call sees the current tree rather than a
 * cached copy. Setters reuse the first matching node and create one only when it is missing, while
 * addNew and insertNew calls create a new element on every call.
 */
package brineTor.impl;

import sellaTo.SellaTo;

import ralmeZo.RalmeZo;

import drameDor.Calibration;
import drameDor.Daqlist;
import drameDor.Settings;

import brineTor.ShmlDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ShmlDocumentImpl extends XmlComplexContentImpl implements ShmlDocument
{
    /**
     * Fixed serialization version for instances of the document class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each root-element accessor looks up the root under this qualified name, so documents whose
     * root uses another namespace or local name appear to have no Shml.
     */
    private static final javax.xml.namespace.QName SHML$0 =
        new javax.xml.namespace.QName("BrineTor", "Shml");

    /**
     * Constructor for ShmlDocumentImpl.
     */
    public ShmlDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to the XmlBeans base class, which ties this instance to the type
        // it was created for.
        super(sType);
    }

    @Override
    public ShmlDocument.Shml getShml() {
        // Holding the document's shared monitor keeps this lookup from interleaving with edits
        // made on the same document through other objects.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store that no longer belongs to it.
            check_orphaned();
            ShmlDocument.Shml target = null;
            // Index 0 selects the first Shml child, and the store yields null when there is none.
            target = (ShmlDocument.Shml)get_store().find_element_user(SHML$0, 0);
            // A missing root is reported as null rather than as an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's content into the first Shml element, so repeated calls overwrite that
     * element instead of appending new ones.
     */
    @Override
    public void setShml(ShmlDocument.Shml shml) {
        synchronized (monitor())
        {
            check_orphaned();
            ShmlDocument.Shml target = null;
            target = (ShmlDocument.Shml)get_store().find_element_user(SHML$0, 0);
            // The element is created only when the lookup finds nothing, which is what makes a
            // second setShml call replace the content rather than add a sibling.
            if (target == null)
            {
                target = (ShmlDocument.Shml)get_store().add_element_user(SHML$0);
            }
            target.set(shml);
        }
    }

    /**
     * Appends a new empty Shml without looking for an existing one, so calling this on a document
     * that already has a root adds a second Shml that getShml will not return, because getShml
     * reads index 0.
     */
    @Override
    public ShmlDocument.Shml addNewShml() {
        synchronized (monitor())
        {
            check_orphaned();
            ShmlDocument.Shml target = null;
            target = (ShmlDocument.Shml)get_store().add_element_user(SHML$0);
            return target;
        }
    }
    /**
     * An XML Shml(@BrineTor).
     *
     * This is a complex type.
     */
    public static class ShmlImpl extends XmlComplexContentImpl implements ShmlDocument.Shml
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for ShmlImpl.
         */
        public ShmlImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The child elements of Shml are all qualified with the BrineTor namespace. A mismatch
         * in namespace or local name makes the lookups below find nothing.
         */
        private static final javax.xml.namespace.QName SETTINGS$0 =
            new javax.xml.namespace.QName("BrineTor", "Settings");
        /**
         * ASAP2Data holds a single optional SellaTo child, handled by the get, isSet, set, addNew
         * and unset ASAP2Data methods below.
         */
        private static final javax.xml.namespace.QName ASAP2DATA$2 =
            new javax.xml.namespace.QName("BrineTor", "ASAP2Data");
        /**
         * DbcData may repeat, and every indexed accessor counts positions among DbcData siblings
         * only, ignoring the other child kinds interleaved with them.
         */
        private static final javax.xml.namespace.QName DBCDATA$4 =
            new javax.xml.namespace.QName("BrineTor", "DbcData");
        /**
         * Daqlist is the second repeated child kind, with the same positional rules as DbcData.
         */
        private static final javax.xml.namespace.QName DAQLIST$6 =
            new javax.xml.namespace.QName("BrineTor", "Daqlist");
        /**
         * Layout is read and written as an untyped XmlObject, so its content is not checked
         * against a specific Java type here.
         */
        private static final javax.xml.namespace.QName LAYOUT$8 =
            new javax.xml.namespace.QName("BrineTor", "Layout");
        /**
         * Calibration is the third repeated child kind and follows the same indexed pattern.
         */
        private static final javax.xml.namespace.QName CALIBRATION$10 =
            new javax.xml.namespace.QName("BrineTor", "Calibration");
        /**
         * activeAsap2 is an element carrying a simple int value, not an attribute, and it is found
         * with element lookups.
         */
        private static final javax.xml.namespace.QName ACTIVEASAP2$12 =
            new javax.xml.namespace.QName("BrineTor", "activeAsap2");
        /**
         * Attribute names use the empty namespace, while the child elements above use BrineTor.
         * Moving the attributes into BrineTor would stop them from matching existing documents.
         */
        private static final javax.xml.namespace.QName VERSION$14 =
            new javax.xml.namespace.QName("", "version");
        /**
         * SHMLVersion is a string attribute that is separate from the float version attribute, and
         * each has its own accessors.
         */
        private static final javax.xml.namespace.QName SHMLVERSION$16 =
            new javax.xml.namespace.QName("", "SHMLVersion");

        /**
         * Returns the first Settings child, or null when the Shml element has none.
         */
        @Override
        public Settings getSettings() {
            synchronized (monitor())
            {
                check_orphaned();
                Settings target = null;
                target = (Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests presence by counting matching children, so an empty Settings element still counts
         * as set.
         */
        @Override
        public boolean isSetSettings() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SETTINGS$0) != 0;
            }
        }

        /**
         * Fills the first Settings child from the argument, creating that child only if none
         * exists yet.
         */
        @Override
        public void setSettings(Settings settings) {
            synchronized (monitor())
            {
                check_orphaned();
                Settings target = null;
                target = (Settings)get_store().find_element_user(SETTINGS$0, 0);
                if (target == null)
                {
                    target = (Settings)get_store().add_element_user(SETTINGS$0);
                }
                target.set(settings);
            }
        }

        /**
         * Appends a new empty Settings on each call, and getSettings keeps returning the first
         * one.
         */
        @Override
        public Settings addNewSettings() {
            synchronized (monitor())
            {
                check_orphaned();
                Settings target = null;
                target = (Settings)get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }

        /**
         * Removes only the first Settings child, so any later one becomes the child that
         * getSettings returns.
         */
        @Override
        public void unsetSettings() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SETTINGS$0, 0);
            }
        }

        /**
         * Returns the first ASAP2Data child, or null when absent.
         */
        @Override
        public SellaTo getASAP2Data() {
            synchronized (monitor())
            {
                check_orphaned();
                SellaTo target = null;
                target = (SellaTo)get_store().find_element_user(ASAP2DATA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one ASAP2Data element exists, whatever its content.
         */
        @Override
        public boolean isSetASAP2Data() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASAP2DATA$2) != 0;
            }
        }

        /**
         * Overwrites the first ASAP2Data child, or creates it when missing, so this setter does
         * not add duplicates.
         */
        @Override
        public void setASAP2Data(SellaTo asap2Data) {
            synchronized (monitor())
            {
                check_orphaned();
                SellaTo target = null;
                target = (SellaTo)get_store().find_element_user(ASAP2DATA$2, 0);
                if (target == null)
                {
                    target = (SellaTo)get_store().add_element_user(ASAP2DATA$2);
                }
                target.set(asap2Data);
            }
        }

        /**
         * Appends unconditionally, so a second call leaves two ASAP2Data elements, and the
         * single-valued accessors only see the first.
         */
        @Override
        public SellaTo addNewASAP2Data() {
            synchronized (monitor())
            {
                check_orphaned();
                SellaTo target = null;
                target = (SellaTo)get_store().add_element_user(ASAP2DATA$2);
                return target;
            }
        }

        /**
         * Drops the first ASAP2Data element only.
         */
        @Override
        public void unsetASAP2Data() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASAP2DATA$2, 0);
            }
        }

        /**
         * Returns a live view rather than a snapshot: each list call goes back to the indexed
         * accessors, and each of those takes the lock on its own, so the view follows later
         * document edits but a sequence of list calls is not atomic.
         */
        @Override
        public List<RalmeZo> getDbcDataList() {
            synchronized (monitor())
            {
                check_orphaned();
                // As a local class it can call the enclosing instance's accessors, and
                // AbstractList builds iteration, contains and add(o) on top of these overrides,
                // with add(o) delegating to add(size(), o) to append.
                final class DbcDataList extends AbstractList<RalmeZo>
                {
                    @Override
                    public RalmeZo get(int i) {
                        return getDbcDataArray(i);
                    }

                    @Override
                    public RalmeZo set(int i, RalmeZo o) {
                        // Reading position i first means an index past the end throws
                        // IndexOutOfBoundsException before anything is written.
                        RalmeZo oldVal = getDbcDataArray(i);
                        setDbcDataArray(i, o);
                        return oldVal;
                    }

                    @Override
                    public void add(int i, RalmeZo o) {
                        // Inserts an empty DbcData at i and then fills it from o; with three
                        // entries, add(1, x) makes x the second and moves the old second and third
                        // to indexes 2 and 3.
                        insertNewDbcData(i).set(o);
                    }

                    @Override
                    public RalmeZo remove(int i) {
                        // The lookup runs before the removal, so an invalid index throws before
                        // the document changes.
                        RalmeZo oldVal = getDbcDataArray(i);
                        removeDbcData(i);
                        return oldVal;
                    }

                    @Override
                    public int size() {
                        // Counts the DbcData children on every call, which keeps the view's size
                        // in step with the document.
                        return sizeOfDbcDataArray();
                    }

                }

                return new DbcDataList();
            }
        }

        /**
         * Builds a new array on each call in document order, so later additions or removals do not
         * change its length.
         */
        @Override
        public RalmeZo[] getDbcDataArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List<RalmeZo> targetList = new ArrayList<>();
                get_store().find_all_element_users(DBCDATA$4, targetList);
                RalmeZo[] result = new RalmeZo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Turns the store's null for a missing position into IndexOutOfBoundsException, unlike the
         * single-valued getters, which return null; with two entries, i = 2 throws.
         */
        @Override
        public RalmeZo getDbcDataArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                RalmeZo target = null;
                target = (RalmeZo)get_store().find_element_user(DBCDATA$4, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts DbcData children only, so the result is the valid index range for the indexed
         * DbcData methods.
         */
        @Override
        public int sizeOfDbcDataArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DBCDATA$4);
            }
        }

        /**
         * The base-class helper makes the DbcData children match the given array in count and
         * order, replacing the whole sequence in one locked call.
         */
        @Override
        public void setDbcDataArray(RalmeZo[] dbcDataArray) {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dbcDataArray, DBCDATA$4);
            }
        }

        /**
         * Only overwrites an existing position and does not create an element, so i equal to the
         * current size throws instead of appending; use insertNewDbcData or addNewDbcData to grow
         * the sequence.
         */
        @Override
        public void setDbcDataArray(int i, RalmeZo dbcData) {
            synchronized (monitor())
            {
                check_orphaned();
                RalmeZo target = null;
                target = (RalmeZo)get_store().find_element_user(DBCDATA$4, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                target.set(dbcData);
            }
        }

        /**
         * Places a new empty element at position i among DbcData siblings and shifts the later
         * ones up by one; the list view's add relies on this.
         */
        @Override
        public RalmeZo insertNewDbcData(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                RalmeZo target = null;
                target = (RalmeZo)get_store().insert_element_user(DBCDATA$4, i);
                return target;
            }
        }

        /**
         * Appends a new empty DbcData after the last existing one, and the caller fills the
         * returned element.
         */
        @Override
        public RalmeZo addNewDbcData() {
            synchronized (monitor())
            {
                check_orphaned();
                RalmeZo target = null;
                target = (RalmeZo)get_store().add_element_user(DBCDATA$4);
                return target;
            }
        }

        /**
         * Later DbcData entries shift down by one, so removing by increasing index inside a loop
         * skips every other element.
         */
        @Override
        public void removeDbcData(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DBCDATA$4, i);
            }
        }

        /**
         * Live Daqlist view built like the DbcData view: reads, writes and size all go through the
         * indexed Daqlist accessors, one locked call each.
         */
        @Override
        public List<Daqlist> getDaqlistList() {
            synchronized (monitor())
            {
                check_orphaned();
                final class DaqlistList extends AbstractList<Daqlist>
                {
                    @Override
                    public Daqlist get(int i) {
                        return getDaqlistArray(i);
                    }

                    @Override
                    public Daqlist set(int i, Daqlist o) {
                        // Looking up position i first makes an out-of-range set fail before any
                        // write.
                        Daqlist oldVal = getDaqlistArray(i);
                        setDaqlistArray(i, o);
                        return oldVal;
                    }

                    @Override
                    public void add(int i, Daqlist o) {
                        // Inserts at i and then copies o in, shifting later Daqlist entries up by
                        // one.
                        insertNewDaqlist(i).set(o);
                    }

                    @Override
                    public Daqlist remove(int i) {
                        // The old value is read first, so a bad index throws and leaves the
                        // document unchanged.
                        Daqlist oldVal = getDaqlistArray(i);
                        removeDaqlist(i);
                        return oldVal;
                    }

                    @Override
                    public int size() {
                        return sizeOfDaqlistArray();
                    }

                }

                return new DaqlistList();
            }
        }

        /**
         * Snapshot array in document order, rebuilt on each call.
         */
        @Override
        public Daqlist[] getDaqlistArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List<Daqlist> targetList = new ArrayList<>();
                get_store().find_all_element_users(DAQLIST$6, targetList);
                Daqlist[] result = new Daqlist[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing position throws IndexOutOfBoundsException instead of returning null.
         */
        @Override
        public Daqlist getDaqlistArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                Daqlist target = null;
                target = (Daqlist)get_store().find_element_user(DAQLIST$6, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfDaqlistArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAQLIST$6);
            }
        }

        /**
         * Replaces all Daqlist children so that their count and order match the array.
         */
        @Override
        public void setDaqlistArray(Daqlist[] daqlistArray) {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(daqlistArray, DAQLIST$6);
            }
        }

        /**
         * Writes into an existing Daqlist only; an index at or beyond the size throws.
         */
        @Override
        public void setDaqlistArray(int i, Daqlist daqlist) {
            synchronized (monitor())
            {
                check_orphaned();
                Daqlist target = null;
                target = (Daqlist)get_store().find_element_user(DAQLIST$6, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                target.set(daqlist);
            }
        }

        /**
         * Inserts a new empty Daqlist at i and returns it for the caller to fill.
         */
        @Override
        public Daqlist insertNewDaqlist(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                Daqlist target = null;
                target = (Daqlist)get_store().insert_element_user(DAQLIST$6, i);
                return target;
            }
        }

        @Override
        public Daqlist addNewDaqlist() {
            synchronized (monitor())
            {
                check_orphaned();
                Daqlist target = null;
                target = (Daqlist)get_store().add_element_user(DAQLIST$6);
                return target;
            }
        }

        /**
         * Removes the Daqlist at i, and later entries move down one position.
         */
        @Override
        public void removeDaqlist(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAQLIST$6, i);
            }
        }

        /**
         * Returns the first Layout child as a generic XmlObject, or null when there is none.
         */
        @Override
        public XmlObject getLayout() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(LAYOUT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by element count, independent of the element's content.
         */
        @Override
        public boolean isSetLayout() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LAYOUT$8) != 0;
            }
        }

        /**
         * Overwrites or creates the first Layout child, keeping this setter from adding
         * duplicates.
         */
        @Override
        public void setLayout(XmlObject layout) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(LAYOUT$8, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(LAYOUT$8);
                }
                target.set(layout);
            }
        }

        /**
         * Appends a new Layout each time it is called, without checking for an existing one.
         */
        @Override
        public XmlObject addNewLayout() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(LAYOUT$8);
                return target;
            }
        }

        /**
         * Removes the first Layout child only.
         */
        @Override
        public void unsetLayout() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LAYOUT$8, 0);
            }
        }

        /**
         * Live Calibration view with the same per-call locking and index rules as the DbcData and
         * Daqlist views.
         */
        @Override
        public List<Calibration> getCalibrationList() {
            synchronized (monitor())
            {
                check_orphaned();
                final class CalibrationList extends AbstractList<Calibration>
                {
                    @Override
                    public Calibration get(int i) {
                        return getCalibrationArray(i);
                    }

                    @Override
                    public Calibration set(int i, Calibration o) {
                        // The lookup runs first so an invalid index fails before
                        // setCalibrationArray writes.
                        Calibration oldVal = getCalibrationArray(i);
                        setCalibrationArray(i, o);
                        return oldVal;
                    }

                    @Override
                    public void add(int i, Calibration o) {
                        // Inserts at i and fills from o; later Calibration entries shift up by
                        // one.
                        insertNewCalibration(i).set(o);
                    }

                    @Override
                    public Calibration remove(int i) {
                        // The old value is captured before removal, and an out-of-range index
                        // throws before anything is removed.
                        Calibration oldVal = getCalibrationArray(i);
                        removeCalibration(i);
                        return oldVal;
                    }

                    @Override
                    public int size() {
                        return sizeOfCalibrationArray();
                    }

                }

                return new CalibrationList();
            }
        }

        /**
         * New array of all Calibration children in document order.
         */
        @Override
        public Calibration[] getCalibrationArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List<Calibration> targetList = new ArrayList<>();
                get_store().find_all_element_users(CALIBRATION$10, targetList);
                Calibration[] result = new Calibration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An absent position throws IndexOutOfBoundsException rather than returning null.
         */
        @Override
        public Calibration getCalibrationArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                Calibration target = null;
                target = (Calibration)get_store().find_element_user(CALIBRATION$10, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCalibrationArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALIBRATION$10);
            }
        }

        /**
         * Makes the Calibration children match the array in count and order in one locked call.
         */
        @Override
        public void setCalibrationArray(Calibration[] calibrationArray) {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(calibrationArray, CALIBRATION$10);
            }
        }

        /**
         * Overwrites an existing Calibration only; a missing position throws.
         */
        @Override
        public void setCalibrationArray(int i, Calibration calibration) {
            synchronized (monitor())
            {
                check_orphaned();
                Calibration target = null;
                target = (Calibration)get_store().find_element_user(CALIBRATION$10, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                target.set(calibration);
            }
        }

        /**
         * Inserts a new empty Calibration at position i among its siblings.
         */
        @Override
        public Calibration insertNewCalibration(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                Calibration target = null;
                target = (Calibration)get_store().insert_element_user(CALIBRATION$10, i);
                return target;
            }
        }

        @Override
        public Calibration addNewCalibration() {
            synchronized (monitor())
            {
                check_orphaned();
                Calibration target = null;
                target = (Calibration)get_store().add_element_user(CALIBRATION$10);
                return target;
            }
        }

        /**
         * Removes the Calibration at i, and the indexes of the later ones drop by one.
         */
        @Override
        public void removeCalibration(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CALIBRATION$10, i);
            }
        }

        /**
         * Reads the element's text as an int and returns 0 when the element is absent, so a stored
         * 0 and a missing element look the same; isSetActiveAsap2 tells them apart.
         */
        @Override
        public int getActiveAsap2() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEASAP2$12, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * The typed variant returns null when the element is absent instead of defaulting to 0.
         */
        @Override
        public XmlInt xgetActiveAsap2() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ACTIVEASAP2$12, 0);
                return target;
            }
        }

        @Override
        public boolean isSetActiveAsap2() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVEASAP2$12) != 0;
            }
        }

        /**
         * Creates the element only if missing, then writes the int, so repeated calls overwrite
         * one value.
         */
        @Override
        public void setActiveAsap2(int activeAsap2) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEASAP2$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEASAP2$12);
                }
                target.setIntValue(activeAsap2);
            }
        }

        /**
         * Takes a schema-typed XmlInt and writes it into the first activeAsap2 element, creating
         * it if needed.
         */
        @Override
        public void xsetActiveAsap2(XmlInt activeAsap2) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ACTIVEASAP2$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ACTIVEASAP2$12);
                }
                target.set(activeAsap2);
            }
        }

        /**
         * After removal, getActiveAsap2 reports 0 again unless another activeAsap2 element
         * follows.
         */
        @Override
        public void unsetActiveAsap2() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVEASAP2$12, 0);
            }
        }

        /**
         * Falls back to the schema default for the attribute and then to 0.0f; with neither an
         * attribute nor a default, the result is 0.0f.
         */
        @Override
        public float getVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$14);
                }
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * May return the schema default's value object when the attribute itself is absent, and
         * null when there is no default either.
         */
        @Override
        public XmlFloat xgetVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (XmlFloat)get_default_attribute_value(VERSION$14);
                }
                return target;
            }
        }

        /**
         * Checks only the attribute actually present, ignoring any schema default, so getVersion
         * can return a non-zero default while this returns false.
         */
        @Override
        public boolean isSetVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$14) != null;
            }
        }

        /**
         * Creates the version attribute if missing and stores the float into it.
         */
        @Override
        public void setVersion(float version) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setFloatValue(version);
            }
        }

        /**
         * Writes a schema-typed float into the attribute, adding it first if absent.
         */
        @Override
        public void xsetVersion(XmlFloat version) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (XmlFloat)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        /**
         * Once the attribute is removed, getVersion returns the schema default or 0.0f again.
         */
        @Override
        public void unsetVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION$14);
            }
        }

        /**
         * Uses the schema default when the attribute is absent and returns null when no default
         * exists, unlike getVersion, which returns 0.0f.
         */
        @Override
        public String getSHMLVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHMLVERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SHMLVERSION$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed variant that can also return the schema default's value object, or null.
         */
        @Override
        public XmlString xgetSHMLVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SHMLVERSION$16);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(SHMLVERSION$16);
                }
                return target;
            }
        }

        /**
         * Reports only an attribute actually present, not a schema default.
         */
        @Override
        public boolean isSetSHMLVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHMLVERSION$16) != null;
            }
        }

        /**
         * Adds the SHMLVersion attribute when missing and then stores the string.
         */
        @Override
        public void setSHMLVersion(String shmlVersion) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHMLVERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHMLVERSION$16);
                }
                target.setStringValue(shmlVersion);
            }
        }

        /**
         * Writes a schema-typed string into the attribute, creating it first if necessary.
         */
        @Override
        public void xsetSHMLVersion(XmlString shmlVersion) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SHMLVERSION$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SHMLVERSION$16);
                }
                target.set(shmlVersion);
            }
        }

        /**
         * Removes the SHMLVersion attribute, after which reads fall back to the schema default or
         * null.
         */
        @Override
        public void unsetSHMLVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHMLVERSION$16);
            }
        }
    }
}
