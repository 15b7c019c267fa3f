package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposePdu;

import java.math.BigInteger;

/**
 * A general purpose PDU.
 */
public class GeneralPurposePdu extends Pdu implements IGeneralPurposePdu {

    /**
     * Instantiates a new general purpose pdu.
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
    public GeneralPurposePdu(final String name, final String shortName, final String category, final BigInteger length,
            final BigInteger identifier, final String desc) {
        super(name, shortName, length, identifier, desc);
        // The superclass constructor takes no category, so it is assigned to the inherited field
        // afterwards, replacing anything set earlier.
        this.category = category;
    }
}
