/*
 * Static helpers for Service Discovery mapping that classify extract application endpoints and
 * find SoAd objects that belong to extract socket connections. The three connection checks first
 * gate on the transport protocol and then search the endpoint's network addresses for a matching
 * entry. The three lookup helpers return null when the ECU configuration has no SoAd module or
 * configuration. They build naming keys the same way the mappings build them when creating the
 * SoAd objects.
 */
package com.vector.cfg.workflow.baseecuc.mapping.sd.internal;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.net.InetAddresses;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.SocketUtil;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IMacMulticastConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpointAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITransportProtocolConfiguration;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

final class Util {

    private Util() {
    }

    /**
     * Returns true when any address of the endpoint is a MAC multicast configuration; a null
     * endpoint or a null network endpoint gives false.
     */
    static boolean isMacMulticastConnection(IApplicationEndpoint socketConnection) {
        final INetworkEndpoint networkEndpoint = socketConnection != null ? socketConnection.getNetworkEndpoint() : null;
        // Iterables.find with a default of null returns the first matching address or null, so the
        // comparison means that any address matched.
        return networkEndpoint != null && Iterables.find(
                networkEndpoint.getNetworkEndpointAddress(),
                new Predicate<INetworkEndpointAddress>() {
                    @Override
                    public boolean apply(INetworkEndpointAddress input) {
                        return input instanceof IMacMulticastConfiguration;
                    }
                }, null) != null;
    }

    /**
     * Returns true for a UDP endpoint, or one with a MAC multicast address, that has at least one
     * multicast address: either a MAC multicast entry or an IPv4/IPv6 address that parses as a
     * multicast literal.
     */
    static boolean isMulticastConnection(IApplicationEndpoint socketConnection) {
        final INetworkEndpoint networkEndpoint = socketConnection != null ? socketConnection.getNetworkEndpoint() : null;
        final ITransportProtocolConfiguration transportProtcol = SocketUtil.getTransportProtocol(socketConnection);
        // A TCP endpoint without a MAC multicast address is rejected here before any address is
        // looked at.
        if ((SocketUtil.isUdpTransportProtocol(transportProtcol) || isMacMulticastConnection(socketConnection)) == false) {
            // wrong transport protocol
            return false;
        }

        return networkEndpoint != null && Iterables.find(
                networkEndpoint.getNetworkEndpointAddress(),
                new Predicate<INetworkEndpointAddress>() {
                    @Override
                    public boolean apply(INetworkEndpointAddress input) {
                        boolean isMulticast = false;
                        // A MAC multicast entry counts as multicast without any address check.
                        if (input instanceof IMacMulticastConfiguration) {
                            isMulticast = true;
                        } else if ((input instanceof IIpv4Configuration) ||
                                (input instanceof IIpv6Configuration)) {
                            String ip = (input instanceof IIpv4Configuration) ?
                                    ((IIpv4Configuration) input).getIpv4Address() :
                                    ((IIpv6Configuration) input).getIpv6Address();
                            if (!Strings.isNullOrEmpty(ip) && InetAddresses.isInetAddress(ip)) {
                                isMulticast = InetAddresses.forString(ip).isMulticastAddress();
                            }
                        }
                        return isMulticast;
                    }
                }, null) != null;
    }

    /**
     * Returns true for a UDP or TCP endpoint that has at least one IPv4/IPv6 address that is empty
     * or a non-multicast literal; MAC multicast entries never count.
     */
    static boolean isUnicastConnection(IApplicationEndpoint socketConnection) {
        final INetworkEndpoint networkEndpoint = socketConnection != null ? socketConnection.getNetworkEndpoint() : null;
        final ITransportProtocolConfiguration transportProtcol = SocketUtil.getTransportProtocol(socketConnection);
        if ((SocketUtil.isUdpTransportProtocol(transportProtcol) ||
                SocketUtil.isTcpTransportProtocol(transportProtcol)) == false) {
            return false;
        }

        return networkEndpoint != null && Iterables.find(
                networkEndpoint.getNetworkEndpointAddress(),
                new Predicate<INetworkEndpointAddress>() {
                    @Override
                    public boolean apply(INetworkEndpointAddress input) {
                        boolean isUnicast = false;
                        if ((input instanceof IIpv4Configuration) || (input instanceof IIpv6Configuration)) {
                            String ip = (input instanceof IIpv4Configuration) ?
                                    ((IIpv4Configuration) input).getIpv4Address() :
                                    ((IIpv6Configuration) input).getIpv6Address();
                            // Unlike the multicast check, a null or empty address counts as
                            // unicast, while a non-empty string that is not a valid IP literal
                            // does not.
                            if (Strings.isNullOrEmpty(ip)) {
                                isUnicast = true;
                            } else if (InetAddresses.isInetAddress(ip)) {
                                isUnicast = !InetAddresses.forString(ip).isMulticastAddress();
                            }
                        }
                        return isUnicast;
                    }
                }, null) != null;
    }

