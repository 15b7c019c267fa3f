/*
 * Answers routing questions about the system extract and the ECUC PduR configuration, each backed
 * by a lazily filled cache that the constructor builds through the injected cache factory. The
 * gateway caches scan every gateway's PDU or signal mappings once per key and keep the matched
 * channels and mappings. The signal-triggering cache walks from a signal triggering through the
 * signal and PDU relations to the PDU and frame triggerings on the same channel and direction. The
 * PduR cache finds the routing path whose source references a PDU. Public methods only read these
 * caches, except updatePduRRoutingPath, which writes one entry directly.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.IPduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Annotated with CallerExecutionScope to match its binding in RelationsModule; cached results live
 * as long as the instance.
 */
@CallerExecutionScope
public class RoutingRelations implements IRoutingRelations {

    /**
     * Maps an ECUC PDU to its PduR routing path. Absence is stored as Optional.empty because a
     * Guava CacheLoader may not return null, so a PDU without a path is also looked up only once.
     */
    private final LoadingCache<IPdu, Optional<IPduRRoutingPath>> pduToRoutingPathCache;

    /**
     * Keyed by the extract PDU, not the ECUC IPdu of the field above; holds the channels and IPdu
     * mappings that route it through a gateway.
     */
    private final LoadingCache<com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu, GatewayRelation<IIPduMapping>> pduToGatewayRelationCache;

    /**
     * Keyed by signal; only mappings without a description routing are counted.
     */
    private final LoadingCache<IISignal, GatewayRelation<IISignalMapping>> signalToGatewayRelationCache;

    /**
     * Like the signal cache, but matched on the triggering's signal group.
     */
    private final LoadingCache<IISignalGroup, GatewayRelation<IISignalMapping>> signalGroupToGatewayRelationCache;

    /**
     * Keyed by triggering plus direction, because the same signal triggering links to different
     * PDU and frame triggerings for each direction.
     */
    private final LoadingCache<Pair<IISignalTriggering, CommunicationDirection>, SignalTriggeringReverseReferences> signalTriggeringToReferencesCache;

    private final IFrameRelations frameRelations;
    private final IPduRelations pduRelations;
    private final ISignalRelations signalRelations;

    @Inject
    public RoutingRelations(ISystemManager systemManager, IEcucManager ecuCManager, IFrameRelations frameRelations, IPduRelations pduRelations,
            ISignalRelations signalRelations, ICacheFactory cacheFactory) {
        this.frameRelations = frameRelations;
        this.pduRelations = pduRelations;
        this.signalRelations = signalRelations;
        // The loaders capture this instance and read signalRelations, pduRelations and
        // frameRelations, which are assigned above. They run only on the first get for a key,
        // after construction.
        this.pduToRoutingPathCache = createPduToRoutingPathCache(ecuCManager, cacheFactory);
        this.pduToGatewayRelationCache = createPduToGatewayRelationCache(systemManager, cacheFactory);
        this.signalToGatewayRelationCache = createSignalToGatewayRelationCache(systemManager, cacheFactory);
        this.signalGroupToGatewayRelationCache = createSignalGroupToGatewayRelationCache(systemManager, cacheFactory);
        this.signalTriggeringToReferencesCache = createSignalTriggeringToReferencesCache(systemManager, cacheFactory);
    }

