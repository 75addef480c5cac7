/*
 * Declares the typed XmlBeans view of a document whose single root is a Shml element, together
 * with static factories that parse or create such documents. Every Factory method hands its input
 * and options to the context type loader along with the schema type resolved once in the type
 * constant, then casts the result to ShmlDocument. Shml bundles one optional settings and
 * ASAP2Data child, repeated DbcData, Daqlist and Calibration children, an optional untyped layout,
 * and optional activeAsap2, version and SHMLVersion values. Callers start with a Factory, then
 * reach the content through getShml or addNewShml.
 */
package brineTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import drameDor.Calibration;
import drameDor.Daqlist;
import drameDor.Settings;
import ralmeZo.RalmeZo;
import sellaTo.SellaTo;

/**
 * A document containing one "Shml" element: a bundle that embeds the data itself.
 */
public interface ShmlDocument extends XmlObject {
    /**
     * Resolved once, during interface initialisation, by loading the compiled type system named by
     * the string through this interface's class loader and looking up the document type by its
     * handle; every Factory call and cast below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShmlDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
            .resolveHandle("shml3ddadoctype");

    /**
     * Gives the root Shml element of this document; paired with setShml and addNewShml for writing
     * it.
     */
    Shml getShml();

    void setShml(Shml shml);

    /**
     * On a document made by newInstance there is no Shml child yet, so this is the way to create
     * one before filling it.
     */
    Shml addNewShml();

    /**
     * A factory class with static methods for creating instances
     * of this type from XML instance data.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no Shml element until
         * one is added.
         */
        public static ShmlDocument newInstance() {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().newInstance(ShmlDocument.type, null);
        }

        public static ShmlDocument newInstance(XmlOptions options) {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().newInstance(ShmlDocument.type, options);
        }

