/*
 * Contract for an IMapping step that takes an I-Signal I-PDU and the COM Tx I-PDU it maps into,
 * with no direction parameter.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.IComTxIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;

public interface ISignalIPdu2ComTxIPduMapping extends IMapping
{
    /**
     * Executes the I-Signal I-PDU to ComTxIPdu mapping step.
     */
    void execute(IISignalIPdu signalIPdu, IComTxIPdu comTxIPdu);
}
