/*
 * Binds the top-level description to Java through Apache XmlBeans. To the inherited Name and Path
 * it adds a ByteOrder, five repeated collections (AxisPts, Characteristics, Measurements,
 * CompuMethod and RecordLayout), one optional ModPar object and two optional project strings. Each
 * collection can be read as a Java list, as an array or element by index. It is changed by index,
 * by replacing the whole collection, or by creating a new child in place. The nested Factory
 * builds or parses instances of this type and is the one to use when the collections are needed.
 */
package sellaTo;

public interface SellaTo extends BasicDescriptionFile {
    /**
     * Hides BasicDescriptionFile.type. Inside this interface, and through SellaTo.type, the name
     * refers to this subtype's handle, which is what every Factory method below passes to the
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellaTo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("sellatod86btype");

    /**
     * ByteOrder is optional. getByteOrder returns a constant of ByteOrder.Enum, while
     * xgetByteOrder returns the schema-typed ByteOrder node, which xsetByteOrder on another
     * instance accepts directly.
     */
    sellaTo.ByteOrder.Enum getByteOrder();

    sellaTo.ByteOrder xgetByteOrder();

    boolean isSetByteOrder();

    void setByteOrder(sellaTo.ByteOrder.Enum byteOrder);

    void xsetByteOrder(sellaTo.ByteOrder byteOrder);

    void unsetByteOrder();

    /**
     * Each of the five collections has the same eleven methods. Index arguments count from zero in
     * the order the entries are held, so for three entries sizeOfAxisPtsArray returns 3 and the
     * valid indexes are 0, 1 and 2.
     */
    java.util.List<Asap2AxisPts> getAxisPtsList();

    Asap2AxisPts[] getAxisPtsArray();

    Asap2AxisPts getAxisPtsArray(int i);

    /**
     * An entry can be nil, meaning it is present at index i but carries no content. Test it with
     * this method before reading its values; setNilAxisPtsArray marks an entry as nil.
     */
    boolean isNilAxisPtsArray(int i);

    int sizeOfAxisPtsArray();

    /**
     * The array form replaces the whole collection with the given entries. The indexed form below
     * replaces only entry i and leaves the others where they are.
     */
    void setAxisPtsArray(Asap2AxisPts[] axisPtsArray);

    void setAxisPtsArray(int i, Asap2AxisPts axisPts);

    void setNilAxisPtsArray(int i);

    /**
     * Creates an empty entry at position i and returns it so it can be filled in. addNewAxisPts
     * does the same at the end of the collection.
     */
    Asap2AxisPts insertNewAxisPts(int i);

    Asap2AxisPts addNewAxisPts();

    /**
     * Later entries move down one index after a removal. Removing several entries by ascending
     * index would therefore skip some, so remove them from the highest index downward.
     */
    void removeAxisPts(int i);

    /**
     * The Characteristics, Measurements, CompuMethod and RecordLayout groups repeat the AxisPts
     * methods one for one with their own element types, so the index, nil and removal rules above
     * hold for each of them.
     */
    java.util.List<Asap2Characteristic> getCharacteristicsList();

    Asap2Characteristic[] getCharacteristicsArray();

    Asap2Characteristic getCharacteristicsArray(int i);

    boolean isNilCharacteristicsArray(int i);

    int sizeOfCharacteristicsArray();

    void setCharacteristicsArray(Asap2Characteristic[] characteristicsArray);

    void setCharacteristicsArray(int i, Asap2Characteristic characteristics);

    void setNilCharacteristicsArray(int i);

    Asap2Characteristic insertNewCharacteristics(int i);

    Asap2Characteristic addNewCharacteristics();

    void removeCharacteristics(int i);

    java.util.List<Asap2Measurement> getMeasurementsList();

    Asap2Measurement[] getMeasurementsArray();

    Asap2Measurement getMeasurementsArray(int i);

    boolean isNilMeasurementsArray(int i);

    int sizeOfMeasurementsArray();

    void setMeasurementsArray(Asap2Measurement[] measurementsArray);

    void setMeasurementsArray(int i, Asap2Measurement measurements);

    void setNilMeasurementsArray(int i);

    Asap2Measurement insertNewMeasurements(int i);

    Asap2Measurement addNewMeasurements();

    void removeMeasurements(int i);

    /**
     * ModPar is a single optional child, not a collection. It has no xget or xset pair because its
     * value is itself an object.
     */
    sellaTo.Asap2ModPar getModPar();

    boolean isSetModPar();

