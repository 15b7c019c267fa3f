package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * The dynamic part of a multiplexed I-PDU. It consists of alternatives that are distinguished by
 * a selector field code.
 */
public class DynamicPart extends MultiplexedPart implements IDynamicPart {

    /** The alternatives. */
    private final List<DynamicPartAlternative> alternatives;


    /**
     * Instantiates a new dynamic part.
     *
     * @param parent
     *            the parent
     */
    public DynamicPart(final MultiplexedIPdu parent) {
        super(parent);
        // The list starts empty; a dynamic part with no alternatives is valid here.
        this.alternatives = ModelStructures.newFlexibleSizedList();
    }


    /**
     * Creates the dynamic part alternative.<br>
     *
     * @param initialDynamicPart
     *            the initial dynamic part
     * @param selectorFieldCode
     *            the selector field code
     *
     * @return the i dynamic part alternative
     */
    @Override
    public IDynamicPartAlternative createDynamicPartAlternative(final Boolean initialDynamicPart, final BigInteger selectorFieldCode) {
        // Every call appends a new alternative. Duplicate selector field codes and several initial
        // alternatives are not rejected.
        final DynamicPartAlternative result = new DynamicPartAlternative(this, initialDynamicPart, selectorFieldCode);
        // Alternatives keep their creation order, and getDynamicPartAlternatives reports them in
        // that order.
        this.alternatives.add(result);
        return result;
    }


    /**
     * Gets the dynamic part alternatives.
     *
     * @return the dynamic part alternatives
     */
    @Override
    public List<IDynamicPartAlternative> getDynamicPartAlternatives() {
        // This is a read-only view, not a copy, so alternatives created later still appear in it.
        return Collections.unmodifiableList(this.alternatives);
    }
}
