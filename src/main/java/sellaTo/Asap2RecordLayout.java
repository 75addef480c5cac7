/*
 * Binds a record-layout entry of the schema to Java through Apache XmlBeans. Callers read and
 * change four optional string values and one required int Position through this interface, and get
 * instances only through the nested Factory. Every Factory method hands the static type constant
 * to the context type loader, so that constant must resolve before any instance can be created or
 * parsed. The x-prefixed accessors give the same values as schema-typed XmlString or XmlInt nodes
 * instead of plain Java values.
 */
package sellaTo;

public interface Asap2RecordLayout extends Asap2Object {
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through the class loader that loaded this interface, and then this type's handle is looked
     * up in it. Both strings have to match the compiled schema resources reachable from that
     * loader. The Factory methods below do not use that loader; they create and parse through the
     * loader tied to the current thread's context.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Asap2RecordLayout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
            .resolveHandle("asap2recordlayouted6dtype");

    /**
     * Each optional string value comes as a group of six methods. The plain getter and setter
     * convert to and from java.lang.String. xget and xset work on the XmlString node instead,
     * which keeps schema typing available for validation.
     */
    java.lang.String getAddressing();

    org.apache.xmlbeans.XmlString xgetAddressing();

    boolean isSetAddressing();

    void setAddressing(java.lang.String addressing);

    void xsetAddressing(org.apache.xmlbeans.XmlString addressing);

    /**
     * Once unsetAddressing runs, isSetAddressing reports false until one of the two setters stores
     * a value again.
     */
    void unsetAddressing();

    java.lang.String getAddresstype();

    org.apache.xmlbeans.XmlString xgetAddresstype();

    boolean isSetAddresstype();

    void setAddresstype(java.lang.String addresstype);

    void xsetAddresstype(org.apache.xmlbeans.XmlString addresstype);

    void unsetAddresstype();

    /**
     * IndexIncr and IndexMode are held as strings rather than numbers or enumerations. This
     * interface therefore applies no range or format check to them, and a value such as "abc" is
     * accepted by setIndexIncr as readily as "1".
     */
    java.lang.String getIndexIncr();

    org.apache.xmlbeans.XmlString xgetIndexIncr();

    boolean isSetIndexIncr();

    void setIndexIncr(java.lang.String indexIncr);

    void xsetIndexIncr(org.apache.xmlbeans.XmlString indexIncr);

    void unsetIndexIncr();

    java.lang.String getIndexMode();

    org.apache.xmlbeans.XmlString xgetIndexMode();

    boolean isSetIndexMode();

    void setIndexMode(java.lang.String indexMode);

    void xsetIndexMode(org.apache.xmlbeans.XmlString indexMode);

    void unsetIndexMode();

    /**
     * Position differs from the string values. No isSet or unset method exists for it, so this
     * interface gives no way to mark it absent, and the getter returns a primitive int that can
     * never be null.
     */
    int getPosition();

    /**
     * Returns the XmlInt node behind Position. Use this form when a schema-typed value is needed,
     * for example to validate it or to pass it to xsetPosition on another instance.
     */
    org.apache.xmlbeans.XmlInt xgetPosition();

    void setPosition(int position);

    void xsetPosition(org.apache.xmlbeans.XmlInt position);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a fresh instance of this type through the context type loader. Passing null
         * means the loader's default XmlOptions apply.
         */
        public static sellaTo.Asap2RecordLayout newInstance() {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2RecordLayout.type, null);
        }

        public static sellaTo.Asap2RecordLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.Asap2RecordLayout.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static sellaTo.Asap2RecordLayout parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in their source. The single-argument form passes null
          // for default options, and the two-argument form forwards the caller's options
          // unchanged. Content that cannot be parsed surfaces as XmlException. For File, URL,
          // InputStream and Reader sources, failures while reading are reported as IOException.
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, sellaTo.Asap2RecordLayout.type, null);
        }

        public static sellaTo.Asap2RecordLayout parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, sellaTo.Asap2RecordLayout.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static sellaTo.Asap2RecordLayout parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, sellaTo.Asap2RecordLayout.type, null);
        }

        public static sellaTo.Asap2RecordLayout parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, sellaTo.Asap2RecordLayout.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static sellaTo.Asap2RecordLayout parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, sellaTo.Asap2RecordLayout.type, null);
        }

        public static sellaTo.Asap2RecordLayout parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, sellaTo.Asap2RecordLayout.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static sellaTo.Asap2RecordLayout parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, sellaTo.Asap2RecordLayout.type, null);
        }

        public static sellaTo.Asap2RecordLayout parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, sellaTo.Asap2RecordLayout.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static sellaTo.Asap2RecordLayout parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, sellaTo.Asap2RecordLayout.type, null);
        }

        public static sellaTo.Asap2RecordLayout parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, sellaTo.Asap2RecordLayout.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static sellaTo.Asap2RecordLayout parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, sellaTo.Asap2RecordLayout.type, null);
        }

        public static sellaTo.Asap2RecordLayout parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, sellaTo.Asap2RecordLayout.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static sellaTo.Asap2RecordLayout parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, sellaTo.Asap2RecordLayout.type, null);
        }

        public static sellaTo.Asap2RecordLayout parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, sellaTo.Asap2RecordLayout.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from the javax.xml.stream
         * reader above. Read errors on it arrive as XMLStreamException from that same XmlBeans
         * package.
         */
        public static sellaTo.Asap2RecordLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sellaTo.Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, sellaTo.Asap2RecordLayout.type, null);
        }

        public static sellaTo.Asap2RecordLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sellaTo. Asap2RecordLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, sellaTo.Asap2RecordLayout.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, rather than being built into an object. The null argument again selects default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, sellaTo.Asap2RecordLayout.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, sellaTo.Asap2RecordLayout.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
