/*
 * Contract for an IMapping step that applies an I-Signal port to a COM signal group; unlike the
 * signal variants it takes no I-Signal.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;

public interface IISignalPort2ComSignalGroupMapping extends IMapping
{
    /**
     * Executes the I-Signal-Port mapping step.
     */
    void execute(IISignalPort iSignalPort, IComSignalGroup comSignalGroup);
}
