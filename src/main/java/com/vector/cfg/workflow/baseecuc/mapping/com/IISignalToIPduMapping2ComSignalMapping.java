/*
 * Contract for an IMapping step that maps an I-Signal-to-I-PDU mapping onto a COM signal for a
 * communication direction, taking the mapping, the target signal, then the direction.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;

public interface IISignalToIPduMapping2ComSignalMapping extends IMapping
{
    /**
     * Executes the I-Signal to I-PDU mapping to ComSignal mapping step.
     */
    void execute(IISignalToIPduMapping mapping, IComSignal comSignal, CommunicationDirection direction);
}
