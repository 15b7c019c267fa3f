/*
 * Contract for an IMapping step that maps an I-Signal port plus an I-Signal onto a COM group
 * signal, taking three inputs and returning nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;

public interface IISignalPort2ComGroupSignalMapping extends IMapping
{
    /**
     * Executes the I-Signal-Port mapping step.
     */
    void execute(IISignalPort iSignalPort, IISignal iSignal, IComGroupSignal comGroupSignal);
}
