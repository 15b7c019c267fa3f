package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;

import java.math.BigInteger;

/**
 * A general purpose I-PDU.
 */
public class GeneralPurposeIPdu extends IPduImpl implements IGeneralPurposeIPdu {

    /**
     * Instantiates a new general purpose i pdu.
     *
     * @param name
     *            the name
     * @param shortName
     *            the short name
     * @param category
     *            the category
     * @param length
     *            the length
     * @param identifier
     *            the identifier
     * @param desc
     *            the description
     */
    public GeneralPurposeIPdu(final String name, final String shortName, final String category, final BigInteger length,
            final BigInteger identifier, final String desc) {
        super(name, shortName, length, identifier, desc);
        // The superclass constructor takes no category, so it is assigned to the inherited field
        // afterwards, replacing anything set earlier.
        this.category = category;
    }

}