    /**
     * Takes an Asap2ModPar built elsewhere. addNewModPar instead creates a new one in place and
     * returns it to be filled in, and unsetModPar removes it again.
     */
    void setModPar(sellaTo.Asap2ModPar modPar);

    sellaTo.Asap2ModPar addNewModPar();

    void unsetModPar();

    java.util.List<Asap2CompuMethod> getCompuMethodList();

    Asap2CompuMethod[] getCompuMethodArray();

    Asap2CompuMethod getCompuMethodArray(int i);

    boolean isNilCompuMethodArray(int i);

    int sizeOfCompuMethodArray();

    void setCompuMethodArray(Asap2CompuMethod[] compuMethodArray);

    void setCompuMethodArray(int i, Asap2CompuMethod compuMethod);

    void setNilCompuMethodArray(int i);

    Asap2CompuMethod insertNewCompuMethod(int i);

    Asap2CompuMethod addNewCompuMethod();

    void removeCompuMethod(int i);

    /**
     * Each entry is an Asap2RecordLayout, carrying its own required Position and its optional
     * Addressing, Addresstype, IndexIncr and IndexMode strings.
     */
    java.util.List<Asap2RecordLayout> getRecordLayoutList();

    Asap2RecordLayout[] getRecordLayoutArray();

    Asap2RecordLayout getRecordLayoutArray(int i);

    boolean isNilRecordLayoutArray(int i);

    int sizeOfRecordLayoutArray();

    void setRecordLayoutArray(Asap2RecordLayout[] recordLayoutArray);

    void setRecordLayoutArray(int i, Asap2RecordLayout recordLayout);

    void setNilRecordLayoutArray(int i);

    Asap2RecordLayout insertNewRecordLayout(int i);

    Asap2RecordLayout addNewRecordLayout();

    void removeRecordLayout(int i);

    /**
     * ProjectComments and ProjectName are optional strings handled like the inherited Name and
     * Path, with the same plain and XmlString views. They are stored separately from Name and
     * Path, so setting one does not change the other.
     */
    java.lang.String getProjectComments();

    org.apache.xmlbeans.XmlString xgetProjectComments();

    boolean isSetProjectComments();

    void setProjectComments(java.lang.String projectComments);

    void xsetProjectComments(org.apache.xmlbeans.XmlString projectComments);

    void unsetProjectComments();

    java.lang.String getProjectName();

    org.apache.xmlbeans.XmlString xgetProjectName();

    boolean isSetProjectName();

    void setProjectName(java.lang.String projectName);

    void xsetProjectName(org.apache.xmlbeans.XmlString projectName);

    void unsetProjectName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an instance of SellaTo.type itself. The collection methods and the inherited Name
         * and Path methods are all available on the result.
         */
        public static sellaTo.SellaTo newInstance() {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.SellaTo.type, null);
        }

        public static sellaTo.SellaTo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.SellaTo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static sellaTo.SellaTo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use these parse overloads rather than BasicDescriptionFile.Factory's when the
          // collections are needed, because these request SellaTo.type from the loader and cast
          // the result to SellaTo.
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, sellaTo.SellaTo.type, null);
        }

        public static sellaTo.SellaTo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, sellaTo.SellaTo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static sellaTo.SellaTo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other sources, failures while reading the file arrive as IOException, and
          // content that cannot be parsed arrives as XmlException.
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, sellaTo.SellaTo.type, null);
        }

        public static sellaTo.SellaTo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, sellaTo.SellaTo.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static sellaTo.SellaTo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, sellaTo.SellaTo.type, null);
        }

        public static sellaTo.SellaTo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, sellaTo.SellaTo.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static sellaTo.SellaTo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, sellaTo.SellaTo.type, null);
        }

        public static sellaTo.SellaTo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, sellaTo.SellaTo.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static sellaTo.SellaTo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, sellaTo.SellaTo.type, null);
        }

        public static sellaTo.SellaTo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, sellaTo.SellaTo.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static sellaTo.SellaTo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, sellaTo.SellaTo.type, null);
        }

        public static sellaTo.SellaTo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, sellaTo.SellaTo.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static sellaTo.SellaTo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, sellaTo.SellaTo.type, null);
        }

        public static sellaTo.SellaTo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, sellaTo.SellaTo.type, options);
        }

        public static sellaTo.SellaTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sellaTo.SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, sellaTo.SellaTo.type, null);
        }

        public static sellaTo.SellaTo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sellaTo. SellaTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, sellaTo.SellaTo.type, options);
        }

        /**
         * Checks the stream against SellaTo.type, the type that declares the collections, rather
         * than against the base type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, sellaTo.SellaTo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, sellaTo.SellaTo.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
