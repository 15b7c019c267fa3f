/*
 * Holds the CAN TP elements of one CAN cluster configuration and acts as their factory. Each
 * create method builds an element with this config as parent and this config's own path, then
 * records it; the getters read the same structures back. Channels, nodes and addresses live only
 * in maps keyed by short name, so those names stay unique, while connections are kept in a list
 * plus a first-wins name index, and nameless ECU entries sit in a plain list.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConfig;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CanTpConfig extends TpConfig<IAbstractCanCluster<?>> implements ICanTpConfig {

    /**
     * Connections in creation order, including any whose name repeats or is null.
     */
    private final List<CanTpConnection> connections = ModelStructures.newFlexibleSizedList();
    private final Map<String, CanTpConnection> connectionsByName = ModelStructures.newKeyOrderedMap();

    private final Map<String, CanTpChannel> channelsByName = ModelStructures.newKeyOrderedMap();
    private final Map<String, CanTpNode> nodesByName = ModelStructures.newKeyOrderedMap();
    /**
     * ECU entries have no name, so they are held only in creation order.
     */
    private final List<ICanTpEcu> ecus = ModelStructures.newFlexibleSizedList();
    private final Map<String, CanTpAddress> addressesByName = ModelStructures.newKeyOrderedMap();

    public CanTpConfig(String path, String shortName, IAbstractCanCluster<?> cluster, String clientId) {
        super(path, shortName, null, cluster, clientId);
    }

    @Override
    public ICanTpConnection createCanTpConnection(String name, IIPdu tpSdu) {
        // Every call creates and lists a connection; the name is not checked before this point.
        CanTpConnection result = new CanTpConnection(this, getPath(), name, tpSdu);
        this.connections.add(result);
        
        // only the first connection with a given name is reachable by name
        if (name!=null&&!this.connectionsByName.containsKey(name)) {
            // Example: two calls with name A add two list entries, but getCanTpConnection(A) keeps
            // returning the first; a connection with a null name is reachable only through
            // getCanTpConnections.
            this.connectionsByName.put(name, result);
        }

        return result;
    }

    @Override
    public ICanTpConnection getCanTpConnection(String shortName) {
        // Returns null when no connection was indexed under the name.
        return this.connectionsByName.get(shortName);
    }

    @Override
    public List<ICanTpConnection> getCanTpConnections() {
        // Read-only view of the live list, so it reflects connections created later.
        return Collections.unmodifiableList(this.connections);
    }

    @Override
    public ICanTpChannel createCanTpChannel(String shortName, String clientId) {
        // A repeated short name yields null and leaves the existing channel untouched, so callers
        // must check for null; createCanTpNode and createCanTpAddress behave the same way.
        if (channelsByName.containsKey(shortName))
            return null;
        CanTpChannel result = new CanTpChannel(this, getPath(), shortName, clientId);
        channelsByName.put(shortName, result);
        return result;
    }

    @Override
    public ICanTpChannel getCanTpChannel(String shortName) {
        return channelsByName.get(shortName);
    }

    @Override
    public Collection<ICanTpChannel> getCanTpChannel() {
        return Collections.unmodifiableCollection(channelsByName.values());
    }

    @Override
    public ICanTpNode createCanTpNode(String shortName, String clientId) {
        if (nodesByName.containsKey(shortName))
            return null;
        CanTpNode result = new CanTpNode(this, getPath(), shortName, clientId);
        nodesByName.put(shortName, result);
        return result;
    }

    @Override
    public ICanTpNode getCanTpNode(String shortName) {
        return nodesByName.get(shortName);
    }

    @Override
    public Collection<ICanTpNode> getCanTpNode() {
        return Collections.unmodifiableCollection(nodesByName.values());
    }

    @Override
    public ICanTpEcu createCanTpEcu() {
        // No uniqueness check: each call appends a fresh ECU entry.
        CanTpEcu canTpEcu = new CanTpEcu(this);
        ecus.add(canTpEcu);
        return canTpEcu;
    }

    @Override
    public List<ICanTpEcu> getCanTpEcu() {
        // Returns the list that createCanTpEcu appends to, not a read-only view like the other
        // getters, so changes made through it alter this config.
        return ecus;
    }

    @Override
    public ICanTpAddress createCanTpAddress(String shortName, String clientId) {
        if (addressesByName.containsKey(shortName))
            return null;
        CanTpAddress result = new CanTpAddress(this, getPath(), shortName, clientId);
        addressesByName.put(shortName, result);
        return result;
    }

    @Override
    public ICanTpAddress getCanTpAddress(String shortName) {
        return addressesByName.get(shortName);
    }

    @Override
    public Collection<ICanTpAddress> getCanTpAddress() {
        return Collections.unmodifiableCollection(addressesByName.values());
    }

}