        /**
         * Treats the argument as XML text to parse, not as a file name; use the File overload to
         * read a file.
         */
        public static ShmlDocument parse(String xmlText) throws XmlException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ShmlDocument.type, null);
        }

        /**
         * Each overload with options passes them straight to the loader, while the shorter
         * overload passes null, meaning the loader's defaults.
         */
        public static ShmlDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ShmlDocument.type, options);
        }

        /**
         * Reads and parses the whole file; I/O problems surface as IOException and malformed XML
         * as XmlException.
         */
        public static ShmlDocument parse(File file) throws XmlException, IOException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(file, ShmlDocument.type, null);
        }

        public static ShmlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(file, ShmlDocument.type, options);
        }

        /**
         * Reads the document from the URL with the same typing as the other parse overloads.
         */
        public static ShmlDocument parse(URL url) throws XmlException, IOException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(url, ShmlDocument.type, null);
        }

        public static ShmlDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(url, ShmlDocument.type, options);
        }

        /**
         * Parses from the stream; the stream is supplied by the caller and is not closed here.
         */
        public static ShmlDocument parse(InputStream is) throws XmlException, IOException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(is, ShmlDocument.type, null);
        }

        public static ShmlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(is, ShmlDocument.type, options);
        }

        public static ShmlDocument parse(Reader r) throws XmlException, IOException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(r, ShmlDocument.type, null);
        }

        public static ShmlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(r, ShmlDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static ShmlDocument parse(XMLStreamReader sr) throws XmlException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(sr, ShmlDocument.type, null);
        }

        public static ShmlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(sr, ShmlDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ShmlDocument parse(Node node) throws XmlException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(node, ShmlDocument.type, null);
        }

        public static ShmlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(node, ShmlDocument.type, options);
        }

        /**
         * Same as the other parse overloads but for the XmlBeans XMLInputStream, which can also
         * fail with that API's XMLStreamException.
         */
        public static ShmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(xis, ShmlDocument.type, null);
        }

        public static ShmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShmlDocument) XmlBeans.getContextTypeLoader().parse(xis, ShmlDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Shml element.
     * <p/>
     * This is a complex type.
     */
    interface Shml extends XmlObject {
        /**
         * Looked up from the same compiled type system as the document type, under the handle of
         * the Shml element's own complex type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shml.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
                .resolveHandle("shmla94aelemtype");

        /**
         * Settings is an optional single child: isSetSettings tells whether it is present and
         * unsetSettings removes it.
         */
        Settings getSettings();

        boolean isSetSettings();

        void setSettings(Settings settings);

        Settings addNewSettings();

        void unsetSettings();

        /**
         * The ASAP2Data child is typed as SellaTo and, like settings, is optional with isSet and
         * unset methods.
         */
        SellaTo getASAP2Data();

        boolean isSetASAP2Data();

        void setASAP2Data(SellaTo asap2Data);

        SellaTo addNewASAP2Data();

        void unsetASAP2Data();

        /**
         * DbcData is repeated and typed as RalmeZo; it is offered as a List view, an array
         * snapshot and indexed accessors.
         */
        List<RalmeZo> getDbcDataList();

        RalmeZo[] getDbcDataArray();

        RalmeZo getDbcDataArray(int i);

        int sizeOfDbcDataArray();

        void setDbcDataArray(RalmeZo[] dbcDataArray);

        void setDbcDataArray(int i, RalmeZo dbcData);

        /**
         * insertNewDbcData places a new empty element at position i, while addNewDbcData appends
         * one after the last.
         */
        RalmeZo insertNewDbcData(int i);

        RalmeZo addNewDbcData();

        void removeDbcData(int i);

        /**
         * Daqlist children use the same repeated-element pattern as DbcData.
         */
        List<Daqlist> getDaqlistList();

        Daqlist[] getDaqlistArray();

        Daqlist getDaqlistArray(int i);

        int sizeOfDaqlistArray();

        void setDaqlistArray(Daqlist[] daqlistArray);

        void setDaqlistArray(int i, Daqlist daqlist);

        Daqlist insertNewDaqlist(int i);

        Daqlist addNewDaqlist();

        void removeDaqlist(int i);

        /**
         * Layout is typed only as a plain XmlObject here, a single optional child, whereas the
         * HANtune root element offers a List of typed Layout objects.
         */
        XmlObject getLayout();

        boolean isSetLayout();

        void setLayout(XmlObject layout);

        XmlObject addNewLayout();

        void unsetLayout();

        /**
         * Calibration children form another repeated group with the same List, array and indexed
         * accessors.
         */
        List<Calibration> getCalibrationList();

        Calibration[] getCalibrationArray();

        Calibration getCalibrationArray(int i);

        int sizeOfCalibrationArray();

        void setCalibrationArray(Calibration[] calibrationArray);

        void setCalibrationArray(int i, Calibration calibration);

        Calibration insertNewCalibration(int i);

        Calibration addNewCalibration();

        void removeCalibration(int i);

        /**
         * activeAsap2 returns a plain int; isSetActiveAsap2 is the way to tell whether the value
         * is present at all.
         */
        int getActiveAsap2();

        /**
         * The x-prefixed variants expose the schema value object (XmlInt here) instead of the
         * converted Java value.
         */
        XmlInt xgetActiveAsap2();

        boolean isSetActiveAsap2();

        void setActiveAsap2(int activeAsap2);

        void xsetActiveAsap2(XmlInt activeAsap2);

        void unsetActiveAsap2();

        /**
         * version is read as a float, with the usual isSet, x-accessor and unset companions.
         */
        float getVersion();

        XmlFloat xgetVersion();

        boolean isSetVersion();

        void setVersion(float version);

        void xsetVersion(XmlFloat version);

        void unsetVersion();

        /**
         * SHMLVersion is kept as a string, separate from the float version value.
         */
        String getSHMLVersion();

        XmlString xgetSHMLVersion();

        boolean isSetSHMLVersion();

        void setSHMLVersion(String shmlVersion);

        void xsetSHMLVersion(XmlString shmlVersion);

        void unsetSHMLVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone Shml element not attached to any document; setShml can then
             * place its content in one.
             */
            public static Shml newInstance() {
                return (Shml) XmlBeans.getContextTypeLoader().newInstance(Shml.type, null);
            }

            /**
             * Same as newInstance but with caller-supplied XmlOptions.
             */
            public static Shml newInstance(XmlOptions options) {
                return (Shml) XmlBeans.getContextTypeLoader().newInstance(Shml.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
