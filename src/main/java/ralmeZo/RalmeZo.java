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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML type of a description file holding a list of CAN messages.
 */
public interface RalmeZo extends sellaTo.BasicDescriptionFile
{
    /**
     * Schema type of the message-list file, shared by all Factory methods. It extends
     * BasicDescriptionFile, so the optional name and path accessors come from there, and every
     * instance can also be used as that type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RalmeZo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("ralmezo452btype");
    
    /**
     * Gets the "messages" element
     */
    java.util.List<ralmeZo.CanMessage> getMessagesList();
    
    /**
     * Gets array of all "messages" element
     */
    ralmeZo.CanMessage[] getMessagesArray();
    
    /**
     * Gets ith "messages" element
     */
    ralmeZo.CanMessage getMessagesArray( int i );
    
    /**
     * Returns number of "messages" element
     */
    int sizeOfMessagesArray();
    
    /**
     * Sets array of all "messages" element
     */
    void setMessagesArray( ralmeZo.CanMessage[] messagesArray );
    
    /**
     * Sets ith "messages" element
     */
    void setMessagesArray( int i, ralmeZo.CanMessage messages );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messages" element
     */
    ralmeZo.CanMessage insertNewMessages( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messages" element
     */
    ralmeZo.CanMessage addNewMessages();
    
    /**
     * Removes the ith "messages" element
     */
    void removeMessages( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no messages, so sizeOfMessagesArray() is 0 until addNewMessages
         * or insertNewMessages runs.
         */
        public static ralmeZo.RalmeZo newInstance() {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().newInstance( RalmeZo.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied at creation.
         */
        public static ralmeZo.RalmeZo newInstance( XmlOptions options ) {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().newInstance( RalmeZo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ralmeZo.RalmeZo parse( String xmlAsString ) throws XmlException {
          // Messages keep document order: getMessagesArray(i) is the i-th messages element in the
          // text.
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( xmlAsString, RalmeZo.type, null ); }
        
        public static ralmeZo.RalmeZo parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( xmlAsString, RalmeZo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ralmeZo.RalmeZo parse( File file ) throws XmlException, IOException {
          // I/O failures surface as IOException and malformed XML as XmlException. Parsing does
          // not check element values, so call validate() on the result for that.
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( file, RalmeZo.type, null ); }
        
        public static ralmeZo.RalmeZo parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( file, RalmeZo.type, options ); }
        
        public static ralmeZo.RalmeZo parse( URL u ) throws XmlException, IOException {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( u, RalmeZo.type, null ); }
        
        public static ralmeZo.RalmeZo parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( u, RalmeZo.type, options ); }
        
        public static ralmeZo.RalmeZo parse( InputStream is ) throws XmlException, IOException {
          // The byte stream is decoded as XML, so the document declares its own encoding.
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( is, RalmeZo.type, null ); }
        
        public static ralmeZo.RalmeZo parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( is, RalmeZo.type, options ); }
        
        public static ralmeZo.RalmeZo parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so the XML declaration does not drive decoding.
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( r, RalmeZo.type, null ); }
        
        public static ralmeZo.RalmeZo parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( r, RalmeZo.type, options ); }
        
        public static ralmeZo.RalmeZo parse( XMLStreamReader sr )
          throws XmlException {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( sr, RalmeZo.type, null ); }
        
        public static ralmeZo.RalmeZo parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( sr, RalmeZo.type, options ); }
        
        public static ralmeZo.RalmeZo parse( Node node ) throws XmlException {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( node, RalmeZo.type, null ); }
        
        public static ralmeZo.RalmeZo parse( Node node, XmlOptions options )
          throws XmlException {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( node, RalmeZo.type, options ); }
        
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ralmeZo.RalmeZo parse( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Deprecated stream API. The XMLStreamReader overloads cover the same input.
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( xis, RalmeZo.type, null ); }
        
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ralmeZo.RalmeZo parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (ralmeZo.RalmeZo) XmlBeans.getContextTypeLoader().parse( xis, RalmeZo.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against RalmeZo.type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RalmeZo.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RalmeZo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
