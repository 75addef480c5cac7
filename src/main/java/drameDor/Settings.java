/*
 * Defines the typed XmlBeans view of an XML type whose content is a repeated "setting" element,
 * each a string with a "name" attribute. The schema type is resolved once through the class
 * loader, and every Factory method passes it to the context type loader, so new and parsed objects
 * come back as Settings. Callers read, replace, insert or remove children by index or through the
 * list view. Nested Setting describes each child and has its own factory for standalone instances.
 */
package drameDor;

public interface Settings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Static final, so the handle is resolved once, when the interface is first initialized; the
     * Factory methods below pass it to the loader so it builds or parses this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("settings8b10type");
    
    /**
     * Gets a List of "setting" elements
     */
    java.util.List<Setting> getSettingList();
    
    /**
     * Gets array of all "setting" elements
     */
    Setting[] getSettingArray();
    
    /**
     * Gets ith "setting" element
     */
    Setting getSettingArray(int i);
    
    /**
     * Returns number of "setting" element
     */
    int sizeOfSettingArray();
    
    /**
     * Sets array of all "setting" element
     */
    void setSettingArray(Setting[] settingArray);
    
    /**
     * Sets ith "setting" element
     */
    void setSettingArray(int i, Setting setting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setting" element
     */
    Setting insertNewSetting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setting" element
     */
    Setting addNewSetting();
    
    /**
     * Removes the ith "setting" element
     */
    void removeSetting(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader's defaults apply; the new object has zero setting children
         * until addNewSetting or insertNewSetting is called.
         */
        public static Settings newInstance() {
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Settings.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static Settings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Settings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Settings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a generic XmlObject typed by Settings.type, which the cast narrows
          // to this interface; text that cannot be parsed raises XmlException.
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Settings.type, null );
        }
        
        /**
         * Options passed here are handed to the loader and affect how the string is parsed.
         */
        public static Settings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Settings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Settings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // content that cannot be parsed.
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Settings.type, null );
        }
        
        public static Settings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Settings.type, options );
        }
        
        public static Settings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL's content, so network or access errors surface as
          // IOException.
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Settings.type, null );
        }
        
        public static Settings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Settings.type, options );
        }
        
        public static Settings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is consumed as one XML document of this type.
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Settings.type, null );
        }
        
        public static Settings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Settings.type, options );
        }
        
        public static Settings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the text is already decoded when the loader reads it.
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Settings.type, null );
        }
        
        public static Settings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Settings.type, options );
        }
        
        public static Settings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream stream type, which is why XMLStreamException can be
          // thrown besides XmlException.
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Settings.type, null );
        }
        
        public static Settings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Settings.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Settings: the input is wrapped so its events are checked
          // against Settings.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Settings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Settings.type, options );
        }
        
        public static Settings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's events, starting at the reader's current position.
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Settings.type, null );
        }
        
        public static Settings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Settings.type, options );
        }
        
        public static Settings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Settings.type, null );
        }
        
        public static Settings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Settings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Settings.type, options );
        }
        
        /**
         * The private constructor keeps the class from being instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Because Setting extends XmlString, the element's text is its string value, read and written
     * through the inherited XmlString accessors, while the "name" attribute has its own accessors
     * below.
     */
    public static interface Setting extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle differs from those of the Setting types nested in Layout, so each names its
         * own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Setting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("setting67acelemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Setting newInstance() {
              // Creates a standalone Setting not attached to any Settings; to create one already
              // in place under a Settings, use addNewSetting or insertNewSetting on it.
              return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Setting.type, null );
            }
            
            public static Setting newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed to the loader and control how the instance is created.
              return (Setting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Setting.type, options );
            }
            
            /**
             * Prevents instances, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
