/*
 * Represents one branch timing of a transmission mode declaration, holding at most one cyclic
 * timing and at most one event-controlled timing. Both children are created on demand through
 * create methods that pass this object as their parent. Getters return null until then, and a
 * repeated create call returns null and leaves the first child in place. The two kinds are
 * independent, so a timing can have both, either or neither.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ICyclicTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeTiming;

import java.math.BigInteger;

public class TransmissionModeTiming extends ArObject implements ITransmissionModeTiming
{
    private CyclicTiming cyclicTiming;
    private EventControlledTiming eventControlledTiming;

    @Override
    public ITransmissionModeDeclaration getParent()
    {
        // The constructor only accepts an ITransmissionModeDeclaration parent, so this cast holds.
        return (ITransmissionModeDeclaration) super.getParent();
    }

    public TransmissionModeTiming(final ITransmissionModeDeclaration parent)
    {
        super(parent);
    }

    @Override
    public ICyclicTiming createCyclicTiming()
    {
        if (this.cyclicTiming != null)
        {
            return null;
        }
        this.cyclicTiming = new CyclicTiming(this);
        return this.cyclicTiming;
    }

    @Override
    public ICyclicTiming getCyclicTiming()
    {
        return this.cyclicTiming;
    }

    @Override
    public IEventControlledTiming createEventControlledTiming(final BigInteger timeoutFactor)
    {
        // When an event-controlled timing already exists, the timeoutFactor of this call is
        // dropped and the first call's value stays.
        if (this.eventControlledTiming != null)
        {
            return null;
        }
        this.eventControlledTiming = new EventControlledTiming(this, timeoutFactor);
        return this.eventControlledTiming;
    }

    @Override
    public IEventControlledTiming getEventControlledTiming()
    {
        return this.eventControlledTiming;
    }

}
