package ralmeZo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type describing a single CAN signal.
 */
public interface CanSignal extends XmlObject
{
    /**
     * Schema type shared by every CanSignal, resolved once when the interface is initialized from
     * the type system loaded through this interface's class loader. The handle must match an entry
     * in that type system. Every Factory method passes this value, so created and parsed objects
     * carry this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CanSignal.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("cansignaldf79type");
    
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
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "multiplexer" element
     */
    java.lang.String getMultiplexer();
    
    /**
     * Gets (as xml) the "multiplexer" element
     */
    org.apache.xmlbeans.XmlString xgetMultiplexer();
    
    /**
     * Sets the "multiplexer" element
     */
    void setMultiplexer( java.lang.String multiplexer );
    
    /**
     * Sets (as xml) the "multiplexer" element
     */
    void xsetMultiplexer( org.apache.xmlbeans.XmlString multiplexer );
    
    /**
     * Gets the "startBit" element
     */
    int getStartBit();
    
    /**
     * Gets (as xml) the "startBit" element
     */
    org.apache.xmlbeans.XmlInt xgetStartBit();
    
    /**
     * Sets the "startBit" element
     */
    void setStartBit( int startBit );
    
    /**
     * Sets (as xml) the "startBit" element
     */
    void xsetStartBit( org.apache.xmlbeans.XmlInt startBit );
    
    /**
     * Gets the "length" element
     */
    int getLength();
    
    /**
     * Gets (as xml) the "length" element
     */
    org.apache.xmlbeans.XmlInt xgetLength();
    
    /**
     * Sets the "length" element
     */
    void setLength( int length );
    
    /**
     * Sets (as xml) the "length" element
     */
    void xsetLength( org.apache.xmlbeans.XmlInt length );
    
    /**
     * Gets the "format" element
     */
    int getFormat();
    
    /**
     * Gets (as xml) the "format" element
     */
    org.apache.xmlbeans.XmlInt xgetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat( int format );
    
    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat( org.apache.xmlbeans.XmlInt format );
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Gets the "factor" element
     */
    double getFactor();
    
    /**
     * Gets (as xml) the "factor" element
     */
    org.apache.xmlbeans.XmlDouble xgetFactor();
    
    /**
     * Sets the "factor" element
     */
    void setFactor( double factor );
    
    /**
     * Sets (as xml) the "factor" element
     */
    void xsetFactor( org.apache.xmlbeans.XmlDouble factor );
    
    /**
     * Gets the "offset" element
     */
    double getOffset();
    
    /**
     * Gets (as xml) the "offset" element
     */
    org.apache.xmlbeans.XmlDouble xgetOffset();
    
    /**
     * Sets the "offset" element
     */
    void setOffset( double offset );
    
    /**
     * Sets (as xml) the "offset" element
     */
    void xsetOffset( org.apache.xmlbeans.XmlDouble offset );
    
    /**
     * Gets the "minimum" element
     */
    double getMinimum();
    
    /**
     * Gets (as xml) the "minimum" element
     */
    org.apache.xmlbeans.XmlDouble xgetMinimum();
    
    /**
     * Sets the "minimum" element
     */
    void setMinimum( double minimum );
    
    /**
     * Sets (as xml) the "minimum" element
     */
    void xsetMinimum( org.apache.xmlbeans.XmlDouble minimum );
    
    /**
     * Gets the "maximum" element
     */
    double getMaximum();
    
    /**
     * Gets (as xml) the "maximum" element
     */
    org.apache.xmlbeans.XmlDouble xgetMaximum();
    
    /**
     * Sets the "maximum" element
     */
    void setMaximum( double maximum );
    
    /**
     * Sets (as xml) the "maximum" element
     */
    void xsetMaximum( org.apache.xmlbeans.XmlDouble maximum );
    
    /**
     * Gets the "unit" element
     */
    java.lang.String getUnit();
    
    /**
     * Gets (as xml) the "unit" element
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * Sets the "unit" element
     */
    void setUnit( java.lang.String unit );
    
    /**
     * Sets (as xml) the "unit" element
     */
    void xsetUnit( org.apache.xmlbeans.XmlString unit );
    
    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment( java.lang.String comment );
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment( org.apache.xmlbeans.XmlString comment );
    
    /**
     * Unsets the "comment" element
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty signal with no elements set. The context type loader follows the thread
         * context class loader, so that loader must be able to see the schema classes.
         */
        public static ralmeZo.CanSignal newInstance() {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().newInstance( CanSignal.type, null ); }
        
        /**
         * Same as newInstance(), but applies the given options. The no-argument form passes null
         * here.
         */
        public static ralmeZo.CanSignal newInstance( XmlOptions options ) {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().newInstance( CanSignal.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ralmeZo.CanSignal parse( String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not check field values against the
          // schema, so call validate() on the result when that matters.
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( xmlAsString, CanSignal.type, null ); }
        
        /**
         * Same as parse(String), with options such as load settings applied while reading.
         */
        public static ralmeZo.CanSignal parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( xmlAsString, CanSignal.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ralmeZo.CanSignal parse( File file ) throws XmlException, IOException {
          // The file is read as XML. I/O failures surface as IOException and malformed content as
          // XmlException.
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( file, CanSignal.type, null ); }
        
        public static ralmeZo.CanSignal parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( file, CanSignal.type, options ); }
        
        /**
         * Opens and reads the URL. Access or network errors surface as IOException.
         */
        public static ralmeZo.CanSignal parse( URL u ) throws XmlException, IOException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( u, CanSignal.type, null ); }
        
        public static ralmeZo.CanSignal parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( u, CanSignal.type, options ); }
        
        /**
         * The byte stream is decoded as XML, so the encoding comes from the document, not the
         * platform default.
         */
        public static ralmeZo.CanSignal parse( InputStream is ) throws XmlException, IOException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( is, CanSignal.type, null ); }
        
        public static ralmeZo.CanSignal parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( is, CanSignal.type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding in the XML declaration plays no part
         * in decoding.
         */
        public static ralmeZo.CanSignal parse( Reader r ) throws XmlException, IOException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( r, CanSignal.type, null ); }
        
        public static ralmeZo.CanSignal parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( r, CanSignal.type, options ); }
        
        /**
         * Builds the signal from the StAX events of the given reader.
         */
        public static ralmeZo.CanSignal parse( XMLStreamReader sr )
          throws XmlException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( sr, CanSignal.type, null ); }
        
        public static ralmeZo.CanSignal parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( sr, CanSignal.type, options ); }
        
        /**
         * Builds the signal from a DOM node instead of serialized text.
         */
        public static ralmeZo.CanSignal parse( Node node ) throws XmlException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( node, CanSignal.type, null ); }
        
        public static ralmeZo.CanSignal parse( Node node, XmlOptions options )
          throws XmlException {
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( node, CanSignal.type, options ); }
        
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ralmeZo.CanSignal parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Deprecated stream API. The XMLStreamReader overloads take the same kind of input.
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( xis, CanSignal.type, null ); }
        
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ralmeZo.CanSignal parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          // Options variant of the deprecated stream overload above.
          return (ralmeZo.CanSignal) XmlBeans.getContextTypeLoader().parse( xis, CanSignal.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against CanSignal.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CanSignal.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CanSignal.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
