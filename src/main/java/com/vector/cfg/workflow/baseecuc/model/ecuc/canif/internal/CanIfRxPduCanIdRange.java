package com.vector.cfg.workflow.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfRxPduCanIdRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * A class implementing {@link ICanIfRxPduCanIdRange}.
 */
public class CanIfRxPduCanIdRange extends Container implements ICanIfRxPduCanIdRange
{
    /**
     * Both bounds start null and stay null until set. The setters store any value as given, null
     * included, with no check that the lower bound does not exceed the upper one.
     */
    private BigInteger lowerCanId = null;
    private BigInteger upperCanId = null;

    /**
     * Create a container for range of Rx CAN IDs.
     *
     * @param parent
     *            the parent container
     * @param key
     *            the naming information of this container
     */
    public CanIfRxPduCanIdRange(final Container parent, final INamingKey key)
    {
        // Takes the module configuration from the parent, so the parent must not be null.
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public BigInteger getCanIfRxPduCanIdRangeLowerCanId()
    {
        return lowerCanId;
    }

    @Override
    public BigInteger getCanIfRxPduCanIdRangeUpperCanId()
    {
        return upperCanId;
    }

    @Override
    public void setCanIfRxPduCanIdRangeLowerCanId(final BigInteger lowerCanIdValue)
    {
        this.lowerCanId = lowerCanIdValue;
    }

    @Override
    public void setCanIfRxPduCanIdRangeUpperCanId(final BigInteger upperCanIdValue)
    {
        this.upperCanId = upperCanIdValue;
    }

}