    /**
     * Finds the SoAd socket connection group for a client connection through the server
     * connections that socketRelations returns for it; returns null when no SoAd configuration
     * exists or no group is found.
     */
    static ISoAdSocketConnectionGroup getClientSoAdSocketConnectionGroupBy(IEcucManager ecucManager,
                                                                           ISocketConnection clientSocketConnection,
                                                                           INamingRule namingRule, ISocketRelations socketRelations) {
        ISoAdConfig soAdConfig = ecucManager.getSoAd() != null ? ecucManager.getSoAd().getSoAdConfig() : null;
        if (soAdConfig == null) {
            return null;
        }
        // Each server connection gives a key that targets that connection with its collected IDs
        // as context. The first key that resolves to a group wins, in the order that
        // findGroupServerSocketConnections returns the connections.
        return socketRelations.findGroupServerSocketConnections(clientSocketConnection)
                .stream()
                .map(serverSocketConnection -> soAdConfig.getSoAdSocketConnectionGroup(namingRule.create()
                        .setEcucType(ISoAdSocketConnectionGroup.class)
                        .setTarget(serverSocketConnection)
                        .addContext(UniqueIdGenerator.collectIDs(serverSocketConnection))
                        .build()))
                .filter(scg -> scg != null)
                .findFirst()
                .orElse(null);
    }

    /**
     * The group key targets the connection bundle itself, with no context IDs added.
     */
    static ISoAdSocketConnectionGroup getServerSoAdSocketConnectionGroupBy(IEcucManager ecucManager,
                                                                           ISocketConnectionBundle serverSocketConnectionBundle,
                                                                           INamingRule namingRule) {
        ISoAdConfig soAdConfig = ecucManager.getSoAd() != null ? ecucManager.getSoAd().getSoAdConfig() : null;
        if (soAdConfig == null) {
            return null;
        }
        return soAdConfig.getSoAdSocketConnectionGroup(namingRule.create()
                .setEcucType(ISoAdSocketConnectionGroup.class)
                .setTarget(serverSocketConnectionBundle)
                .build());
    }

    /**
     * Resolves a server connection's SoAd socket connection in two steps: first the group keyed by
     * the connection's parent bundle, then the connection within that group.
     */
    static ISoAdSocketConnection getServerSoAdSocketConnectionBy(IEcucManager ecucManager,
                                                                 ISocketConnection serverSocketConnection,
                                                                 INamingRule namingRule) {
        ISoAdConfig soAdConfig = ecucManager.getSoAd() != null ? ecucManager.getSoAd().getSoAdConfig() : null;
        if (soAdConfig == null) {
            return null;
        }
        ISocketConnectionBundle socketConnectionBundle = serverSocketConnection.getParent();
        // This group key has the same shape as the one in getServerSoAdSocketConnectionGroupBy, so
        // both helpers resolve to the same group for a given bundle.
        INamingKey serverSoAdSocketConnectionGroupKey = namingRule.create()
                .setEcucType(ISoAdSocketConnectionGroup.class)
                .setTarget(socketConnectionBundle)
                .build();
        // The connection key targets the server connection and adds its collected IDs as context.
        INamingKey serverSoAdSocketConnectionKey = namingRule.create()
                .setEcucType(ISoAdSocketConnection.class)
                .setTarget(serverSocketConnection)
                .addContext(UniqueIdGenerator.collectIDs(serverSocketConnection))
                .build();
        ISoAdSocketConnectionGroup serverSoAdSocketConnectionGroup =
                soAdConfig.getSoAdSocketConnectionGroup(serverSoAdSocketConnectionGroupKey);
        // If the group is absent, the connection key is never used and null is returned.
        return serverSoAdSocketConnectionGroup != null ?
                serverSoAdSocketConnectionGroup.getSoAdSocketConnection(serverSoAdSocketConnectionKey) :
                null;
    }

}
