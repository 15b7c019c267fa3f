package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

import java.math.BigInteger;

/**
 * LIN slave implementation.
 */
public class LinSlave extends LinCommunicationController implements ILinSlave
{
    /**
     * The five identifiers are stored exactly as passed, with no range or null check, so each
     * getter may return null.
     */
    private final BigInteger configuredNad;
    private final BigInteger functionId;
    private final BigInteger supplierId;
    private final BigInteger variantId;
    private final BigInteger slaveMessageId;

    /**
     * Constructs the LIN slave.
     *
     * @param parent LIN slave parent.
     * @param name LIN slave name.
     * @param shortName LIN slave short name.
     * @param configuredNad Configured NAD.
     * @param functionId Function identifier.
     * @param supplierId Supplier identifier.
     * @param variantId Variant identifier.
     * @param slaveMessageId LIN slave message identifier.
     * @param description LIN slave description.
     */
    public LinSlave( final IEcuInstance parent, final String name, final String shortName,
        final BigInteger configuredNad, final BigInteger functionId, final BigInteger supplierId,
        final BigInteger variantId, final BigInteger slaveMessageId, final String description)
    {
        // A LIN slave always passes null as the third argument of the controller constructor; the
        // other values are forwarded unchanged.
        super(parent, name, null, shortName, description);
        this.configuredNad = configuredNad;
        this.functionId = functionId;
        this.supplierId = supplierId;
        this.variantId = variantId;
        this.slaveMessageId = slaveMessageId;
    }

    @Override
    public BigInteger getConfiguredNad()
    {
        return configuredNad;
    }

    @Override
    public BigInteger getFunctionId()
    {
        return functionId;
    }

    @Override
    public BigInteger getSupplierId()
    {
        return supplierId;
    }

    @Override
    public BigInteger getVariantId()
    {
        return variantId;
    }

    @Override
    public BigInteger getSlaveMessageId()
    {
        return slaveMessageId;
    }
}
