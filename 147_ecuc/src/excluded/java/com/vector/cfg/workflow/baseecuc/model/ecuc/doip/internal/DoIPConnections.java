/*
 * Groups four kinds of children of a config set, each in its own map: target addresses, UDP
 * connections, TCP connections and UDP vehicle announcement connections. All four create methods
 * follow one pattern. If the key is already used in that map, create returns null. Otherwise it
 * builds the child with this container as parent, stores it and returns it. Keys are checked per
 * map only, so one key may name a target address and a TCP connection at the same time.
 * DoIPConfigSet.createDoIPConnections allows only one such container per config set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPTcpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPUdpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DoIPConnections extends Container implements IDoIPConnections {

    /**
     * Target addresses live here, while channels point to them through setDoIPChannelTARef.
     * Nothing keeps the two in step, so removing or replacing an entry here does not update a
     * channel.
     */
    private final Map<INamingKey, IDoIPTargetAddress> targetAddresses = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, IDoIPUdpConnection> udpConnections = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, IDoIPTcpConnection> tcpConnections = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, IDoIPUdpVehicleAnnouncementConnection> udpVehicleAnnouncementConnections = ModelStructures.newKeyOrderedMap();

    public DoIPConnections(DoIPConfigSet parent, INamingKey key) {
        // Takes the module configuration from the config set, the same way its children take it
        // from this container.
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public IDoIPTargetAddress createDoIPTargetAddress(INamingKey key) {
        if (targetAddresses.containsKey(key)) {
            return null;
        }

        // The child's constructor calls getModuleConfiguration on this container, so it must be
        // passed a fully constructed DoIPConnections.
        final DoIPTargetAddress targetAddress = new DoIPTargetAddress(this, key);
        targetAddresses.put(key, targetAddress);
        return targetAddress;
    }

    @Override
    public IDoIPTargetAddress getDoIPTargetAddress(INamingKey key) {
        return targetAddresses.get(key);
    }

    @Override
    public Collection<IDoIPTargetAddress> getDoIPTargetAddress() {
        // This is a live read-only view. New entries arrive only through createDoIPTargetAddress.
        return Collections.unmodifiableCollection(targetAddresses.values());
    }

    @Override
    public IDoIPUdpConnection createDoIPUdpConnection(INamingKey key) {
        if (udpConnections.containsKey(key)) {
            return null;
        }

        final DoIPUdpConnection udpConnection = new DoIPUdpConnection(this, key);
        udpConnections.put(key, udpConnection);
        return udpConnection;
    }

    @Override
    public IDoIPUdpConnection getDoIPUdpConnection(INamingKey key) {
        return udpConnections.get(key);
    }

    @Override
    public Collection<IDoIPUdpConnection> getDoIPUdpConnection() {
        return Collections.unmodifiableCollection(udpConnections.values());
    }

    @Override
    public IDoIPTcpConnection createDoIPTcpConnection(INamingKey key) {
        // A TCP connection's receive and transmit PDUs are created later on the returned object,
        // not here, so a fresh connection has neither.
        if (tcpConnections.containsKey(key)) {
            return null;
        }
        final DoIPTcpConnection tcpConnection = new DoIPTcpConnection(this, key);
        tcpConnections.put(key, tcpConnection);
        return tcpConnection;
    }

    @Override
    public IDoIPTcpConnection getDoIPTcpConnection(INamingKey key) {
        return tcpConnections.get(key);
    }

    @Override
    public Collection<IDoIPTcpConnection> getDoIPTcpConnection() {
        return Collections.unmodifiableCollection(tcpConnections.values());
    }

    @Override
    public IDoIPUdpVehicleAnnouncementConnection createDoIPUdpVehicleAnnouncementConnection(INamingKey key) {
        // Vehicle announcement connections have their own map, so a key already used among the
        // plain UDP connections does not block creation here.
        if (udpVehicleAnnouncementConnections.containsKey(key)) {
            return null;
        }
        final DoIPUdpVehicleAnnouncementConnection connection = new DoIPUdpVehicleAnnouncementConnection(this, key);
        udpVehicleAnnouncementConnections.put(key, connection);
        return connection;
    }

    @Override
    public IDoIPUdpVehicleAnnouncementConnection getDoIPUdpVehicleAnnouncementConnection(INamingKey key) {
        return udpVehicleAnnouncementConnections.get(key);
    }

    @Override
    public Collection<IDoIPUdpVehicleAnnouncementConnection> getDoIPUdpVehicleAnnouncementConnection() {
        return Collections.unmodifiableCollection(udpVehicleAnnouncementConnections.values());
    }
}
