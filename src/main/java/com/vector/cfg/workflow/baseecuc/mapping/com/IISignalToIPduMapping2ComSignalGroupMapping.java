/*
 * Contract for an IMapping step that maps an I-Signal-to-I-PDU mapping onto a COM signal group;
 * here the direction precedes the target signal group, unlike the signal and group-signal
 * variants.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;

public interface IISignalToIPduMapping2ComSignalGroupMapping extends IMapping
{
    /**
     * Executes the I-Signal to I-PDU mapping to ComSignalGroup mapping step.
     */
    void execute(IISignalToIPduMapping mapping, CommunicationDirection direction, IComSignalGroup comSignalGroup);
}
