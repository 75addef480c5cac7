package drameDor;

/**
 * An XML daqlist type.
 * Localname: daqlist
 * Java type: drameDor.Daqlist
 *
 * Automatically generated - do not modify.
 */
public interface Daqlist extends org.apache.xmlbeans.XmlObject
{
    /**
     * In a daqlist, title and prescaler can be unset, while date and dateMod have no isSet or
     * unset on this interface. getPrescaler returns a primitive float and cannot report absence as
     * null, so check isSetPrescaler before trusting the value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Daqlist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("daqlist85d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty daqlist with no signal children and none of title, date, dateMod or
         * prescaler set.
         */
        public static drameDor.Daqlist newInstance() {
          // The context type loader creates the object, not the class loader used to resolve type.
          // Null options means the library defaults apply.
          return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.Daqlist.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed straight to the loader.
         */
        public static drameDor.Daqlist newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.Daqlist.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static drameDor.Daqlist parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a daqlist. Malformed XML comes back as XmlException
            // rather than as a null result.
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, drameDor.Daqlist.type, null );
        }
        
        public static drameDor.Daqlist parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, drameDor.Daqlist.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static drameDor.Daqlist parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source can fail apart from the XML itself.
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, drameDor.Daqlist.type, null );
        }
        
        public static drameDor.Daqlist parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, drameDor.Daqlist.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static drameDor.Daqlist parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so a failed fetch shows up as IOException.
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, drameDor.Daqlist.type, null );
        }
        
        public static drameDor.Daqlist parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, drameDor.Daqlist.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static drameDor.Daqlist parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, drameDor.Daqlist.type, null );
        }
        
        public static drameDor.Daqlist parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, drameDor.Daqlist.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static drameDor.Daqlist parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, drameDor.Daqlist.type, null );
        }
        
        public static drameDor.Daqlist parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, drameDor.Daqlist.type, options );
        }
        
        /**
         * A StAX reader declares only XmlException here, unlike the byte and character sources
         * above.
         */
        public static drameDor.Daqlist parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, drameDor.Daqlist.type, null );
        }
        
        public static drameDor.Daqlist parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, drameDor.Daqlist.type, options );
        }
        
        public static drameDor.Daqlist parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, drameDor.Daqlist.type, null );
        }
        
        public static drameDor.Daqlist parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, drameDor.Daqlist.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream,
         * and it declares the library's XMLStreamException.
         */
        public static drameDor.Daqlist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, drameDor.Daqlist.type, null );
        }
        
        public static drameDor.Daqlist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (drameDor.Daqlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, drameDor.Daqlist.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the daqlist type as they are
         * read. No Daqlist object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drameDor.Daqlist.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drameDor.Daqlist.type, options );
        }
        
        /**
         * The class only groups static helpers, so the private constructor keeps it from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of "signal" elements
     */
    java.util.List<Signal> getSignalList();
    
    /**
     * Gets array of all "signal" elements
     */
    Signal[] getSignalArray();
    
    /**
     * Gets ith "signal" element
     */
    Signal getSignalArray(int i);
    
    /**
     * Returns number of "signal" element
     */
    int sizeOfSignalArray();
    
    /**
     * Sets array of all "signal" element
     */
    void setSignalArray(Signal[] signalArray);
    
    /**
     * Sets ith "signal" element
     */
    void setSignalArray(int i, Signal signal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signal" element
     */
    Signal insertNewSignal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signal" element
     */
    Signal addNewSignal();
    
    /**
     * Removes the ith "signal" element
     */
    void removeSignal(int i);
    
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
     * Gets the "prescaler" element
     */
    float getPrescaler();
    
    /**
     * Gets (as xml) the "prescaler" element
     */
    org.apache.xmlbeans.XmlFloat xgetPrescaler();
    
    /**
     * True if has "prescaler" element
     */
    boolean isSetPrescaler();
    
    /**
     * Sets the "prescaler" element
     */
    void setPrescaler(float prescaler);
    
    /**
     * Sets (as xml) the "prescaler" element
     */
    void xsetPrescaler(org.apache.xmlbeans.XmlFloat prescaler);
    
    /**
     * Unsets the "prescaler" element
     */
    void unsetPrescaler();
    
    /**
     * An XML signal element.
     *
     * This is a complex type.
     */
    public interface Signal extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A signal carries name as a child element, with address and size as attributes. The XML
         * type of size is unsigned short, but Java's short is signed, so size travels as an int:
         * 65535 is a valid size yet exceeds Short.MAX_VALUE of 32767. The valid range for size is
         * 0 to 65535. Address is a signed 64-bit long, and both come back as primitives that
         * cannot be null.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("signalb20felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached signal. To create one directly inside a daqlist, use addNewSignal
             * or insertNewSignal on the parent.
             */
            public static drameDor.Daqlist.Signal newInstance() {
              return (drameDor.Daqlist.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.Daqlist.Signal.type, null );
            }
            
            public static drameDor.Daqlist.Signal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (drameDor.Daqlist.Signal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drameDor.Daqlist.Signal.type, options );
            }
            
            /**
             * Static helpers only, so the private constructor means this class is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "address" attribute
         */
        long getAddress();
        
        /**
         * Gets (as xml) the "address" attribute
         */
        org.apache.xmlbeans.XmlLong xgetAddress();
        
        /**
         * Sets the "address" attribute
         */
        void setAddress(long address);
        
        /**
         * Sets (as xml) the "address" attribute
         */
        void xsetAddress(org.apache.xmlbeans.XmlLong address);
        
        /**
         * Gets the "size" attribute
         */
        int getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(int size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlUnsignedShort size);
    }
}
