/*
 * Binds the base schema type under SellaTo to Java through Apache XmlBeans. It provides Name and
 * Path values and a Factory that creates, parses or stream-validates instances of exactly this
 * type. SellaTo redeclares both the type constant and a Factory, so the Factory a caller picks
 * decides which schema type the loader builds. Each accessor group pairs a plain String view with
 * an XmlString node view and with presence and removal methods.
 */
package sellaTo;

/**
 * Base type of SellaTo, holding an optional name and an optional path as plain strings. It
 * extends XmlObject directly, so every XmlObject operation applies.
 */
public interface BasicDescriptionFile extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as the other interfaces in this package, so all of them
     * resolve against one compiled type system and only the handle differs. SellaTo declares its
     * own field named type, which hides this one inside SellaTo. BasicDescriptionFile.type and
     * SellaTo.type therefore name different schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicDescriptionFile.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26")
            .resolveHandle("basicdescriptionfilec83dtype");

    /**
     * Name and Path each have an isSet test and an unset method for presence. Through inheritance,
     * these same six-method groups also appear on every SellaTo instance.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    /**
     * Takes an XmlString node rather than a Java string. A value read with another object's
     * xgetName can therefore be stored without first converting it to String.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * Path is kept only as text. Nothing in this interface resolves it against a file system or
     * checks that it exists.
     */
    java.lang.String getPath();

    org.apache.xmlbeans.XmlString xgetPath();

    boolean isSetPath();

    void setPath(java.lang.String path);

    void xsetPath(org.apache.xmlbeans.XmlString path);

    void unsetPath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance of this base type only, because it passes BasicDescriptionFile.type.
         * To build the subtype with its lists, use SellaTo.Factory.
         */
        public static sellaTo.BasicDescriptionFile newInstance() {
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.BasicDescriptionFile.type, null);
        }

        /**
         * Options given here are handed unchanged to the context type loader. The no-argument form
         * above passes null instead, which selects default options.
         */
        public static sellaTo.BasicDescriptionFile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(sellaTo.BasicDescriptionFile.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static sellaTo.BasicDescriptionFile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for BasicDescriptionFile.type, not SellaTo.type, and the result is
          // cast to the base interface. Text that cannot be parsed is reported as XmlException.
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, sellaTo.BasicDescriptionFile.type, null);
        }

        public static sellaTo.BasicDescriptionFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, sellaTo.BasicDescriptionFile.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static sellaTo.BasicDescriptionFile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports problems reading the file. XmlException reports file content that
          // cannot be parsed as this type.
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, sellaTo.BasicDescriptionFile.type, null);
        }

        public static sellaTo.BasicDescriptionFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, sellaTo.BasicDescriptionFile.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static sellaTo.BasicDescriptionFile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back to
          // the caller as IOException.
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, sellaTo.BasicDescriptionFile.type, null);
        }

        public static sellaTo.BasicDescriptionFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, sellaTo.BasicDescriptionFile.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static sellaTo.BasicDescriptionFile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are read by the loader, which leaves character decoding to the parser.
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, sellaTo.BasicDescriptionFile.type, null);
        }

        public static sellaTo.BasicDescriptionFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, sellaTo.BasicDescriptionFile.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static sellaTo.BasicDescriptionFile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which leave decoding to the parser.
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, sellaTo.BasicDescriptionFile.type, null);
        }

        public static sellaTo.BasicDescriptionFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, sellaTo.BasicDescriptionFile.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static sellaTo.BasicDescriptionFile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, so every failure reaches the caller as
          // XmlException.
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, sellaTo.BasicDescriptionFile.type, null);
        }

        public static sellaTo.BasicDescriptionFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, sellaTo.BasicDescriptionFile.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static sellaTo.BasicDescriptionFile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text. Like the
          // stream-reader overloads, it declares only XmlException.
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, sellaTo.BasicDescriptionFile.type, null);
        }

        public static sellaTo.BasicDescriptionFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, sellaTo.BasicDescriptionFile.type, options);
        }

        public static sellaTo.BasicDescriptionFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream faults surface as XMLStreamException,
          // and unparseable content surfaces as XmlException.
          return (sellaTo.BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, sellaTo.BasicDescriptionFile.type, null);
        }

        public static sellaTo.BasicDescriptionFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (sellaTo. BasicDescriptionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, sellaTo.BasicDescriptionFile.type, options);
        }

        /**
         * The returned stream is validated against BasicDescriptionFile.type, the base type, and
         * not against SellaTo.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, sellaTo.BasicDescriptionFile.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, except that the caller's options are forwarded to the
          // loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, sellaTo.BasicDescriptionFile.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
