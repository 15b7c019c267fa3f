/*
 * A mutable holder for the freshness settings of one secure communication props entry: counter
 * sync attempts, a timestamp time period factor, the freshness value length and transmit length,
 * and a timestamp-use flag. A props set creates each instance, passing itself as the parent and
 * supplying a short name that is unique within that set. Every field is a boxed type that stays
 * null until its setter runs, so readers must tell unset apart from zero or false. Setters store
 * values as given, without checking ranges or that the transmit length fits within the value
 * length.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationFreshnessProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationPropsSet;

import java.math.BigInteger;

public class SecureCommunicationFreshnessProps extends Identifiable implements ISecureCommunicationFreshnessProps
{
    private BigInteger counterSyncAttempts;
    private BigInteger timestampTimePeriodFactor;
    private BigInteger valueLength;
    private BigInteger valueTxLength;
    /**
     * This is a boxed Boolean, so null means unset, and unboxing the result of
     * useFreshnessTimeStamp before a value is set throws a NullPointerException.
     */
    private Boolean useTimeStamp;

    public SecureCommunicationFreshnessProps(final ISecureCommunicationPropsSet parent, final String shortName,
            final String label)
    {
        // The parent is dereferenced for its path, so a null parent throws here.
        super(parent, parent.getPath(), shortName, null, label);
    }

    @Override
    public void setFreshnessCounterSyncAttempts(final BigInteger value)
    {
        this.counterSyncAttempts = value;
    }

    @Override
    public BigInteger getFreshnessCounterSyncAttempts()
    {
        return this.counterSyncAttempts;
    }

    @Override
    public void setFreshnessTimestampTimePeriodFactor(final BigInteger value)
    {
        this.timestampTimePeriodFactor = value;
    }

    /**
     * The getter capitalizes TimeStamp differently from its setter, but both reach the same field.
     */
    @Override
    public BigInteger getFreshnessTimeStampTimePeriodFactor()
    {
        return this.timestampTimePeriodFactor;
    }

    @Override
    public void setFreshnessValueLength(final BigInteger value)
    {
        this.valueLength = value;
    }

    @Override
    public BigInteger getFreshnessValueLength()
    {
        return this.valueLength;
    }

    @Override
    public void setFreshnessValueTxLength(final BigInteger value)
    {
        this.valueTxLength = value;
    }

    @Override
    public BigInteger getFreshnessValueTxLength()
    {
        return this.valueTxLength;
    }

    @Override
    public void setUseFreshnessTimeStamp(final Boolean value)
    {
        this.useTimeStamp = value;
    }

    @Override
    public Boolean useFreshnessTimeStamp()
    {
        return this.useTimeStamp;
    }

}