    /**
     * A PDU counts as gateway routed if at least one mapping has it on its source or target
     * triggering, which adds that triggering's channel. ExecutionException from the loader is
     * rethrown unchecked through Throwables.propagate.
     */
    @Override
    public boolean isGatewayRoutedPdu(com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu pdu) {
        try {
            return !pduToGatewayRelationCache.get(pdu).physicalChannels.isEmpty();
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    /**
     * Example: a mapping routes PDU P from channel A to channel B. The cached relation then holds
     * [A, B], so this returns true for A or B and false for any other channel.
     */
    @Override
    public boolean isGatewayRoutedPdu(com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu pdu, IPhysicalChannel<?, ?, ?> channel) {
        try {
            return pduToGatewayRelationCache.get(pdu).physicalChannels.contains(channel);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IISignalMapping> getGatewayISignalMappings(IISignal signal) {
        try {
            // The list is the cached relation's own Vector, so it is wrapped unmodifiable to keep
            // callers from changing what later calls see.
            return Collections.unmodifiableList(signalToGatewayRelationCache.get(signal).mapping);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IISignalMapping> getGatewayISignalMappings(IISignalGroup signalGroup) {
        try {
            // Uses the group cache, which matches triggerings by signal group rather than by
            // signal.
            return Collections.unmodifiableList(signalGroupToGatewayRelationCache.get(signalGroup).mapping);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IIPduMapping> getGatewayIPduMappings(com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu pdu) {
        try {
            // Each mapping appears once, even when the PDU matches both its source and its target.
            return Collections.unmodifiableList(pduToGatewayRelationCache.get(pdu).mapping);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IPduTriggering> getLinkedPduTriggerings(IISignalTriggering isignalTriggering, CommunicationDirection direction) {
        try {
            // A null triggering or direction returns an empty list without touching the cache, so
            // no Pair with null parts becomes a key.
            if ((isignalTriggering == null) || (direction == null)) {
                return Collections.emptyList();
            }
            return Collections.unmodifiableList(signalTriggeringToReferencesCache.get(Pair.create(isignalTriggering, direction)).pduTriggerings);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IFrameTriggering<?>> getLinkedFrameTriggerings(IISignalTriggering isignalTriggering, CommunicationDirection direction) {
        try {
            if ((isignalTriggering == null) || (direction == null)) {
                return Collections.emptyList();
            }
            // Shares the cache entry with getLinkedPduTriggerings; the first of the two calls for
            // a key computes both lists.
            return Collections.unmodifiableList(signalTriggeringToReferencesCache.get(Pair.create(isignalTriggering, direction)).frameTriggerings);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    private LoadingCache<com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu, GatewayRelation<IIPduMapping>> createPduToGatewayRelationCache(
            ISystemManager systemManager, ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu, GatewayRelation<IIPduMapping>>() {

            @Override
            public GatewayRelation<IIPduMapping> load(com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu pdu) throws Exception {
                // LinkedHashSet keeps channels and mappings in first-seen order and drops
                // duplicates when a PDU matches several mappings on one channel.
                Set<IPhysicalChannel<?, ?, ?>> physicalChannelSet = new LinkedHashSet<>();
                Set<IIPduMapping> iPduMappingSet = new LinkedHashSet<>();

                for (IGateway gateway : systemManager.getGateways()) {
                    for (IIPduMapping iPduMapping : gateway.getIPduMappings()) {
                        IPduTriggering sourceIPduTriggering = iPduMapping.getSourceIPdu();
                        // The target triggering is reached through an intermediate target object;
                        // if that object is absent, the mapping can still match through its
                        // source.
                        IPduTriggering targetIPduTriggering = iPduMapping.getTargetIPdu() != null ? iPduMapping.getTargetIPdu().getTargetIPdu() : null;
                        if (sourceIPduTriggering != null) {
                            if (pdu.equals(sourceIPduTriggering.getIPdu())) {
                                physicalChannelSet.add(sourceIPduTriggering.getParent());
                                iPduMappingSet.add(iPduMapping);
                            }
                        }
                        if (targetIPduTriggering != null) {
                            if (pdu.equals(targetIPduTriggering.getIPdu())) {
                                physicalChannelSet.add(targetIPduTriggering.getParent());
                                iPduMappingSet.add(iPduMapping);
                            }
                        }
                    }
                }

                // Built with the constructor rather than create, so a PDU with no gateway mapping
                // gets its own relation holding two empty lists instead of the shared EMPTY.
                return new GatewayRelation<>(physicalChannelSet, iPduMappingSet);
            }

        }, "RoutingRelations-Pdu2GatewayRelationCache");
    }

    private LoadingCache<IISignal, GatewayRelation<IISignalMapping>> createSignalToGatewayRelationCache(ISystemManager systemManager,
            ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IISignal, GatewayRelation<IISignalMapping>>() {
            @Override
            public GatewayRelation<IISignalMapping> load(IISignal isignal) throws Exception {
                Set<IPhysicalChannel<?, ?, ?>> physicalChannelSet = new LinkedHashSet<>();
                Set<IISignalMapping> iSignalMappingSet = new LinkedHashSet<>();
                for (IGateway gateway : systemManager.getGateways()) {
                    for (IISignalMapping iSignalMapping : gateway.getISignalMappings()) {
                        // Mappings that have a description routing are skipped entirely, on both
                        // the source and the target side.
                        if (iSignalMapping.getDescriptionRouting() != null) {
                            continue;
                        }
                        IISignalTriggering sourceIISignalTriggering = iSignalMapping.getSourceSignal();
                        IISignalTriggering targetIISignalTriggering = iSignalMapping.getTargetSignal();
                        if (sourceIISignalTriggering != null) {
                            if (isignal.equals(sourceIISignalTriggering.getISignal())) {
                                physicalChannelSet.add(sourceIISignalTriggering.getParent());
                                iSignalMappingSet.add(iSignalMapping);
                            }
                        }
                        if (targetIISignalTriggering != null) {
                            if (isignal.equals(targetIISignalTriggering.getISignal())) {
                                physicalChannelSet.add(targetIISignalTriggering.getParent());
                                iSignalMappingSet.add(iSignalMapping);
                            }
                        }
                    }
                }
                return new GatewayRelation<>(physicalChannelSet, iSignalMappingSet);
            }
        }, "RoutingRelations-Signal2GatewayRelationCache");
    }

    private LoadingCache<IPdu, Optional<IPduRRoutingPath>> createPduToRoutingPathCache(final IEcucManager ecuCManager, ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IPdu, Optional<IPduRRoutingPath>>() {

            @Override
            public Optional<IPduRRoutingPath> load(IPdu ipdu) throws Exception {
                // Each missing level of the PduR configuration (module, tables, table) yields an
                // empty result, which is cached just like a found path.
                IPduR pduR = ecuCManager.getPduR();
                if (null == pduR) {
                    return Optional.empty();
                }
                IPduRRoutingTables routingTables = pduR.getPduRRoutingTables();
                if (null == routingTables) {
                    return Optional.empty();
                }
                IPduRRoutingTable routingTable = routingTables.getPduRRoutingTable();
                if (null == routingTable) {
                    return Optional.empty();
                }
                // The first routing path whose source PDU reference equals the key wins, and later
                // paths with the same source are never returned. Paths without a source PDU are
                // passed over.
                for (IPduRRoutingPath routingPath : routingTable.getPduRRoutingPath()) {
                    IPduRSrcPdu srcPdu = routingPath.getPduRSrcPdu();
                    if (null == srcPdu) {
                        continue;
                    }
                    if (ipdu.equals(srcPdu.getPduRSrcPduRef())) {
                        return Optional.of(routingPath);
                    }
                }
                return Optional.empty();
            }
        }, "RoutingRelations-Pdu2PduRRoutingPathCache");
    }

    private LoadingCache<IISignalGroup, GatewayRelation<IISignalMapping>> createSignalGroupToGatewayRelationCache(ISystemManager systemManager,
            ICacheFactory cacheFactory) {

        return cacheFactory.createCache(new CacheLoader<IISignalGroup, GatewayRelation<IISignalMapping>>() {
            @Override
            public GatewayRelation<IISignalMapping> load(IISignalGroup isignalGroup) throws Exception {
                Set<IPhysicalChannel<?, ?, ?>> physicalChannelSet = new LinkedHashSet<>();
                Set<IISignalMapping> iSignalMappingSet = new LinkedHashSet<>();
                for (IGateway gateway : systemManager.getGateways()) {
                    for (IISignalMapping iSignalMapping : gateway.getISignalMappings()) {
                        if (iSignalMapping.getDescriptionRouting() != null) {
                            continue;
                        }
                        IISignalTriggering sourceIISignalTriggering = iSignalMapping.getSourceSignal();
                        IISignalTriggering targetIISignalTriggering = iSignalMapping.getTargetSignal();
                        if (sourceIISignalTriggering != null) {
                            if (isignalGroup.equals(sourceIISignalTriggering.getISignalGroup())) {
                                physicalChannelSet.add(sourceIISignalTriggering.getParent());
                                iSignalMappingSet.add(iSignalMapping);
                            }
                        }
                        if (targetIISignalTriggering != null) {
                            if (isignalGroup.equals(targetIISignalTriggering.getISignalGroup())) {
                                physicalChannelSet.add(targetIISignalTriggering.getParent());
                                iSignalMappingSet.add(iSignalMapping);
                            }
                        }
                    }
                }
                // Unlike the PDU and signal loaders, this one goes through create, so a group with
                // no matches gets the shared EMPTY instance.
                return GatewayRelation.create(physicalChannelSet, iSignalMappingSet);
            }
        }, "RoutingRelations-SignalGroup2GatewayCache");
    }

    private LoadingCache<Pair<IISignalTriggering, CommunicationDirection>, SignalTriggeringReverseReferences> createSignalTriggeringToReferencesCache(
            ISystemManager systemManager, ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<Pair<IISignalTriggering, CommunicationDirection>, SignalTriggeringReverseReferences>() {
            @Override
            public SignalTriggeringReverseReferences load(Pair<IISignalTriggering, CommunicationDirection> key) throws Exception {
                IISignalTriggering isignalTriggering = key.getFirst();
                CommunicationDirection direction = key.getSecond();
                // A triggering that carries a signal uses that signal's PDU mappings; otherwise it
                // uses its signal group's mappings. With neither, the list is empty and the whole
                // result becomes EMPTY.
                List<IISignalToIPduMapping> iSignalToIPduMappingList = isignalTriggering.getISignal() != null
                        ? signalRelations.getSignalToIPduMappings(isignalTriggering.getISignal())
                        : (isignalTriggering.getISignalGroup() != null ? signalRelations.getSignalGroupToIPduMappings(isignalTriggering.getISignalGroup())
                                : Collections.emptyList());

                // Worked example: signal S is mapped into PDU P, and P has triggerings on channels
                // A and B. For a triggering of S on A with direction IN, step 4 drops B's
                // triggering. Step 5 keeps A's triggering only if one of its ports is IN, and step
                // 6 keeps it only if it lists this very signal triggering.
                Set<IPduTriggering> pduTriggeringSet = iSignalToIPduMappingList.stream().map(iSignalToIPduMapping -> iSignalToIPduMapping.getParent()) // 1. map  to pdu
                                .map(pdu -> pduRelations.getPduTriggerings(pdu)) // 2. get all pdu triggerings from pdu
                                .flatMap(Collection::stream) // 3. unfold all pdu triggering lists
                                .filter(pduTriggering -> isignalTriggering.getParent().equals(pduTriggering.getParent())) // 4. filter down to same physical channel
                                .filter(pduTriggering -> pduTriggering.getIPduPorts().stream() // 5. filter down to direction
                                        .anyMatch(ipduPort -> direction == ipduPort.getCommunicationDirection()))
                                .filter(pduTriggering -> pduTriggering.getISignalTriggerings().stream() // 6. filter to check if signal triggering is referenced by pdu triggering
                                        .anyMatch(pduToIsignalTriggeringMapping -> isignalTriggering.equals(pduToIsignalTriggeringMapping.getSignalTriggering())))
                                .collect(Collectors.toCollection(() -> new LinkedHashSet<>())); // 7. Collect to Set 

                // Frame triggerings are derived from the PDU triggerings found above, so an empty
                // PDU set gives an empty frame set. Step 7 keeps a frame triggering only if it
                // contains this specific PDU triggering, not merely some triggering of the same
                // PDU.
                Set<IFrameTriggering<?>> frameTriggeringSet = new LinkedHashSet<>();
                for (IPduTriggering pduTriggering : pduTriggeringSet) {
                    // Triggerings without a PDU are skipped, so no frame lookup is made for them.
                    if (pduTriggering != null && pduTriggering.getIPdu() != null) {
                        com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu pdu = pduTriggering.getIPdu();
                        pduRelations.getPduToFrameMappings(pdu).stream() // 1. stream the pdu to frame mappings
                                .map(pduToFrameMapping -> pduToFrameMapping.getParent()) // 2. map  to frame
                                .map(frame -> frameRelations.getFrameTriggerings(frame)) // 3. get all frame triggerings from frame
                                .flatMap(Collection::stream) // 4. unfold all frame triggering lists
                                .filter(frameTriggering -> isignalTriggering.getParent().equals(frameTriggering.getParent())) // 5. filter down to same physical channel
                                .filter(frameTriggering -> frameTriggering.getFramePort().stream() // 6. filter down to direction
                                        .anyMatch(frameTriggeringPort -> direction == frameTriggeringPort.getCommunicationDirection()))
                                .filter(frameTriggering -> frameTriggering.getPduTriggerings().stream() // 7. filter down to matched pdu triggering
                                        .anyMatch(pduToFrameTriggeringMapping -> pduTriggering.equals(pduToFrameTriggeringMapping)))
                                .forEach(frameTriggering -> frameTriggeringSet.add(frameTriggering)); // 8. add to frame triggering set
                    }
                }
                // If both sets are empty, the result is the shared EMPTY instance.
                return SignalTriggeringReverseReferences.create(frameTriggeringSet, pduTriggeringSet);
            }
        }, "RoutingRelations-SignalTriggering2TriggeringCache");
    }

    /**
     * Immutable result of a gateway scan: channels and mappings in first-seen order. The enclosing
     * class reads the fields directly, and its public methods hand out mapping only as an
     * unmodifiable view.
     */
    static final class GatewayRelation<T> {

        /**
         * One shared empty instance serves every element type. The unchecked cast in create is
         * harmless because both lists are empty, so no element of the wrong type can ever be read.
         */
        private static final GatewayRelation<? extends Object> EMPTY = new GatewayRelation<>(Collections.emptySet(), Collections.emptySet());

        protected final List<IPhysicalChannel<?, ?, ?>> physicalChannels;
        protected final List<T> mapping;

        private GatewayRelation(Set<IPhysicalChannel<?, ?, ?>> physicalChannels, Set<T> mapping) {
            // Empty sets become the immutable empty list; other sets are copied into a Vector,
            // which keeps the LinkedHashSet order and detaches the list from the set the loader
            // filled.
            this.mapping = mapping.isEmpty() ? Collections.emptyList() : new Vector<>(mapping);
            this.physicalChannels = physicalChannels.isEmpty() ? Collections.emptyList() : new Vector<>(physicalChannels);
        }

        @SuppressWarnings("unchecked")
        protected static <T> GatewayRelation<T> create(Set<IPhysicalChannel<?, ?, ?>> physicalChannels, Set<T> mapping) {
            if (physicalChannels.isEmpty() && mapping.isEmpty()) {
                return (GatewayRelation<T>) EMPTY;
            }
            return new GatewayRelation<>(physicalChannels, mapping);
        }

    }

    /**
     * Holds the frame and PDU triggerings reached from one signal triggering in one direction; it
     * is built and shared the same way as GatewayRelation.
     */
    static final class SignalTriggeringReverseReferences {

        private static final SignalTriggeringReverseReferences EMPTY = new SignalTriggeringReverseReferences(Collections.emptySet(), Collections.emptySet());

        protected final List<IFrameTriggering<?>> frameTriggerings;
        protected final List<IPduTriggering> pduTriggerings;

        private SignalTriggeringReverseReferences(Set<IFrameTriggering<?>> frameTriggerings, Set<IPduTriggering> pduTriggerings) {
            this.frameTriggerings = frameTriggerings.isEmpty() ? Collections.emptyList() : new Vector<>(frameTriggerings);
            this.pduTriggerings = pduTriggerings.isEmpty() ? Collections.emptyList() : new Vector<>(pduTriggerings);
        }

        protected static SignalTriggeringReverseReferences create(Set<IFrameTriggering<?>> frameTriggerings, Set<IPduTriggering> pduTriggerings) {
            if (frameTriggerings.isEmpty() && pduTriggerings.isEmpty()) {
                return EMPTY;
            }
            return new SignalTriggeringReverseReferences(frameTriggerings, pduTriggerings);
        }

    }

    @Override
    public IPduRRoutingPath getPduRRoutingPath(IPdu ipdu) {
        try {
            Optional<IPduRRoutingPath> optional = pduToRoutingPathCache.get(ipdu);
            // Unwraps the cached Optional and returns null when no routing path references the
            // PDU.
            return optional.isPresent() ? optional.get() : null;
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public void updatePduRRoutingPath(IPduRRoutingPath routingPath) {
        // Paths lacking a source PDU or its reference are ignored.
        if ((routingPath != null) && (routingPath.getPduRSrcPdu() != null) && (routingPath.getPduRSrcPdu().getPduRSrcPduRef() != null)) {
            IPdu srcPduRef = routingPath.getPduRSrcPdu().getPduRSrcPduRef();
            // Writes the path straight into the cache under its source PDU, replacing whatever was
            // loaded before for that PDU, including an empty result. Any entry for a PDU that this
            // path referenced earlier is left unchanged.
            pduToRoutingPathCache.put(srcPduRef, Optional.of(routingPath));
        }
    }

}
