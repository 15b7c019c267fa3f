/*
 * Contract for an IMapping step pairing an extract I-Signal with a target COM signal through one
 * execute that returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;

public interface IISignal2ComSignalMapping extends IMapping
{
    /**
     * Executes the I-Signal to signal mapping step.
     */
    void execute(IISignal signal, IComSignal comSignal);
}
