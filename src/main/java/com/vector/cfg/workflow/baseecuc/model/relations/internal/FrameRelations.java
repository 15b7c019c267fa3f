/*
 * Answers which frame triggerings and frame ports in the system extract carry a given frame or
 * PDU, by walking every cluster, cluster variant, physical channel and triggering that the system
 * manager returns. Four caches made by the injected cache factory keep the results. Triggerings
 * per frame and per PDU come from full walks, and frame ports per PDU come from a PDU walk.
 * FlexRay dual-channel pairs are derived from the per-frame cache. The public methods return empty
 * results for null input, read a cache, and filter by cluster (the triggering's third ancestor) or
 * by frame-port direction. A loader failure reaches the caller as an unchecked exception through
 * Throwables.propagate.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Lists;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Frame relations.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FrameRelations implements IFrameRelations {
    /**
     * Logger of this class.
     */
    @SuppressWarnings("hiding")
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrameRelations.class);

    /**
     * System manager.
     */
    private final ISystemManager systemManager;

    /**
     * Cache which maps a frame onto all of its triggerings.
     */
    private final LoadingCache<IFrame, List<IFrameTriggering<?>>> triggeringsByFrame;

    /**
     * Cache which maps a frame, a cluster and a communication direction onto the dual channel FlexRay triggerings of the frame in that cluster.
     */
    private final LoadingCache<DualChannelFrameKey, List<IFlexrayFrameTriggering>> dualChannelTriggerings;

    /**
     * Cache which maps a PDU onto all of its triggerings.
     */
    private final LoadingCache<IPdu, List<IFrameTriggering<?>>> triggeringsByPdu;

    /**
     * Cache which maps a PDU onto all of its frame ports.
     */
    private final LoadingCache<IPdu, List<IFramePort>> framePortsByPdu;

    @Inject
    public FrameRelations(ISystemManager systemManager, ICacheFactory cacheFactory) {
        super();
        this.systemManager = systemManager;
        this.framePortsByPdu = createFramePortCache(cacheFactory);
        this.triggeringsByFrame = createFrameTriggeringCache(cacheFactory);
        this.triggeringsByPdu = createPduTriggeringCache(cacheFactory);
        // The dual-channel loader reads triggeringsByFrame only when it loads an entry, so this
        // cache does not depend on being built after the frame cache; the frame-port loader calls
        // findTriggeringsByPdu directly rather than going through triggeringsByPdu.
        this.dualChannelTriggerings = createDualChannelCache(cacheFactory);
    }

    @Override
    public List<IFrameTriggering<?>> getFrameTriggerings(IPdu pdu) {
        try {
            // A null PDU yields an empty list without touching the cache.
            return pdu == null ? Collections.emptyList() : triggeringsByPdu.get(pdu);
        } catch (ExecutionException e) {
            // ExecutionException wraps a failure thrown by the loader; propagate rethrows it
            // wrapped in a RuntimeException, so callers never see the checked exception.
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IFrameTriggering<?>> getFrameTriggerings(IFrame frame) {
        try {
            return frame == null ? Collections.emptyList() : triggeringsByFrame.get(frame);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IFlexrayFrameTriggering> getDualChannelFrameTriggerings(IFrame frame,
                                                                        ICommunicationCluster<?> communicationCluster,
                                                                        CommunicationDirection communicationDirection) {

        if (frame == null || communicationCluster == null || communicationDirection == null) {
            return Collections.emptyList();
        }
        try {
            // A new key is built per call, but its equals and hashCode use the three values, so
            // the same triple reaches the same cache entry.
            DualChannelFrameKey key = DualChannelFrameKey.valueOf(frame, communicationCluster, communicationDirection);
            return dualChannelTriggerings.get(key);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    private LoadingCache<DualChannelFrameKey, List<IFlexrayFrameTriggering>> createDualChannelCache(ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<DualChannelFrameKey, List<IFlexrayFrameTriggering>>() {

            @Override
            public List<IFlexrayFrameTriggering> load(final DualChannelFrameKey key) throws Exception {

                // Example: a frame sent on channels A and B of one cluster, both with slot 5, base
                // cycle 0 and repetition 4. The first match, A, becomes the reference. B passes
                // isDualChannelPair, while A fails it against itself because the channel names are
                // the same. The result is [B, A].
                List<IFlexrayFrameTriggering> result = new ArrayList<>();

                // The reference is drawn from the FlexRay triggerings of the frame in the requested
                // cluster and direction.
                List<IFlexrayFrameTriggering> frameTriggerings = triggeringsByFrame.get(key.frame).stream()//
                        .filter(cmp -> cmp.getParent().getParent().getParent().equals(key.cluster)) //
                        .filter(cmp -> cmp.getFramePort().stream().anyMatch(fp -> key.direction == fp.getCommunicationDirection())) //
                        .filter(ft -> ft instanceof IFlexrayFrameTriggering).map(ft -> (IFlexrayFrameTriggering) ft).collect(Collectors.toList());

                // Without any FlexRay triggering of the frame in this cluster and direction, the
                // result stays empty.
                if (!frameTriggerings.isEmpty()) {

                    // Only the first FlexRay triggering of the frame is used as reference.
                    IFlexrayFrameTriggering flexrayFrameTriggering = frameTriggerings.iterator().next();
                    // Repeats the same cluster and direction filters over the cached list and
                    // keeps only triggerings that pair with the reference; collecting into result
                    // appends to that list, and triggerings are never compared with each other,
                    // only with the reference.
                    triggeringsByFrame.get(key.frame).stream() //
                            .filter(cmp -> cmp.getParent().getParent().getParent().equals(key.cluster)) //
                            .filter(cmp -> cmp.getFramePort().stream().anyMatch(fp -> key.direction == fp.getCommunicationDirection())) //
                            .filter(cmp -> cmp instanceof IFlexrayFrameTriggering) //
                            .map(c -> (IFlexrayFrameTriggering) c) //
                            .filter(cmp -> isDualChannelPair(flexrayFrameTriggering, cmp)) //
                            .collect(Collectors.toCollection(() -> result));

                    // The reference is added last and only when at least one partner was found, so
                    // a non-empty result always has at least two entries.
                    if (!result.isEmpty()) {
                        // If a dual channel triggering is found add the original triggering (dual pair)
                        result.add(flexrayFrameTriggering);
                    }
                }

                // An empty result maps to the shared empty list; any other result is wrapped so
                // the cached value cannot be changed through the returned list.
                return result.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(result);
            }
        }, "FrameRelations-Frame2DualChannelFrameTriggeringCache");
    }

    // True when the triggerings sit on channels whose names differ and they share at least one
    // absolutely scheduled timing with the same slot ID, where both cycles are cycle repetitions
    // with equal repetition and equal base cycle.
    private static boolean isDualChannelPair(IFlexrayFrameTriggering t1, IFlexrayFrameTriggering t2) {

        // Each parent is cast to a FlexRay physical channel; when both report the same
        // channel-name value the two cannot form a pair.
        if (((IFlexrayPhysicalChannel) t1.getParent()).getChannelName() == ((IFlexrayPhysicalChannel) t2.getParent()).getChannelName()) {
            return false;
        }

        // One matching timing is enough. With t1 at slot 5, base 0, repetition 4, a t2 timing at
        // slot 5, base 0, repetition 4 matches, but one with repetition 2 does not. A timing whose
        // cycle is not a cycle repetition on either side never matches.
        for (IFlexrayAbsolutelyScheduledTiming ast1 : t1.getAbsolutelyScheduledTiming()) {
            if (t2.getAbsolutelyScheduledTiming().stream() //
                    .filter(cmp -> cmp.getSlotId().equals(ast1.getSlotId())) //
                    .filter(cmp -> cmp.getCommunicationCycle() instanceof ICycleRepetition && ast1.getCommunicationCycle() instanceof ICycleRepetition) //
                    .filter(cmp -> ((ICycleRepetition) cmp.getCommunicationCycle()).getCycleRepetition() == ((ICycleRepetition) ast1.getCommunicationCycle()).getCycleRepetition()) //
                    .filter(cmp -> ((ICycleRepetition) cmp.getCommunicationCycle()).getBaseCycle().equals(((ICycleRepetition) ast1.getCommunicationCycle()).getBaseCycle())) //
                    .findAny().isPresent()) {
                return true;
            }
        }

        // No timing of t1 found a counterpart in t2.
        return false;
    }

    @Override
    public List<IFramePort> getFramePorts(IPdu pdu) {
        try {
            return pdu == null ? Collections.emptyList() : framePortsByPdu.get(pdu);
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IFramePort> getFramePorts(final IPdu pdu, final CommunicationDirection direction) {
        try {
            List<IFramePort> result = new ArrayList<>();
            if (pdu != null) {
                for (IFramePort fp : framePortsByPdu.get(pdu)) {
                    // Directions are compared with ==, so a null direction keeps exactly the ports
                    // that have no direction.
                    if (direction == fp.getCommunicationDirection()) {
                        result.add(fp);
                    }
                }
            }

            // A non-empty result is a fresh list built for this call; an empty one becomes the
            // shared empty list.
            return result.isEmpty() ? Collections.emptyList() : result;
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    private LoadingCache<IPdu, List<IFramePort>> createFramePortCache(ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IPdu, List<IFramePort>>() {

            @Override
            public List<IFramePort> load(final IPdu key) throws Exception {
                // Ports are concatenated in triggering order with no de-duplication, so a port
                // returned by two triggerings, or a triggering listed twice, adds repeated
                // entries.
                List<IFramePort> results = new ArrayList<>();
                for (IFrameTriggering ft : findTriggeringsByPdu(key)) {
                    results.addAll(ft.getFramePort());
                }

                return results;
            }
        }, "FrameRelations-IPdu2IFramePort");
    }

    private LoadingCache<IFrame, List<IFrameTriggering<?>>> createFrameTriggeringCache(ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IFrame, List<IFrameTriggering<?>>>() {

            @Override
            public List<IFrameTriggering<?>> load(final IFrame key) throws Exception {
                return findTriggeringsByFrame(key);
            }
        }, "FrameRelations-IFrame2IFrameTriggering");

    }

    private LoadingCache<IPdu, List<IFrameTriggering<?>>> createPduTriggeringCache(ICacheFactory cacheFactory) {
        return cacheFactory.createCache(new CacheLoader<IPdu, List<IFrameTriggering<?>>>() {

            @Override
            public List<IFrameTriggering<?>> load(final IPdu key) throws Exception {
                return findTriggeringsByPdu(key);
            }
        }, "FrameRelations-IPdu2IFrameTriggering");
    }

    /**
     * Walks through the whole cluster/channel/triggering hierarchy and finds all triggerings of the given frame.
     *
     * @param frame
     *            The given frame.
     * @return Immutable list.
     */
    private List<IFrameTriggering<?>> findTriggeringsByFrame(IFrame frame) {
        if (frame == null) {
            return Collections.emptyList();
        }
        List<IFrameTriggering<?>> triggerings = Lists.newArrayList();

        // Every triggering in the whole system is visited, so one walk costs time in proportion to
        // the system size; this is why the results are kept in the per-frame cache.
        for (ICommunicationCluster<?> cluster : (List<ICommunicationCluster<?>>) systemManager.getAllCommunicationClusters()) {
            List clusterVariants = cluster.getClusterVariants();
            for (ICommunicationClusterContent variant : (List<ICommunicationClusterContent>) clusterVariants) {
                for (IPhysicalChannel channel : (Collection<IPhysicalChannel>) variant.getPhysicalChannels()) {
                    for (IFrameTriggering<?> frameTriggering : (Iterable<IFrameTriggering<?>>) channel.getFrameTriggerings()) {
                        // Frames are matched by reference identity, so a distinct but equal frame
                        // object is not counted.
                        if (frameTriggering.getFrame() == frame) {
                            triggerings.add(frameTriggering);
                        }
                    }
                }
            }
        }

        return triggerings.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(triggerings);
    }

    /**
     * Walks through the whole cluster/channel/triggering/frame hierarchy to find all the triggerings containing a given PDU.
     *
     * @param pdu
     *            The given PDU.
     * @return Immutable list.
     */
    private List<IFrameTriggering<?>> findTriggeringsByPdu(IPdu pdu) {
        if (pdu == null) {
            return Collections.emptyList();
        }
        List<IFrameTriggering<?>> triggerings = Lists.newArrayList();

        for (ICommunicationCluster<?> cluster : (List<ICommunicationCluster<?>>) systemManager.getAllCommunicationClusters()) {
            List clusterVariants = cluster.getClusterVariants();
            for (ICommunicationClusterContent variant : (List<ICommunicationClusterContent>) clusterVariants) {
                for (IPhysicalChannel channel : (Collection<IPhysicalChannel>) variant.getPhysicalChannels()) {
                    for (IFrameTriggering<?> frameTriggering : (Iterable<IFrameTriggering<?>>) channel.getFrameTriggerings()) {
                        // A frame that maps the same PDU more than once adds its triggering once
                        // per mapping, so the list may contain the same triggering several times.
                        for (IPduToFrameMapping mapping : (Iterable<IPduToFrameMapping>) frameTriggering.getFrame().getPduToFrameMappings()) {
                            if (mapping.getPdu() == pdu) {
                                triggerings.add(frameTriggering);
                            }
                        }
                    }
                }
            }
        }

        return triggerings.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(triggerings);
    }

    @Override
    public List<IFrameTriggering<?>> getFrameTriggerings(IPdu pdu,
                                                         ICommunicationCluster<?> communicationCluster,
                                                         CommunicationDirection communicationDirection) {
        // Any null argument yields an empty list.
        if (pdu == null || communicationCluster == null || communicationDirection == null) {
            return Collections.emptyList();
        }
        try {
            // The triggering's parent is its channel, as the cast in isDualChannelPair shows; its
            // third ancestor is compared with the requested cluster by equals. The second stream
            // then keeps triggerings with at least one port in the requested direction.
            List<IFrameTriggering<?>> allFrameTriggeringsOfPduWithCommunicationCluster = triggeringsByPdu.get(pdu)//
                    .stream() //
                    .filter(cmp -> communicationCluster.equals(cmp.getParent().getParent().getParent())).collect(Collectors.toList());
            return allFrameTriggeringsOfPduWithCommunicationCluster.stream() //
                    .filter(cmp -> cmp.getFramePort().stream().anyMatch(fp -> communicationDirection == fp.getCommunicationDirection()) //
                    ).collect(Collectors.toList());
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public boolean isMultipleTriggeredPdu(IPdu pdu) {
        if (pdu == null) {
            return false;
        }
        try {
            List<IFrameTriggering<?>> frameTriggerings = triggeringsByPdu.get(pdu);

            // Triggerings with no directed port are ignored. The clusters of the rest are
            // de-duplicated with equals. Example: triggerings on two channels of cluster X give
            // one distinct cluster and the method returns false; adding one on cluster Y gives two
            // and returns true.
            List<Object> allCommunicationClustersWithTriggeredPdu = frameTriggerings.stream() //
                    .filter(cmp -> cmp.getFramePort().stream().anyMatch(fp -> fp.getCommunicationDirection() != null)) //
                    .map(c -> (Object) c.getParent().getParent().getParent())//
                    .distinct() //
                    .collect(Collectors.toList());
            return allCommunicationClustersWithTriggeredPdu.size() > 1;
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public boolean isBiDirectionalPdu(IPdu pdu) {
        if (pdu == null) {
            return false;
        }
        try {
            List<IFrameTriggering<?>> frameTriggerings = triggeringsByPdu.get(pdu);
            // Gathers the directions of all ports of all the PDU's triggerings and drops null
            // ones. The PDU counts as bidirectional when at least two different directions remain,
            // e.g. one sending port and one receiving port anywhere in the system.
            return frameTriggerings.stream()
                    .flatMap(t -> t.getFramePort().stream())
                    .filter(fp -> fp.getCommunicationDirection() != null)
                    .map(fp -> fp.getCommunicationDirection())
                    .distinct()//
                    .count() > 1;
        } catch (ExecutionException e) {
            throw Throwables.propagate(e);
        }
    }

    // Value key for the dual-channel cache; frame and cluster are compared with their own equals,
    // direction with Objects.equals, and hashCode uses the same three fields so equal keys hash
    // alike.
    static final class DualChannelFrameKey {
        private final IFrame frame;
        private final ICommunicationCluster<?> cluster;
        private final CommunicationDirection direction;

        private DualChannelFrameKey(IFrame frame, ICommunicationCluster<?> cluster, CommunicationDirection direction) {
            this.frame = frame;
            this.cluster = cluster;
            this.direction = direction;
        }

        static DualChannelFrameKey valueOf(IFrame frame, ICommunicationCluster<?> cluster, CommunicationDirection direction) {
            return new DualChannelFrameKey(frame, cluster, direction);
        }

        @Override
        public int hashCode() {
            return Objects.hash(frame, cluster, direction);
        }

        @Override
        public boolean equals(Object obj) {

            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }

            DualChannelFrameKey other = (DualChannelFrameKey) obj;

            return Objects.equals(frame, other.frame) && Objects.equals(cluster, other.cluster) && Objects.equals(direction, other.direction);
        }
    }
}
