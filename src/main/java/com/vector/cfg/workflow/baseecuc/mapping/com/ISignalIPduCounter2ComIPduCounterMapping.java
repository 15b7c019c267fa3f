/*
 * Contract for an IMapping step that maps one I-Signal I-PDU counter from the extract onto one COM
 * I-PDU counter container, both supplied by the caller.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipducounter.IComIPduCounter;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduCounter;

public interface ISignalIPduCounter2ComIPduCounterMapping extends IMapping
{
    /**
     * Executes the I-Signal I-PDU counter to I-Pdu counter mapping step.
     */
    void execute(ISignalIPduCounter iSignalIPduCounter, IComIPduCounter comIPduCounter);
}
