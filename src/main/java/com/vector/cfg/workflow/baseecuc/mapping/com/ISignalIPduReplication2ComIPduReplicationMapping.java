/*
 * Contract for an IMapping step that maps one I-Signal I-PDU replication onto one COM I-PDU
 * replication container; the caller supplies both and nothing is returned.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.IComIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduReplication;

public interface ISignalIPduReplication2ComIPduReplicationMapping extends IMapping
{
    /**
     * Executes the I-Signal I-PDU replication to I-Pdu replication mapping step.
     */
    void execute(ISignalIPduReplication iSignalIPduReplication, IComIPduReplication comIPduReplication);
}
