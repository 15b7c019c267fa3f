/*
 * Contract for an IMapping step whose execute receives the system manager explicitly, along with
 * the I-Signal I-PDU and the COM I-PDU it maps into, and returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;

public interface IISignalIPdu2ComIPduMapping extends IMapping
{
    /**
     * Executes the I-Signal I-PDU to I-Pdu mapping step.
     */
    void execute(ISystemManager systemManager, IISignalIPdu signalIPdu, IComIPdu comIPdu);
}
