package drameDor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "HANtune" element.
 */
public interface HANtuneDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded HANtuneDocument rather than the thread's context loader. Both the type-system name
     * and the handle must match the compiled schema metadata shipped with these classes. If either
     * string is changed, or the metadata is not on that loader's path, the lookup fails and so
     * does every factory method below, since they all pass this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HANtuneDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
            .resolveHandle("hantuned868doctype");

    /**
     * Gets the "HANtune" element
     */

    HANtune_2 getHANtune();

    /**
     * Sets the "HANtune" element
     */

    void setHANtune(HANtune_2 hantune);

    /**
     * Add new empty "HANtune" element
     */

    HANtune_2 addNewHANtune();

    /**
     * A factory class with static methods for creating instances
     * of this type from XML instance data.
     * <p/>
     * This class is not meant to be constructed directly: it is used
     * as a holder of static methods
     * for creation of instances of this type.
     */
    final class Factory {
        public static HANtuneDocument newInstance() {
            // Uses the thread's context type loader, which may differ from the loader used for the
            // type field above. The result is an empty document with no HANtune element. Call
            // addNewHANtune or setHANtune before reading getHANtune.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().newInstance(HANtuneDocument.type, null);
        }

        public static HANtuneDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape creation. Passing null
            // gives the same result as newInstance().
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().newInstance(HANtuneDocument.type, options);
        }

        /**
         * Parses the instance data contained in a String.
         *
         * @throws XmlException If the String cannot be parsed as this type.
         */
        public static HANtuneDocument parse(String xmlText) throws XmlException {
            // The cast holds because the loader is asked for HANtuneDocument.type. Text whose root
            // is not the HANtune element throws XmlException instead of returning a wrongly typed
            // object. Parsing checks that the text is well-formed and has the right root. It does
            // not check the full content against the schema; call validate() on the result for
            // that.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlText, HANtuneDocument.type, null);
        }

        /**
         * Same as parse(String), but with load options. A null options value behaves like the
         * one-argument overload.
         */
        public static HANtuneDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlText, HANtuneDocument.type, options);
        }

        /**
         * Parses the instance data contained in a File.
         */

        public static HANtuneDocument parse(File file) throws XmlException,
                IOException {
            // Reads and parses the whole file. Read failures surface as IOException. Malformed or
            // wrongly rooted content surfaces as XmlException.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    file, HANtuneDocument.type, null);
        }

        /**
         * Same as parse(File), but with load options. A null options value behaves like the
         * one-argument overload.
         */
        public static HANtuneDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    file, HANtuneDocument.type, options);
        }


        public static HANtuneDocument parse(URL url) throws XmlException,
                IOException {
            // The URL is opened and read by the loader, so any resource the URL scheme can reach
            // may be fetched here. Read failures surface as IOException.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    url, HANtuneDocument.type, null);
        }

        public static HANtuneDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            // Same as parse(URL), but with load options. A null options value behaves like the
            // one-argument overload.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    url, HANtuneDocument.type, options);
        }

        /**
         * Parses the instance data contained in an InputStream.
         */

        public static HANtuneDocument parse(InputStream is) throws XmlException,
                IOException {
            // Byte input. The character encoding comes from the XML declaration or the default
            // rules for XML, not from the caller.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    is, HANtuneDocument.type, null);
        }

        public static HANtuneDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Same as parse(InputStream), but with load options. A null options value behaves like
            // the one-argument overload.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    is, HANtuneDocument.type, options);
        }

        /**
         * Parses the instance data contained in a Reader.
         */

        public static HANtuneDocument parse(Reader r) throws XmlException,
                IOException {
            // Character input is already decoded, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    r, HANtuneDocument.type, null);
        }

        public static HANtuneDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // Same as parse(Reader), but with load options. A null options value behaves like the
            // one-argument overload.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    r, HANtuneDocument.type, options);
        }

        /**
         * Parses the instance data contained in an XMLStreamReader.
         */

        public static HANtuneDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes an already positioned StAX reader. Only XmlException is declared, so read
            // failures from the underlying source reach the caller wrapped or as unchecked
            // exceptions, not as IOException.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, HANtuneDocument.type, null);
        }

        public static HANtuneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), but with load options. A null options value behaves
            // like the one-argument overload.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, HANtuneDocument.type, options);
        }

        /**
         * Parses the instance data contained in a DOM node.
         */

        public static HANtuneDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node. The node must represent a HANtune
            // root, or XmlException is thrown.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    node, HANtuneDocument.type, null);
        }

        public static HANtuneDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), but with load options. A null options value behaves like the
            // one-argument overload.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    node, HANtuneDocument.type, options);
        }

        /**
         * Parses the instance data contained in a XMLInputStream.
         */

        public static HANtuneDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the library's own XMLInputStream API rather than StAX, which is why
            // XMLStreamException is also declared.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, HANtuneDocument.type, null);
        }

        public static HANtuneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as parse(XMLInputStream), but with load options. A null options value behaves
            // like the one-argument overload.
            return (HANtuneDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, HANtuneDocument.type, options);
        }

        /**
         * Returns a validating view of the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper over the given stream that checks events against
            // HANtuneDocument.type as they are read. Nothing is validated until the returned
            // stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HANtuneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, but with options. A null options value behaves like
            // that form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HANtuneDocument.type, options);
        }

        /**
         * Private so the factory holder cannot be instantiated. All access is through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML HANtune element.
     * <p/>
     * This is a complex type.
     */
    interface HANtune_2 extends XmlObject {
        /**
         * Lives in the same type system as the document type but resolves a different handle. This
         * is the complex type of the HANtune element itself, not of the document that wraps it.
         * Renaming the handle breaks HANtune_2.Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HANtune_2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
                .resolveHandle("hantune6f6felemtype");

        /**
         * Gets the "settings" element
         */

        Settings getSettings();

        /**
         * True if has "settings" element
         */
        boolean isSetSettings();

        /**
         * Sets the "settings" element
         */

        void setSettings(Settings settings);

        /**
         * Add new empty "settings" element
         */

        Settings addNewSettings();

        /**
         * Unset the "settings" element
         */
        void unsetSettings();

        /**
         * Gets a List of "ASAP2File" elements
         */

        List<String> getASAP2FileList();

        /**
         * Gets array of all "ASAP2File" elements
         */
        String[] getASAP2FileArray();

        /**
         * Gets ith "ASAP2File" element
         */
        String getASAP2FileArray(int i);

        /**
         * Gets (as xml) a List of "ASAP2File" elements
         */

        List<XmlString> xgetASAP2FileList();

        /**
         * Gets (as xml) array of all "ASAP2File" elements
         */
        XmlString[] xgetASAP2FileArray();

        /**
         * Gets (as xml) ith "ASAP2File" element
         */
        XmlString xgetASAP2FileArray(int i);

        /**
         * Returns number of "ASAP2File" elements
         */
        int sizeOfASAP2FileArray();

        /**
         * Sets array of all "ASAP2File" element
         */
        void setASAP2FileArray(String[] asap2FileArray);

        /**
         * Sets ith "ASAP2File" element
         */
        void setASAP2FileArray(int i, String asap2File);

        /**
         * Sets (as xml) array of all "ASAP2File" element
         */
        void xsetASAP2FileArray(XmlString[] asap2FileArray);

        /**
         * Sets (as xml) ith "ASAP2File" element
         */
        void xsetASAP2FileArray(int i, XmlString asap2File);

        /**
         * Inserts the value as the ith "ASAP2File" element
         */
        void insertASAP2File(int i, String asap2File);

        /**
         * Appends the value as the last "ASAP2File" element
         */
        void addASAP2File(String asap2File);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ASAP2File" element
         */
        XmlString insertNewASAP2File(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ASAP2File" element
         */
        XmlString addNewASAP2File();

        /**
         * Removes the ith "ASAP2File" element
         */
        void removeASAP2File(int i);

        /**
         * Gets a List of "DbcFile" elements
         */

        List<DbcFile> getDbcFileList();

        /**
         * Gets array of all "DbcFile" elements
         */
        DbcFile[] getDbcFileArray();

        /**
         * Gets ith "DbcFile" element
         */
        DbcFile getDbcFileArray(int i);

        /**
         * Returns number of "DbcFile" elements
         */
        int sizeOfDbcFileArray();

        /**
         * Sets array of all "DbcFile" element
         */
        void setDbcFileArray(DbcFile[] dbcFileArray);

        /**
         * Sets ith "DbcFile" element
         */
        void setDbcFileArray(int i, DbcFile dbcFile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DbcFile" element
         */
        DbcFile insertNewDbcFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DbcFile" element
         */
        DbcFile addNewDbcFile();

        /**
         * Removes the ith "DbcFile" element
         */
        void removeDbcFile(int i);

        /**
         * Gets a List of "PythonFile" elements
         */

        List<PythonFile> getPythonFileList();

        /**
         * Gets array of all "PythonFile" elements
         */
        PythonFile[] getPythonFileArray();

        /**
         * Gets ith "PythonFile" element
         */
        PythonFile getPythonFileArray(int i);

        /**
         * Returns number of "PythonFile" elements
         */
        int sizeOfPythonFileArray();

        /**
         * Sets array of all "PythonFile" element
         */
        void setPythonFileArray(PythonFile[] pythonFileArray);

        /**
         * Sets ith "PythonFile" element
         */
        void setPythonFileArray(int i, PythonFile pythonFile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PythonFile" element
         */
        PythonFile insertNewPythonFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PythonFile" element
         */
        PythonFile addNewPythonFile();

        /**
         * Removes the ith "PythonFile" element
         */
        void removePythonFile(int i);

        /**
         * Gets a List of "daqlist" elements
         */

        List<Daqlist> getDaqlistList();

        /**
         * Gets array of all "daqlist" elements
         */
        Daqlist[] getDaqlistArray();

        /**
         * Gets ith "daqlist" element
         */
        Daqlist getDaqlistArray(int i);

        /**
         * Returns number of "daqlist" elements
         */
        int sizeOfDaqlistArray();

        /**
         * Sets array of all "daqlist" element
         */
        void setDaqlistArray(Daqlist[] daqlistArray);

        /**
         * Sets ith "daqlist" element
         */
        void setDaqlistArray(int i, Daqlist daqlist);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "daqlist" element
         */
        Daqlist insertNewDaqlist(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "daqlist" element
         */
        Daqlist addNewDaqlist();

        /**
         * Removes the ith "daqlist" element
         */
        void removeDaqlist(int i);

        /**
         * Gets a List of "layout" elements
         */

        List<Layout> getLayoutList();

        /**
         * Gets array of all "layout" elements
         */
        Layout[] getLayoutArray();

        /**
         * Gets ith "layout" element
         */
        Layout getLayoutArray(int i);

        /**
         * Returns number of "layout" elements
         */
        int sizeOfLayoutArray();

        /**
         * Sets array of all "layout" element
         */
        void setLayoutArray(Layout[] layoutArray);

        /**
         * Sets ith "layout" element
         */
        void setLayoutArray(int i, Layout layout);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "layout" element
         */
        Layout insertNewLayout(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "layout" element
         */
        Layout addNewLayout();

        /**
         * Removes the ith "layout" element
         */
        void removeLayout(int i);

        /**
         * Gets a List of "calibration" elements
         */

        List<Calibration> getCalibrationList();

        /**
         * Gets array of all "calibration" elements
         */
        Calibration[] getCalibrationArray();

        /**
         * Gets ith "calibration" element
         */
        Calibration getCalibrationArray(int i);

        /**
         * Returns number of "calibration" elements
         */
        int sizeOfCalibrationArray();

        /**
         * Sets array of all "calibration" element
         */
        void setCalibrationArray(Calibration[] calibrationArray);

        /**
         * Sets ith "calibration" element
         */
        void setCalibrationArray(int i, Calibration calibration);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "calibration" element
         */
        Calibration insertNewCalibration(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "calibration" element
         */
        Calibration addNewCalibration();

        /**
         * Removes the ith "calibration" element
         */
        void removeCalibration(int i);

        /**
         * Gets the "activeASAP2" value
         */
        int getActiveAsap2();

        /**
         * Gets (as xml) the "activeASAP2" value
         */
        XmlInt xgetActiveAsap2();

        /**
         * True if has "activeASAP2" value
         */
        boolean isSetActiveAsap2();

        /**
         * Sets the "activeASAP2" value
         */
        void setActiveAsap2(int activeASAP2);

        /**
         * Sets (as xml) the "activeASAP2" value
         */
        void xsetActiveAsap2(XmlInt activeASAP2);

        /**
         * Unset the "activeASAP2" value
         */
        void unsetActiveAsap2();

        /**
         * Gets a List of "activeDbc" elements
         */

        List<String> getActiveDbcList();

        /**
         * Gets array of all "activeDbc" elements
         */
        String[] getActiveDbcArray();

        /**
         * Gets ith "activeDbc" element
         */
        String getActiveDbcArray(int i);

        /**
         * Gets (as xml) a List of "activeDbc" elements
         */

        List<XmlString> xgetActiveDbcList();

        /**
         * Gets (as xml) array of all "activeDbc" elements
         */
        XmlString[] xgetActiveDbcArray();

        /**
         * Gets (as xml) ith "activeDbc" element
         */
        XmlString xgetActiveDbcArray(int i);

        /**
         * Returns number of "activeDbc" elements
         */
        int sizeOfActiveDbcArray();

        /**
         * Sets array of all "activeDbc" element
         */
        void setActiveDbcArray(String[] activeDbcArray);

        /**
         * Sets ith "activeDbc" element
         */
        void setActiveDbcArray(int i, String activeDbc);

        /**
         * Sets (as xml) array of all "activeDbc" element
         */
        void xsetActiveDbcArray(XmlString[] activeDbcArray);

        /**
         * Sets (as xml) ith "activeDbc" element
         */
        void xsetActiveDbcArray(int i, XmlString activeDbc);

        /**
         * Inserts the value as the ith "activeDbc" element
         */
        void insertActiveDbc(int i, String activeDbc);

        /**
         * Appends the value as the last "activeDbc" element
         */
        void addActiveDbc(String activeDbc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activeDbc" element
         */
        XmlString insertNewActiveDbc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "activeDbc" element
         */
        XmlString addNewActiveDbc();

        /**
         * Removes the ith "activeDbc" element
         */
        void removeActiveDbc(int i);

        /**
         * Gets a List of "activeDAQlist" elements
         */

        List<Integer> getActiveDAQlistList();

        /**
         * Gets array of all "activeDAQlist" elements
         */
        int[] getActiveDAQlistArray();

        /**
         * Gets ith "activeDAQlist" element
         */
        int getActiveDAQlistArray(int i);

        /**
         * Gets (as xml) a List of "activeDAQlist" elements
         */

        List<XmlInt> xgetActiveDAQlistList();

        /**
         * Gets (as xml) array of all "activeDAQlist" elements
         */
        XmlInt[] xgetActiveDAQlistArray();

        /**
         * Gets (as xml) ith "activeDAQlist" element
         */
        XmlInt xgetActiveDAQlistArray(int i);

        /**
         * Returns number of "activeDAQlist" elements
         */
        int sizeOfActiveDAQlistArray();

        /**
         * Sets array of all "activeDAQlist" element
         */
        void setActiveDAQlistArray(int[] activeDAQlistArray);

        /**
         * Sets ith "activeDAQlist" element
         */
        void setActiveDAQlistArray(int i, int activeDAQlist);

        /**
         * Sets (as xml) array of all "activeDAQlist" element
         */
        void xsetActiveDAQlistArray(XmlInt[] activeDAQlistArray);

        /**
         * Sets (as xml) ith "activeDAQlist" element
         */
        void xsetActiveDAQlistArray(int i, XmlInt activeDAQlist);

        /**
         * Inserts the value as the ith "activeDAQlist" element
         */
        void insertActiveDAQlist(int i, int activeDAQlist);

        /**
         * Appends the value as the last "activeDAQlist" element
         */
        void addActiveDAQlist(int activeDAQlist);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "activeDAQlist" element
         */
        XmlInt insertNewActiveDAQlist(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "activeDAQlist" element
         */
        XmlInt addNewActiveDAQlist();

        /**
         * Removes the ith "activeDAQlist" element
         */
        void removeActiveDAQlist(int i);

        /**
         * Gets the "activeLayout" value
         */
        int getActiveLayout();

        /**
         * Gets (as xml) the "activeLayout" value
         */
        XmlInt xgetActiveLayout();

        /**
         * True if has "activeLayout" value
         */
        boolean isSetActiveLayout();

        /**
         * Sets the "activeLayout" value
         */
        void setActiveLayout(int activeLayout);

        /**
         * Sets (as xml) the "activeLayout" value
         */
        void xsetActiveLayout(XmlInt activeLayout);

        /**
         * Unset the "activeLayout" value
         */
        void unsetActiveLayout();

        /**
         * Gets the "version" value
         */
        float getVersion();

        /**
         * Gets (as xml) the "version" value
         */
        XmlFloat xgetVersion();

        /**
         * True if has "version" value
         */
        boolean isSetVersion();

        /**
         * Sets the "version" value
         */
        void setVersion(float version);

        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(XmlFloat version);

        /**
         * Unset the "version" value
         */
        void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         * <p/>
         * This class is not meant to be constructed directly: it is used
         * as a holder of static methods
         * for creation of instances of this type.
         */
        final class Factory {
            /**
             * Creates a HANtune element that stands alone, outside any HANtuneDocument. To get an
             * element already attached to a document, call addNewHANtune on that document.
             */
            public static HANtune_2 newInstance() {
                return (HANtune_2) XmlBeans.getContextTypeLoader().newInstance(HANtune_2.type, null);
            }

            /**
             * Same as the no-argument form, but the given options shape creation. Passing null
             * gives the same result as newInstance().
             */
            public static HANtune_2 newInstance(XmlOptions options) {
                return (HANtune_2) XmlBeans.getContextTypeLoader().newInstance(HANtune_2.type, options);
            }

            /**
             * Private so the factory holder cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML PythonFile element.
         * <p/>
         * This is a complex type.
         */
        interface PythonFile extends XmlObject {
            /**
             * The type of one PythonFile entry, resolved from the same type system. Every
             * PythonFile created through its Factory depends on this handle matching the schema
             * metadata.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PythonFile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
                    .resolveHandle("pythonfile58bbelemtype");

            /**
             * Gets the "name" value
             */
            String getName();

            /**
             * Gets (as xml) the "name" value
             */
            XmlString xgetName();

            /**
             * Sets the "name" value
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(XmlString name);

            /**
             * Gets the "path" value
             */
            String getPath();

            /**
             * Gets (as xml) the "path" value
             */
            XmlString xgetPath();

            /**
             * Sets the "path" value
             */
            void setPath(String path);

            /**
             * Sets (as xml) the "path" value
             */
            void xsetPath(XmlString path);

            /**
             * Gets the "runOnStartup" value
             */
            boolean getRunOnStartup();

            /**
             * Gets (as xml) the "runOnStartup" value
             */
            XmlBoolean xgetRunOnStartup();

            /**
             * Sets the "runOnStartup" value
             */
            void setRunOnStartup(boolean runOnStartup);

            /**
             * Sets (as xml) the "runOnStartup" value
             */
            void xsetRunOnStartup(XmlBoolean runOnStartup);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             * <p/>
             * This class is not meant to be constructed directly: it is used
             * as a holder of static methods
             * for creation of instances of this type.
             */
            final class Factory {
                /**
                 * Creates a PythonFile outside any HANtune element. To get an entry already placed
                 * in the list, call addNewPythonFile or insertNewPythonFile on a HANtune_2.
                 */
                public static PythonFile newInstance() {
                    return (PythonFile) XmlBeans.getContextTypeLoader().newInstance(PythonFile.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options shape creation. Passing null
                 * gives the same result as newInstance().
                 */
                public static PythonFile newInstance(XmlOptions options) {
                    return (PythonFile) XmlBeans.getContextTypeLoader().newInstance(PythonFile.type, options);
                }

                /**
                 * Private so the factory holder cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DbcFile element.
         * <p/>
         * This is a complex type.
         */
        interface DbcFile extends XmlObject {
            /**
             * The type of one DbcFile entry, resolved from the same type system. DbcFile.Factory
             * depends on this handle matching the schema metadata.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DbcFile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
                    .resolveHandle("dbcfilebf82elemtype");

            /**
             * Gets the "name" value
             */
            String getName();

            /**
             * Gets (as xml) the "name" value
             */
            XmlString xgetName();

            /**
             * Sets the "name" value
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(XmlString name);

            /**
             * Gets the "path" value
             */
            String getPath();

            /**
             * Gets (as xml) the "path" value
             */
            XmlString xgetPath();

            /**
             * Sets the "path" value
             */
            void setPath(String path);

            /**
             * Sets (as xml) the "path" value
             */
            void xsetPath(XmlString path);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             * <p/>
             * This class is not meant to be constructed directly: it is used
             * as a holder of static methods
             * for creation of instances of this type.
             */
            final class Factory {
                /**
                 * Creates a DbcFile outside any HANtune element. To get an entry already placed in
                 * the list, call addNewDbcFile or insertNewDbcFile on a HANtune_2.
                 */
                public static DbcFile newInstance() {
                    return (DbcFile) XmlBeans.getContextTypeLoader().newInstance(DbcFile.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options shape creation. Passing null
                 * gives the same result as newInstance().
                 */
                public static DbcFile newInstance(XmlOptions options) {
                    return (DbcFile) XmlBeans.getContextTypeLoader().newInstance(DbcFile.type, options);
                }

                /**
                 * Private so the factory holder cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
