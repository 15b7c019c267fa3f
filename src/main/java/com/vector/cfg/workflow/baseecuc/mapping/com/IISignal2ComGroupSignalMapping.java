/*
 * Contract for an IMapping step whose single execute takes an extract I-Signal and the target COM
 * group signal and returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;

public interface IISignal2ComGroupSignalMapping extends IMapping
{
    /**
     * Executes the I-Signal to ComGroupSignal mapping step.
     */
    void execute(IISignal signal, IComGroupSignal groupSignal);
}
