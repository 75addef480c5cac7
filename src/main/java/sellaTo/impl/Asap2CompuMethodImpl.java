package sellaTo.impl;

import sellaTo.Asap2CompuMethod;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML computation method type.
 *
 * This is a complex type.
 */
public class Asap2CompuMethodImpl extends Asap2ObjectImpl implements Asap2CompuMethod {

    private static final long serialVersionUID = 1L;

    public Asap2CompuMethodImpl(SchemaType sType) {
        super(sType);
    }
}
