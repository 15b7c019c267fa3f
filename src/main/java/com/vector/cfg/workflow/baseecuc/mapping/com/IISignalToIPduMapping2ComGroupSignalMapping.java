/*
 * Contract for an IMapping step that maps one I-Signal-to-I-PDU mapping onto a COM group signal
 * for a given communication direction; the direction comes last here, after the target.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;

public interface IISignalToIPduMapping2ComGroupSignalMapping extends IMapping
{
    /**
     * Executes the I-Signal to I-PDU mapping to ComGroupSignal mapping step.
     */
    void execute(IISignalToIPduMapping mapping, IComGroupSignal comGroupSignal, CommunicationDirection direction);
}
