package sellaTo.impl;

import sellaTo.Asap2ObjType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML object type enumeration.
 *
 * This is an atomic string enumeration type.
 */
public class Asap2ObjTypeImpl extends JavaStringEnumerationHolderEx implements Asap2ObjType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the base class flag. Subclasses that need the other setting use the
     * protected constructor.
     */
    public Asap2ObjTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Asap2ObjTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
