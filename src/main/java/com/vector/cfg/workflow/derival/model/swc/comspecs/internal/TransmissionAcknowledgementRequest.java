/*
 * Wraps an MITransmissionAcknowledgementRequest that sits under a sender com spec and carries one
 * BigDecimal timeout. The timeout is read and written through TIMEOUT, which is the only feature
 * used for equality and hashing.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ISenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ITransmissionAcknowledgementRequest;

import java.math.BigDecimal;

public class TransmissionAcknowledgementRequest
        extends ObjectImpl<ITransmissionAcknowledgementRequest, MITransmissionAcknowledgementRequest, ISenderComSpec<?, ?>>
        implements ITransmissionAcknowledgementRequest
{

    public TransmissionAcknowledgementRequest()
    {
        super(MITransmissionAcknowledgementRequest.class);
    }

    @Override
    public BigDecimal getTimeout()
    {
        return getValue(TIMEOUT);
    }

    @Override
    public ITransmissionAcknowledgementRequest setTimeout(BigDecimal value)
    {
        // No rounding or range check happens in this class; the value goes straight to setValue.
        return setValue(TIMEOUT, value, null);
    }

    @Override
    public boolean equals(Object other)
    {
        return equals(other, TIMEOUT);
    }

    @Override
    public int hashCode()
    {
        return hashCode(TIMEOUT);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        // No extra feature is added; initialization is left entirely to the inherited check.
        return super.initializeFeatureValueImpl(feature);
    }

}
