/*
 * Maps communication connectors to the physical channels and clusters that reference them, and
 * reads connectors off given clusters and channels. Connector-to-channel lookups go through a
 * loading cache whose loader, findPhysicalChannel, scans every cluster variant's channels obtained
 * from the system manager. getPhysicalChannel and getCommunicationCluster both read that cache and
 * turn an absent result into null. The remaining methods read connector references directly from
 * the cluster or channel passed in, without caching. The cache is built in the constructor after
 * systemManager is assigned, so the loader can use the manager on its first lookup.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.inject.Inject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

/**
 * Implementation of {@link IChannelRelations}.
 */
@CallerExecutionScope
public class ChannelRelations implements IChannelRelations {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ChannelRelations.class);

    private final ISystemManager systemManager;

    /**
     * Values are wrapped in Guava Optional because a LoadingCache loader may not return null;
     * storing Optional.absent() also keeps a failed search in the cache like a found one instead
     * of repeating the scan.
     */
    private final LoadingCache<ICommunicationConnector<?>, Optional<IPhysicalChannel<?, ?, ?>>> connectorToChannelCache;

    @Inject
    public ChannelRelations(ISystemManager systemManager, ICacheFactory cacheFactory) {
        this.systemManager = systemManager;
        connectorToChannelCache = createConnectorToChannelCache(cacheFactory);
    }

    private LoadingCache<ICommunicationConnector<?>, Optional<IPhysicalChannel<?, ?, ?>>> createConnectorToChannelCache(ICacheFactory cacheFactory) {
        // The cache factory receives the loader plus a cache name; each cache miss for a connector
        // calls findPhysicalChannel.
        return cacheFactory.createCache(new CacheLoader<ICommunicationConnector<?>, Optional<IPhysicalChannel<?, ?, ?>>>() {
            @Override
            public Optional<IPhysicalChannel<?, ?, ?>> load(ICommunicationConnector<?> communicationConnector) throws Exception {
                return findPhysicalChannel(communicationConnector);
            }
        }, "ChannelRelations-CommunicationConnectorToChannel");
    }

    /**
     * Finds the physical channel for the given connector by walking all communication clusters.
     *
     * @param connector given connector
     *
     * @return corresponding physical channel, absent if none references the connector
     */
    private Optional<IPhysicalChannel<?, ?, ?>> findPhysicalChannel(ICommunicationConnector<?> connector) {
        // Raw casts let the wildcard-typed collections be iterated with plain element types. The
        // search nests cluster, variant, channel and connector reference, and returns on the first
        // channel whose reference equals the connector, so if several channels reference the same
        // connector the one met first in iteration order wins.
        for (ICommunicationCluster cluster : (Collection<ICommunicationCluster>) (Collection) systemManager.getAllCommunicationClusters()) {
            for (ICommunicationClusterContent content : (Collection<ICommunicationClusterContent>) (Collection) cluster.getClusterVariants()) {
                for (IPhysicalChannel physicalChannel : (Collection<IPhysicalChannel>) content.getPhysicalChannels()) {
                    if (physicalChannel.getCommunicationConnectorRefs().iterator().hasNext()) {
                        for (ICommunicationConnectorRefConditional communicationConnectorRef : (List<ICommunicationConnectorRefConditional>) physicalChannel.getCommunicationConnectorRefs()) {
                            ICommunicationConnector communicationConnectorCandidate = communicationConnectorRef.getCommunicationConnector();
                            // References without a resolved connector are skipped rather than
                            // compared.
                            if (communicationConnectorCandidate != null) {
                                if (communicationConnectorCandidate.equals(connector)) {
                                    return Optional.of(physicalChannel);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Absent rather than null, so the result can be stored in the cache.
        return Optional.absent();
    }

    @Override
    public IPhysicalChannel<?, ?, ?> getPhysicalChannel(ICommunicationConnector<?> connector) {
        try {
            // A cache miss runs the scan in the loader; a failure inside it arrives wrapped in
            // ExecutionException.
            Optional<IPhysicalChannel<?, ?, ?>> optionalPhysicalChannel = connectorToChannelCache.get(connector);
            if (!optionalPhysicalChannel.isPresent()) {
                return null;
            }
            return optionalPhysicalChannel.get();
        } catch (ExecutionException e) {
            // Throwables.propagate rethrows the checked ExecutionException wrapped in a
            // RuntimeException, so callers need not declare it.
            throw Throwables.propagate(e);
        }
    }

    @Override
    public ICommunicationConnector<?> getFirstCommunicationConnector(ICommunicationCluster<?> communicationCluster) {
        // Only the first variant and its first channel are examined; an empty variant collection,
        // an empty channel collection, a null first channel or a channel without any resolved
        // connector all give null.
        if (communicationCluster.getClusterVariants().isEmpty()) {
            return null;
        }
        ICommunicationClusterContent<?> firstClusterContent = communicationCluster.getClusterVariants().iterator().next();
        if (firstClusterContent.getPhysicalChannels().isEmpty()) {
            return null;
        }
        IPhysicalChannel<?, ?, ?> firstPhysicalChannel = firstClusterContent.getPhysicalChannels().iterator().next();
        return firstPhysicalChannel != null ? getFirstCommunicationConnector(firstPhysicalChannel) : null;
    }

    @Override
    public ICommunicationConnector<?> getFirstCommunicationConnector(IPhysicalChannel<?, ?, ?> physicalChannel) {
        // Returns the connector of the first reference in list order that has one; null when the
        // list is empty or every reference is unresolved.
        for (ICommunicationConnectorRefConditional communicationConnectorRef : (List<ICommunicationConnectorRefConditional>) (List) physicalChannel.getCommunicationConnectorRefs()) {
            ICommunicationConnector communicationConnectorCandidate = communicationConnectorRef.getCommunicationConnector();
            if (communicationConnectorCandidate != null) {
                return communicationConnectorCandidate;
            }
        }

        return null;
    }

    @Override
    public List<ICommunicationConnector<?>> getCommunicationConnector(IPhysicalChannel<?, ?, ?> physicalChannel) {

        // Keeps reference order and drops unresolved references, so a channel without resolved
        // connectors yields an empty list, not null.
        return (List) physicalChannel.getCommunicationConnectorRefs().stream().filter(
                contentRef -> contentRef.getCommunicationConnector() != null).map(
                contentRef -> contentRef.getCommunicationConnector()).collect(Collectors.toList());
    }

    @Override
    public ICommunicationCluster<?> getCommunicationCluster(ICommunicationConnector<?> connector) {
        try {
            Optional<IPhysicalChannel<?, ?, ?>> optionalPhysicalChannel = connectorToChannelCache.get(connector);
            if (!optionalPhysicalChannel.isPresent()) {
                return null;
            }
            // Climbs two parent levels from the cached channel, matching the cluster, variant,
            // channel nesting that findPhysicalChannel walks; null when no channel references the
            // connector.
            return optionalPhysicalChannel.get().getParent().getParent();
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }


}
