package drameDor;

/**
 * An XML calibration type.
 * Localname: calibration
 * Java type: drameDor.Calibration
 *
 * Automatically generated - do not modify.
 */
public interface Calibration extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so that loader must be able to reach the named type system. The handle string picks
     * the calibration type inside that system and has to stay paired with the system name. Every
     * Factory method below uses this constant to tell the loader what the result must be.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calibration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("calibrationf89btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty calibration that holds no ASAP2 children, title, date or dateMod yet.
         * This interface can unset title but has no unset or isSet for date and dateMod, so
         * callers should set both before reading them.
         */
        public static drameDor.Calibration newInstance() {
          // The context type loader does the work here, not the class loader used to resolve type
          // above. Null options means the library defaults apply.
          return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.Calibration.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed straight to the loader.
         */
        public static drameDor.Calibration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.Calibration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static drameDor.Calibration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a calibration. Malformed XML comes back as XmlException
            // from the loader rather than as a null result.
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, drameDor.Calibration.type, null );
        }
        
        public static drameDor.Calibration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, drameDor.Calibration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static drameDor.Calibration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source can fail apart from the XML itself.
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, drameDor.Calibration.type, null );
        }
        
        public static drameDor.Calibration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, drameDor.Calibration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static drameDor.Calibration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so a failed fetch shows up as IOException.
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, drameDor.Calibration.type, null );
        }
        
        public static drameDor.Calibration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, drameDor.Calibration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static drameDor.Calibration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, drameDor.Calibration.type, null );
        }
        
        public static drameDor.Calibration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, drameDor.Calibration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static drameDor.Calibration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, drameDor.Calibration.type, null );
        }
        
        public static drameDor.Calibration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, drameDor.Calibration.type, options );
        }
        
        /**
         * A StAX reader declares only XmlException here, unlike the byte and character sources
         * above.
         */
        public static drameDor.Calibration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, drameDor.Calibration.type, null );
        }
        
        public static drameDor.Calibration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, drameDor.Calibration.type, options );
        }
        
        public static drameDor.Calibration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, drameDor.Calibration.type, null );
        }
        
        public static drameDor.Calibration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, drameDor.Calibration.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream,
         * and it declares the library's XMLStreamException.
         */
        public static drameDor.Calibration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, drameDor.Calibration.type, null );
        }
        
        public static drameDor.Calibration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (drameDor.Calibration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, drameDor.Calibration.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the calibration type as they are
         * read. No Calibration object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drameDor.Calibration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drameDor.Calibration.type, options );
        }
        
        /**
         * The class only groups static helpers, so the private constructor keeps it from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of "ASAP2" elements
     */
    java.util.List<ASAP2_2> getASAP2List();
    
    /**
     * Gets array of all "ASAP2" elements
     */
    ASAP2_2[] getASAP2Array();
    
    /**
     * Gets ith "ASAP2" element
     */
    ASAP2_2 getASAP2Array(int i);
    
    /**
     * Returns number of "ASAP2" element
     */
    int sizeOfASAP2Array();
    
    /**
     * Sets array of all "ASAP2" element
     */
    void setASAP2Array(ASAP2_2[] asap2Array);
    
    /**
     * Sets ith "ASAP2" element
     */
    void setASAP2Array(int i, ASAP2_2 asap2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ASAP2" element
     */
    ASAP2_2 insertNewASAP2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ASAP2" element
     */
    ASAP2_2 addNewASAP2();
    
    /**
     * Removes the ith "ASAP2" element
     */
    void removeASAP2(int i);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Gets the "dateMod" element
     */
    java.util.Calendar getDateMod();
    
    /**
     * Gets (as xml) the "dateMod" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateMod();
    
    /**
     * Sets the "dateMod" element
     */
    void setDateMod(java.util.Calendar dateMod);
    
    /**
     * Sets (as xml) the "dateMod" element
     */
    void xsetDateMod(org.apache.xmlbeans.XmlDateTime dateMod);
    
    /**
     * An XML ASAP2 element.
     * Localname: ASAP2
     * Java type: drameDor.Calibration$ASAP2_2
     *
     * Automatically generated - do not modify.
     */
    public interface ASAP2_2 extends org.apache.xmlbeans.XmlHexBinary
    {
        /**
         * ASAP2_2 extends XmlHexBinary, so its content is a byte sequence written as hex digits:
         * the bytes 0x0A, 0xFF appear as "0AFF". Its name is a separate attribute beside that
         * content. This Factory has no parse methods, so ASAP2 values are read only as part of a
         * calibration.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASAP2_2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("asap2491eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ASAP2 value. To create one directly inside a calibration, use
             * addNewASAP2 or insertNewASAP2 on the parent.
             */
            public static drameDor.Calibration.ASAP2_2 newInstance() {
              return (drameDor.Calibration.ASAP2_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.Calibration.ASAP2_2.type, null );
            }
            
            public static drameDor.Calibration.ASAP2_2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (drameDor.Calibration.ASAP2_2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.Calibration.ASAP2_2.type, options );
            }
            
            /**
             * Static helpers only, so the private constructor means this class is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
    }
}
