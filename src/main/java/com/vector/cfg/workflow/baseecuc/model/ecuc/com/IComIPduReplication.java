/*
 * Configures I-PDU replication as a BigInteger quorum plus replica references to IPdu objects,
 * which are added one at a time and read back together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;
import java.util.Collection;

public interface IComIPduReplication extends IContainer {

    public void setComIPduReplicationQuorum(final BigInteger value);

    public BigInteger getComIPduReplicationQuorum();

    public void addComIPduReplicaRef(final IPdu value);

    public Collection<IPdu> getComIPduReplicaRef();

}
