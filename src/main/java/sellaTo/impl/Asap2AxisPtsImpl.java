package sellaTo.impl;

import sellaTo.Asap2AxisPts;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML axis points type.
 *
 * This is a complex type.
 */
public class Asap2AxisPtsImpl extends Asap2ObjectImpl implements Asap2AxisPts {

    private static final long serialVersionUID = 1L;

    public Asap2AxisPtsImpl(SchemaType sType) {
        super(sType);
    }
}
