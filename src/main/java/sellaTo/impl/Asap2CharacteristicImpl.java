package sellaTo.impl;

import sellaTo.Asap2Characteristic;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML characteristic type.
 *
 * This is a complex type.
 */
public class Asap2CharacteristicImpl extends Asap2ObjectImpl implements Asap2Characteristic {

    private static final long serialVersionUID = 1L;

    public Asap2CharacteristicImpl(SchemaType sType) {
        super(sType);
    }
}
