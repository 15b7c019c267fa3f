/*
 * Contract for an IMapping step that takes an I-Signal I-PDU, a communication direction and the
 * target COM I-PDU, and returns the COM signals as a Collection, so the type promises callers no
 * ordering.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;

import java.util.Collection;

public interface IISignalIPdu2ComSignalsMapping extends IMapping
{
    /**
     * Executes the I-Signal I-PDU to ComSignals mapping step.
     */
    Collection<IComSignal> execute(IISignalIPdu signalIPdu, CommunicationDirection direction, IComIPdu comIPdu);
}
