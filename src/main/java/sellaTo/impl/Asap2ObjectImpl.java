package sellaTo.impl;

import sellaTo.Asap2Object;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ASAP2 object type.
 *
 * This is a complex type.
 */
public class Asap2ObjectImpl extends XmlComplexContentImpl implements Asap2Object {

    private static final long serialVersionUID = 1L;

    public Asap2ObjectImpl(SchemaType sType) {
        super(sType);
    }
}
