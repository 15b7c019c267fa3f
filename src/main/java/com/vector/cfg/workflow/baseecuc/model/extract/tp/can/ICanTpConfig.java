/*
 * Contract for a CAN TP configuration bound to a CAN cluster that acts as factory and registry for
 * its connections, channels, nodes, ECU entries and addresses. Elements are made through the
 * create methods and found again by short name, or listed through the matching getters; ECU
 * entries take no name and can only be listed.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConfig;

import java.util.Collection;
import java.util.List;

/**
 * CAN TP configuration holding connections, channels, nodes, ECUs and addresses.
 */
public interface ICanTpConfig extends ITpConfig<IAbstractCanCluster<?>> {

    public ICanTpConnection createCanTpConnection(String name, IIPdu tpSdu);

    public ICanTpConnection getCanTpConnection(String name);

    public List<ICanTpConnection> getCanTpConnections();

    public ICanTpChannel createCanTpChannel(String name, String clientId);

    public ICanTpChannel getCanTpChannel(String name);

    /**
     * Returns every channel; the no-argument getCanTpNode and getCanTpAddress likewise return all
     * their entries.
     */
    public Collection<ICanTpChannel> getCanTpChannel();

    public ICanTpNode createCanTpNode(String name, String clientId);

    public ICanTpNode getCanTpNode(String name);

    public Collection<ICanTpNode> getCanTpNode();

    public ICanTpEcu createCanTpEcu();

    public List<ICanTpEcu> getCanTpEcu();

    public ICanTpAddress createCanTpAddress(String name, String clientId);

    public ICanTpAddress getCanTpAddress(String name);

    public Collection<ICanTpAddress> getCanTpAddress();

}
