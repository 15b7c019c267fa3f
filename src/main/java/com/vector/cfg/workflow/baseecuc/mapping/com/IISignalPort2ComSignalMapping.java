/*
 * Contract for an IMapping step that takes an I-Signal port, an I-Signal and the target COM
 * signal, matching the group-signal variant but aimed at plain COM signals.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;

public interface IISignalPort2ComSignalMapping extends IMapping
{
    /**
     * Executes the I-Signal-Port mapping step.
     */
    void execute(IISignalPort iSignalPort, IISignal iSignal, IComSignal comSignal);
}
