/*
 * Defines the typed XmlBeans interface for a message element that holds a repeated sequence of
 * signal children. Callers can use indexed get, set, insert, add and remove calls, or a list view
 * over the same children. The static type handle is resolved from the class loader's compiled type
 * system, and Factory builds empty instances of that type through the context type loader.
 */
package ralmeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type of one CAN message: the list of its signals.
 */
public interface CanMessage extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; both Factory methods pass it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CanMessage.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5A4D9B02F26BA65BE9E685A1A0808F26").resolveHandle("canmessage8d6atype");
    
    /**
     * Gets the "signals" element
     */
    java.util.List<ralmeZo.CanSignal> getSignalsList();
    
    ralmeZo.CanSignal[] getSignalsArray();
    
    /**
     * Returns the signal at index i; the implementation throws IndexOutOfBoundsException when no
     * such element exists.
     */
    ralmeZo.CanSignal getSignalsArray( int i );
    
    int sizeOfSignalsArray();
    
    void setSignalsArray( ralmeZo.CanSignal[] signalsArray );
    
    void setSignalsArray( int i, ralmeZo.CanSignal signals );
    
    /**
     * Creates an empty signal at position i and returns it for the caller to fill.
     */
    ralmeZo.CanSignal insertNewSignals( int i );
    
    ralmeZo.CanSignal addNewSignals();
    
    void removeSignals( int i );
    
    public static final class Factory
    {
        public static ralmeZo.CanMessage newInstance() {
          return (ralmeZo.CanMessage) XmlBeans.getContextTypeLoader().newInstance( CanMessage.type, null ); }
        
        public static ralmeZo.CanMessage newInstance( XmlOptions options ) {
          return (ralmeZo.CanMessage) XmlBeans.getContextTypeLoader().newInstance( CanMessage.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
