/*
 * Holds the transmission-mode part of a PDU timing: a growable list of conditions, plus at most
 * one timing for the false case and at most one for the true case. Conditions and timings are made
 * only through this object's create methods, which pass it as their parent so each child can
 * navigate back here. Callers read the conditions through a read-only view. The timing getters
 * return null until the matching create method has run.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

public class TransmissionModeDeclaration extends ArObject implements ITransmissionModeDeclaration
{
    /**
     * Each create call appends a new condition, so the list only grows and keeps creation order.
     */
    private final List<TransmissionModeCondition> conditions = ModelStructures.<TransmissionModeCondition>newFlexibleSizedList();
    private TransmissionModeTiming falseTiming;
    private TransmissionModeTiming trueTiming;

    @Override
    public IIPduTiming getParent()
    {
        // The cast relies on the parent handed to the constructor being an IIPduTiming.
        return (IIPduTiming) super.getParent();
    }

    public TransmissionModeDeclaration(final IPduTiming parent)
    {
        super(parent);
    }

    @Override
    public ITransmissionModeCondition createTransmissionModeCondition()
    {
        final TransmissionModeCondition newCondition = new TransmissionModeCondition(this);
        this.conditions.add(newCondition);
        return newCondition;
    }

    @Override
    public List<ITransmissionModeCondition> getTransmissionModeConditions()
    {
        // This is a view over the live list, so conditions created later show through it, but
        // callers cannot add or remove entries.
        return Collections.<ITransmissionModeCondition>unmodifiableList(this.conditions);
    }

    @Override
    public ITransmissionModeTiming createTransmissionModeFalseTiming()
    {
        // A second create call returns null instead of replacing the existing false timing, so
        // callers must null-check the result or use the getter.
        if (this.falseTiming != null)
        {
            return null;
        }
        this.falseTiming = new TransmissionModeTiming(this);
        return this.falseTiming;
    }

    @Override
    public ITransmissionModeTiming getTransmissionModeFalseTiming()
    {
        return this.falseTiming;
    }

    @Override
    public ITransmissionModeTiming createTransmissionModeTrueTiming()
    {
        // Like the false timing, a repeated call returns null and keeps the first true timing.
        if (this.trueTiming != null)
        {
            return null;
        }
        this.trueTiming = new TransmissionModeTiming(this);
        return this.trueTiming;
    }

    @Override
    public ITransmissionModeTiming getTransmissionModeTrueTiming()
    {
        return this.trueTiming;
    }

}
