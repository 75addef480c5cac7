package sellaTo.impl;

import sellaTo.ByteOrder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML byte order enumeration.
 *
 * This is an atomic string enumeration type.
 */
public class ByteOrderImpl extends JavaStringEnumerationHolderEx implements ByteOrder {

    private static final long serialVersionUID = 1L;

    public ByteOrderImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ByteOrderImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
