/*
 * Contract for an IMapping step that takes an I-Signal I-PDU, a communication direction and the
 * COM config, and, unlike the void steps beside it, returns the resulting list of COM signal
 * groups.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;

import java.util.List;

public interface IISignalIPdu2ComSignalGroupMapping extends IMapping
{
    /**
     * Executes the I-Signal I-PDU to ComSignalGroup mapping step.
     */
    List<IComSignalGroup> execute(IISignalIPdu signalIPdu, CommunicationDirection direction, IComConfig comConfig);
}
