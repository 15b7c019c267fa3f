/*
 * Answers queries over the Ethernet socket model: which socket addresses belong to the single ECU
 * instance, which socket connections and bundles carry a PDU triggering, which connection or
 * bundle owns an application endpoint, and which ECU-relevant connections share an endpoint, port
 * and protocol. The set of ECU-relevant addresses is computed once in the constructor. Every other
 * answer comes from a loading cache. Its loader walks clusters, cluster variants, physical
 * channels and their SoAd configuration the first time a key is requested. The grouped-connection
 * loader reads the relevant address set, so that set is filled before any cache is created.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Iterables;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpUdpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * One instance holds its own caches. Nothing in this class invalidates them, so an answer reflects
 * the model as it stood when its key was first loaded.
 */
@CallerExecutionScope
public class SocketRelations implements ISocketRelations {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SocketRelations.class);

    /**
     * Addresses whose connector belongs to the only ECU instance, or, when the address has no
     * unicast connector, one of whose multicast connectors does. The set is empty when the system
     * has zero or several ECU instances.
     */
    private final Set<ISocketAddress> ecuRelevantAddresses;
    private final LoadingCache<INetworkEndpoint, Set<ISocketAddress>> socketAddressesByEndpoint;
    private final LoadingCache<IPduTriggering, Set<ISocketConnection>> connectionsByTriggering;
    private final LoadingCache<IPduTriggering, Set<ISocketConnectionBundle>> bundlesByTriggering;
    /**
     * Values are Optional because a Guava loader may not return null. Absent means no connection
     * has that endpoint on its client port, and it is cached like any other value.
     */
    private final LoadingCache<IApplicationEndpoint, Optional<ISocketConnection>> connectionByAppEndpoint;
    private final LoadingCache<IApplicationEndpoint, Optional<ISocketConnectionBundle>> bundleByAppEndpoint;
    private final LoadingCache<ISocketAddress, List<ISocketConnection>> connectionsByAddress;
    /**
     * Keyed by endpoint, port and protocol group rather than by address, so distinct addresses
     * sharing these three values resolve to one entry.
     */
    private final LoadingCache<GroupedSocketConnectionKey, Collection<ISocketConnection>> groupedConnections;


    @Inject
    public SocketRelations(ISystemManager systemManager, ICacheFactory cacheFactory) {
        // Must be assigned before the grouped cache is used, because that cache's loader filters
        // connections through isEcuRelevant on this field.
        this.ecuRelevantAddresses = findEcuRelevantAddresses(systemManager);

        // The loaders only capture systemManager; no model walk happens until the first get for a
        // key.
        this.socketAddressesByEndpoint = createNetworkEndpointCache(systemManager, cacheFactory);
        this.connectionsByTriggering = createTriggeringConnectionCache(systemManager, cacheFactory);
        this.bundlesByTriggering = createTriggeringBundleCache(systemManager, cacheFactory);
        this.connectionByAppEndpoint = createAppEndpointConnectionCache(systemManager, cacheFactory);
        this.bundleByAppEndpoint = createAppEndpointBundleCache(systemManager, cacheFactory);
        this.connectionsByAddress = createAddressConnectionCache(systemManager, cacheFactory);
        this.groupedConnections = createGroupedConnectionCache(systemManager, cacheFactory);
    }

    @Override
    public boolean isEcuRelevant(ISocketAddress socketAddress) {
        return this.ecuRelevantAddresses.contains(socketAddress);
    }

    @Override
    public Set<ISocketAddress> getEcuRelevantSocketAddresses() {
        // Read-only view of the set computed at construction.
        return Collections.unmodifiableSet(this.ecuRelevantAddresses);
    }

    @Override
    public Set<ISocketConnection> getTransportSocketConnections(IPduTriggering pduTriggering) {
        try {
            // A failure inside the loader arrives as the checked ExecutionException and is
            // rethrown unchecked by Throwables.propagate. Every getter below uses the same
            // pattern.
            return this.connectionsByTriggering.get(pduTriggering);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public Set<ISocketConnectionBundle> getTransportSocketConnectionBundles(IPduTriggering pduTriggering) {
        try {
            return this.bundlesByTriggering.get(pduTriggering);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public Set<ISocketAddress> getSocketAddressForNetworkEndpoint(INetworkEndpoint networkEndpoint) {
        try {
            return this.socketAddressesByEndpoint.get(networkEndpoint);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<ISocketConnection> getSocketConnectionForSocketAddress(ISocketAddress socketAddress) {
        try {
            return this.connectionsByAddress.get(socketAddress);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public ISocketConnection getSocketConnection(IApplicationEndpoint appEndpoint) {
        try {
            Optional<ISocketConnection> connection = this.connectionByAppEndpoint.get(appEndpoint);
            // Absent is turned back into null, so callers have to null-check the result.
            return connection.isPresent() ? connection.get() : null;
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public ISocketConnectionBundle getSocketConnectionBundle(IApplicationEndpoint appEndpoint) {
        try {
            Optional<ISocketConnectionBundle> bundle = this.bundleByAppEndpoint.get(appEndpoint);
            return bundle.isPresent() ? bundle.get() : null;
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    /**
     * Needs exactly one ECU instance. With zero or several it logs an error and returns an empty
     * set rather than picking one. Otherwise it collects, from every channel with a SoAd
     * configuration, each address that hasRelevantConnector accepts against that ECU's connectors.
     */
    private Set<ISocketAddress> findEcuRelevantAddresses(ISystemManager systemManager) {
        if (systemManager.getEcuInstances().size() != 1) {
            logger.error("Unexpected amount of ECU-Instances.");
            return Collections.emptySet();
        }
        // Cannot fail here, because the size was just checked to be one.
        final IEcuInstance ecuInstance = Iterables.getOnlyElement(systemManager.getEcuInstances());
        final Collection<IEthCommunicationConnector> ethConnectors = ecuInstance.getEthCommunicationConnectors();

        final Set<ISocketAddress> relevantAddresses = new CompactHashSet<>();
        for (IEthCluster cluster : systemManager.getEthClusters()) {
            for (IEthClusterContent clusterContent : cluster.getClusterVariants()) {
                for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {
                    ISoAdConfig soAdConfig = physicalChannel.getSoAdConfig();
                    // Channels without a SoAd configuration are skipped; the same guard appears in
                    // every model walk below.
                    if (soAdConfig == null) {
                        continue;
                    }
                    for (ISocketAddress socketAddress : soAdConfig.getSocketAddress()) {
                        if (hasRelevantConnector(socketAddress, ethConnectors)) {
                            relevantAddresses.add(socketAddress);
                        }
                    }
                }
            }
        }

        // An empty result is replaced by the shared immutable empty set, as every loader below
        // also does.
        if (relevantAddresses.isEmpty()) {
            return Collections.emptySet();
        }

        return relevantAddresses;
    }

    private LoadingCache<INetworkEndpoint, Set<ISocketAddress>> createNetworkEndpointCache(final ISystemManager systemManager, ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<INetworkEndpoint, Set<ISocketAddress>>() {

            @Override
            public Set<ISocketAddress> load(final INetworkEndpoint networkEndPoint) throws Exception {
                final Set<ISocketAddress> relevantAddresses = systemManager.getEthClusters().stream()
                        .flatMap(cluster -> cluster.getClusterVariants().stream())
                        .flatMap(content -> content.getPhysicalChannels().stream())
                        .filter(channel -> channel.getSoAdConfig() != null)
                        .map(IEthPhysicalChannel::getSoAdConfig)
                        .flatMap(soAdConfig -> soAdConfig.getSocketAddress().stream())
                        .filter(socket ->
                                socket.getApplicationEndpoint() != null
                                        && networkEndPoint.equals(socket.getApplicationEndpoint().getNetworkEndpoint())
                        )
                        .collect(Collectors.toSet());

                // Collectors.toSet gives no defined iteration order, unlike the LinkedHashSet used
                // by the triggering caches.
                return relevantAddresses.isEmpty() ? Collections.emptySet() : relevantAddresses;
            }
        }, "SocketRelations-NetworkEndpoing2SocketAddress");
    }

    private LoadingCache<IPduTriggering, Set<ISocketConnection>> createTriggeringConnectionCache(final ISystemManager systemManager, ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IPduTriggering, Set<ISocketConnection>>() {

            @Override
            public Set<ISocketConnection> load(IPduTriggering pduTriggering) throws Exception {
                final Set<ISocketConnection> connections = new LinkedHashSet<>();
                for (IEthCluster cluster : systemManager.getEthClusters()) {
                    for (IEthClusterContent clusterContent : cluster.getClusterVariants()) {
                        for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {
                            ISoAdConfig soAdConfig = physicalChannel.getSoAdConfig();
                            if (soAdConfig == null) {
                                continue;
                            }
                            for (ISocketConnectionBundle bundle : soAdConfig.getConnectionBundle()) {
                                boolean matchingBundle = false;
                                if (matchesTriggering(pduTriggering, bundle.getPdu())) {
                                    matchingBundle = true;
                                }
                                for (ISocketConnection connection : bundle.getBundledConnection()) {
                                    if (matchingBundle || matchesTriggering(pduTriggering, connection.getPdu())) {
                                        connections.add(connection);
                                    }
                                }
                            }
                        }
                    }
                }

                return connections.isEmpty() ? Collections.emptySet() : connections;
            }
        }, "SocketRelations-PduTriggering2SocketConnection");
    }

    private LoadingCache<IPduTriggering, Set<ISocketConnectionBundle>> createTriggeringBundleCache(final ISystemManager systemManager, ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IPduTriggering, Set<ISocketConnectionBundle>>() {

            @Override
            public Set<ISocketConnectionBundle> load(IPduTriggering pduTriggering) throws Exception {
                final Set<ISocketConnectionBundle> bundles = new LinkedHashSet<>();
                for (IEthCluster cluster : systemManager.getEthClusters()) {
                    for (IEthClusterContent clusterContent : cluster.getClusterVariants()) {
                        for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {
                            ISoAdConfig soAdConfig = physicalChannel.getSoAdConfig();
                            if (soAdConfig == null) {
                                continue;
                            }
                            for (ISocketConnectionBundle bundle : soAdConfig.getConnectionBundle()) {
                                if (matchesTriggering(pduTriggering, bundle.getPdu())) {
                                    bundles.add(bundle);
                                    continue;
                                }
                                for (ISocketConnection connection : bundle.getBundledConnection()) {
                                    if (matchesTriggering(pduTriggering, connection.getPdu())) {
                                        bundles.add(bundle);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }

                return bundles.isEmpty() ? Collections.emptySet() : bundles;
            }
        }, "SocketRelations-PduTriggering2SocketConnectionBundle");
    }

    private LoadingCache<IApplicationEndpoint, Optional<ISocketConnection>> createAppEndpointConnectionCache(final ISystemManager systemManager, ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IApplicationEndpoint, Optional<ISocketConnection>>() {

            @Override
            public Optional<ISocketConnection> load(IApplicationEndpoint appEndpoint) throws Exception {
                for (IEthCluster cluster : systemManager.getEthClusters()) {
                    for (IEthClusterContent clusterContent : cluster.getClusterVariants()) {
                        for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {
                            ISoAdConfig soAdConfig = physicalChannel.getSoAdConfig();
                            if (soAdConfig == null) {
                                continue;
                            }
                            for (ISocketConnectionBundle bundle : soAdConfig.getConnectionBundle()) {
                                for (ISocketConnection connection : bundle.getBundledConnection()) {
                                    // A connection without a client port yields null here, which
                                    // never equals the key.
                                    IApplicationEndpoint connectionAppEndpoint = connection.getClientPort() != null ? connection.getClientPort().getApplicationEndpoint() : null;
                                    if (appEndpoint.equals(connectionAppEndpoint)) {
                                        return Optional.of(connection);
                                    }
                                }
                            }
                        }
                    }
                }

                return Optional.absent();
            }
        }, "SocketRelations-AppEndpoint2SocketConnectionCache");
    }

    private LoadingCache<IApplicationEndpoint, Optional<ISocketConnectionBundle>> createAppEndpointBundleCache(final ISystemManager systemManager, ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IApplicationEndpoint, Optional<ISocketConnectionBundle>>() {

            @Override
            public Optional<ISocketConnectionBundle> load(IApplicationEndpoint appEndpoint) throws Exception {
                for (IEthCluster cluster : systemManager.getEthClusters()) {
                    for (IEthClusterContent clusterContent : cluster.getClusterVariants()) {
                        for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {
                            ISoAdConfig soAdConfig = physicalChannel.getSoAdConfig();
                            if (soAdConfig == null) {
                                continue;
                            }
                            for (ISocketConnectionBundle bundle : soAdConfig.getConnectionBundle()) {
                                IApplicationEndpoint connectionAppEndpoint = bundle.getServerPort() != null ? bundle.getServerPort().getApplicationEndpoint() : null;
                                if (appEndpoint.equals(connectionAppEndpoint)) {
                                    return Optional.of(bundle);
                                }
                            }
                        }
                    }
                }

                return Optional.absent();
            }
        }, "SocketRelations-AppEndpoind2SocketConnectionBundleCache");
    }

    private LoadingCache<ISocketAddress, List<ISocketConnection>> createAddressConnectionCache(final ISystemManager systemManager, ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<ISocketAddress, List<ISocketConnection>>() {
                                            @Override
                                            public List<ISocketConnection> load(ISocketAddress socketAddress) throws Exception {
                                                final List<ISocketConnection> connections = new ArrayList<>();
                                                for (IEthCluster cluster : systemManager.getEthClusters()) {
                                                    for (IEthClusterContent clusterContent : cluster.getClusterVariants()) {
                                                        for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {
                                                            ISoAdConfig soAdConfig = physicalChannel.getSoAdConfig();
                                                            if (soAdConfig == null) {
                                                                continue;
                                                            }
                                                            for (ISocketConnectionBundle bundle : soAdConfig.getConnectionBundle()) {
                                                                for (ISocketConnection connection : bundle.getBundledConnection()) {
                                                                    if (socketAddress.equals(connection.getClientPort())) {
                                                                        connections.add(connection);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }

                                                return connections.isEmpty() ? Collections.emptyList() : connections;
                                            }
                                        }
                , "SocketRelations-SocketAddress2SocketConnectionCache");
    }

    /**
     * Matches when any identifier either refers to that exact triggering or names the PDU the
     * triggering carries. Example: triggering T carries PDU P; an identifier with triggering U and
     * PDU P matches through P, and one with triggering T matches directly. A null triggering or an
     * empty list gives false.
     */
    private static boolean matchesTriggering(final IPduTriggering pduTriggering,
                                             final Collection<ISocketConnectionIpduIdentifier> identifierCollection) {

        if (pduTriggering == null) {
            return false;
        }

        for (ISocketConnectionIpduIdentifier identifier : identifierCollection) {
            if (Objects.equals(pduTriggering, identifier.getPduTriggering())) {
                return true;
            }

            IPdu identPdu = identifier.getPdu();
            IPdu triggeringPdu = pduTriggering.getIPdu();
            if (triggeringPdu != null && triggeringPdu.equals(identPdu)) {
                return true;
            }
        }

        return false;
    }

    /**
     * A unicast connector, when set, decides alone; multicast connectors are consulted only when
     * there is none. Example: an address whose connector X is not among the ECU's connectors gives
     * false even if one of its multicast connectors is.
     */
    private static boolean hasRelevantConnector(ISocketAddress address, Collection<IEthCommunicationConnector> connectors) {
        if (address.getConnector() != null) {
            return connectors.contains(address.getConnector());
        }
        for (IEthCommunicationConnector connector : address.getMulticastConnector()) {
            if (connectors.contains(connector)) {
                return true;
            }
        }
        return false;
    }

    private LoadingCache<GroupedSocketConnectionKey, Collection<ISocketConnection>> createGroupedConnectionCache(final ISystemManager systemManager, final ICacheFactory cacheFactory) {

        return cacheFactory.createCache(new CacheLoader<GroupedSocketConnectionKey, Collection<ISocketConnection>>() {
            @Override
            public Collection<ISocketConnection> load(GroupedSocketConnectionKey key) throws Exception {

                final Collection<ISocketConnection> connections = new ArrayList<>();

                for (IEthCluster cluster : systemManager.getEthClusters()) {
                    for (IEthClusterContent clusterContent : cluster.getClusterVariants()) {
                        for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {
                            ISoAdConfig soAdConfig = physicalChannel.getSoAdConfig();
                            if (soAdConfig == null) {
                                continue;
                            }
                            for (ISocketConnectionBundle bundle : soAdConfig.getConnectionBundle()) {
                                for (ISocketConnection connection : bundle.getBundledConnection()) {
                                    if (!isEcuRelevant(connection.getClientPort())) {
                                        continue;
                                    }
                                    // of returns null for a null port, and equals with null yields
                                    // false.
                                    if (key.equals(GroupedSocketConnectionKey.of(connection.getClientPort()))) {
                                        connections.add(connection);
                                    }
                                }
                            }
                        }
                    }
                }

                return connections.isEmpty() ? Collections.emptyList() : connections;
            }
        }, "SocketRelations-Group2SocketConnectionsCache");

    }

    /**
     * Only a connection with a set, ECU-relevant client port is grouped; any other gets an empty
     * immutable list. The group holds every relevant connection sharing the client port's network
     * endpoint, port number and TCP/UDP class, so it includes the given connection itself whenever
     * the walk meets it.
     */
    @Override
    public Collection<ISocketConnection> findGroupServerSocketConnections(ISocketConnection clientSocketConnection) {

        if (clientSocketConnection.getClientPort() != null && this.isEcuRelevant(clientSocketConnection.getClientPort())) {

            GroupedSocketConnectionKey key = GroupedSocketConnectionKey.of(clientSocketConnection.getClientPort());
            try {
                return this.groupedConnections.get(key);
            } catch (ExecutionException e) {
                throw Throwables.propagate(e);
            }

        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Grouping key built from the application endpoint's network endpoint, the port of its TCP or
     * UDP layer and the protocol class, with equals and hashCode over exactly these three values.
     * Any field may be null. Two addresses without an application endpoint give equal all-null
     * keys. RTP and HTTP configurations collapse to their lower layer, so an HTTP endpoint whose
     * TCP layer uses port 80 groups with a plain TCP endpoint on port 80 of the same network
     * endpoint.
     */
    static final class GroupedSocketConnectionKey {

        private final INetworkEndpoint networkEndpoint;
        private final BigInteger portNumber;
        /**
         * Holds ITcpTp.class, IUdpTp.class or null when neither applies. It stores classes rather
         * than configuration objects, so different configurations of the same protocol compare
         * equal.
         */
        private final Class<? extends ITcpUdpConfig> transportProtocol;

        private static GroupedSocketConnectionKey of(final ISocketAddress socketAddress) {
            if (socketAddress == null) {
                return null;
            }

            return new GroupedSocketConnectionKey(socketAddress);
        }

        private GroupedSocketConnectionKey(final ISocketAddress socketAddress) {

            final IApplicationEndpoint endpoint = socketAddress.getApplicationEndpoint();
            this.networkEndpoint = endpoint != null ? endpoint.getNetworkEndpoint() : null;

            // The port comes from the unwrapped TCP or UDP layer. It is null when there is no such
            // layer or that layer has no port.
            this.portNumber = endpoint != null ? SocketUtil.getPortNumber(endpoint.getTpConfiguration()) : null;

            // TCP is tested before UDP, both on the same unwrapped configuration.
            if (endpoint != null && SocketUtil.isTcpTransportProtocol(endpoint.getTpConfiguration())) {
                this.transportProtocol = ITcpTp.class;
            } else if (endpoint != null && SocketUtil.isUdpTransportProtocol(endpoint.getTpConfiguration())) {
                this.transportProtocol = IUdpTp.class;
            } else {
                this.transportProtocol = null;
            }

        }

        @Override
        public int hashCode() {
            // Agrees with equals by hashing the same three fields; Objects.hash accepts nulls.
            return Objects.hash(this.networkEndpoint, this.portNumber, this.transportProtocol);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Exact class comparison, not instanceof, so only GroupedSocketConnectionKey instances
            // can be equal.
            if (getClass() != obj.getClass()) {
                return false;
            }
            GroupedSocketConnectionKey other = (GroupedSocketConnectionKey) obj;
            return Objects.equals(this.networkEndpoint, other.networkEndpoint)
                    && Objects.equals(this.portNumber, other.portNumber)
                    && Objects.equals(this.transportProtocol, other.transportProtocol);
        }

    }

}
