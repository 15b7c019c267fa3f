package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;

import java.math.BigInteger;

/**
 * The Class DynamicPartAlternative.
 */
public class DynamicPartAlternative extends ArObject implements IDynamicPartAlternative {

    /** The initial dynamic part. */
    private final Boolean initialDynamicPart;

    /** The selector field code. */
    private final BigInteger selectorFieldCode;

    /** The i pdu. */
    private IISignalIPdu iPdu;


    /**
     * Gets the parent.
     *
     * @return the parent
     */
    @Override
    public IDynamicPart getParent() {
        // Only a DynamicPart parent is accepted by the constructor, which keeps this cast valid.
        return (IDynamicPart) super.getParent();
    }


    /**
     * Instantiates a new dynamic part alternative.
     *
     * @param parent
     *            the parent
     * @param initialDynamicPart
     *            the initial dynamic part
     * @param selectorFieldCode
     *            the selector field code
     */
    public DynamicPartAlternative(final DynamicPart parent, final Boolean initialDynamicPart, final BigInteger selectorFieldCode) {
        super(parent);
        this.initialDynamicPart = initialDynamicPart;
        this.selectorFieldCode = selectorFieldCode;
    }


    /**
     * Checks if is initial dynamic part.
     *
     * @return the boolean
     */
    @Override
    public Boolean isInitialDynamicPart() {
        // The flag is a boxed Boolean and may be null if none was given. A caller that unboxes it
        // directly gets a NullPointerException.
        return this.initialDynamicPart;
    }


    /**
     * Gets the selector field code.
     *
     * @return the selector field code
     */
    @Override
    public BigInteger getSelectorFieldCode() {
        return this.selectorFieldCode;
    }


    /**
     * Sets the i pdu.
     *
     * @param iPdu
     *            the new i pdu
     */
    @Override
    public void setIPdu(final IISignalIPdu iPdu) {
        // The PDU is the only mutable part of an alternative. It may be replaced or cleared (set
        // to null) at any time.
        this.iPdu = iPdu;
    }


    /**
     * Gets the i pdu.
     *
     * @return the i pdu
     */
    @Override
    public IISignalIPdu getIPdu() {
        // This returns null until setIPdu has been called.
        return this.iPdu;
    }
}
