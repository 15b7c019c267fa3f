/*
 * Collects, for every PNC mapping in every system that the system manager knows, the physical
 * channels it reaches, and answers channel, count and identifier queries from that data. At
 * construction the mapping-to-channel multimap is built twice: once with channels that are added
 * because their connectors are PNC requesters, and once without them. The first multimap is also
 * inverted into a channel-to-mappings view, and two per-system caches hold PNC identifiers and
 * mappings. Separately, callers register Com signals and Com PDUs per channel through the add
 * methods, and the matching get methods read these registrations back. The PNC ID counting mode
 * comes from an ECUC generator argument, or else from the schema version.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.common.base.Predicate;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Collections2;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commpncidcounting.EComMPncIdCounting;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.workflow.common.config.update.EEcucGeneratorArgument;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

@CallerExecutionScope
public class PncRelations implements IPncRelations
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PncRelations.class);

    /**
     * Schema versions equal to or above this one count PNC IDs from the NM message. Lower versions
     * count from the PNC vector.
     */
    private static final IVersion MIN_NM_MESSAGE_SCHEMA_VERSION = Version.valueOf(4, 1, 1);
    /**
     * Both values are matched case-insensitively against the generator argument, so "nmmessage" or
     * "PNCVECTOR" are accepted.
     */
    private static final String NM_MESSAGE_VALUE = "NmMessage";
    private static final String PNC_VECTOR_VALUE = "PncVector";
    /**
     * The EIRA and ERA prefixes do not overlap, because "PNC_EIRA" does not start with "PNC_ERA",
     * so a mapping short name is matched by at most one of the two legacy filters.
     */
    private static final String PNC_EIRA_PREFIX = "PNC_EIRA";
    private static final String PNC_ERA_PREFIX = "PNC_ERA";

    private final ISystemManager systemManager;
    private final IUpdateParameterService updateParameterService;

    /**
     * Channels of each PNC mapping, including channels whose connectors are PNC requesters. A
     * mapping that reaches no channel never becomes a key, so get() returns an empty view for it.
     */
    private final Multimap<IPncMapping, IPhysicalChannel<?, ?, ?>> pncChannelsByMapping;
    /**
     * Same traversal as above but without the requester-connector step. Each mapping's collection
     * here is a subset of its collection in the full multimap.
     */
    private final Multimap<IPncMapping, IPhysicalChannel<?, ?, ?>> pncChannelsWithoutClusters;
    /**
     * Inverse of the full multimap, built once in the constructor and never updated afterward.
     */
    private final Multimap<IPhysicalChannel<?, ?, ?>, IPncMapping> pncMappingsByChannel;
    /**
     * This map and the three after it start empty and are filled only through the add methods.
     * Info is keyed by signal or PDU alone, so adding the same signal on a second channel replaces
     * its earlier info.
     */
    private final Map<IPhysicalChannel<?, ?, ?>, Set<IComSignal>> comSignalsByChannel = new CompactHashMap<>();
    private final Map<IComIPdu, IPncRelations.IComPncInfo> comPncInfoByPdu = new CompactHashMap<>();
    private final Map<IPhysicalChannel<?, ?, ?>, Set<IComIPdu>> comPdusByChannel = new CompactHashMap<>();
    private final Map<IComSignal, IPncRelations.IComPncInfo> comPncInfoBySignal = new CompactHashMap<>();
    /**
     * Both caches are keyed per system and loaded lazily by the loaders defined in the create
     * methods below.
     */
    private final LoadingCache<ISystem, List<BigInteger>> pncIdValuesCache;
    private final LoadingCache<ISystem, List<IPncMapping>> pncMappingsCache;

    @Inject
    public PncRelations(final ISystemManager systemManager, final ICacheFactory factory, final IUpdateParameterService updateParameterService)
    {
        this.systemManager = systemManager;
        this.updateParameterService = updateParameterService;
        // systemManager must already be assigned here, because building the multimap reads systems
        // and clusters from it.
        this.pncChannelsByMapping = this.buildChannelMultimap(true);
        // The inversion needs the finished full multimap. It copies every (mapping, channel) pair
        // reversed into a new insertion-ordered multimap, sized from the mapping key count.
        this.pncMappingsByChannel = Multimaps.invertFrom(this.pncChannelsByMapping, LinkedListMultimap.<IPhysicalChannel<?, ?, ?>, IPncMapping>create(this.pncChannelsByMapping.keySet().size()));
        // This runs a second full traversal of all systems, skipping only the requester-connector
        // pass.
        this.pncChannelsWithoutClusters = this.buildChannelMultimapWithoutClusters();
        this.pncIdValuesCache = createPncIdValueCache(factory);
        this.pncMappingsCache = createPncMappingCache(factory);
    }

    @Override
    public EComMPncIdCounting getPncIdCountingMode()
    {
        // An explicit generator argument takes precedence over the schema version, even when its
        // value is invalid.
        if (this.updateParameterService.hasEcucGeneratorArgument(EEcucGeneratorArgument.COMM_PNC_ID_COUNTING))
        {
            String ecucGeneratorArgumentValue = this.updateParameterService.getEcucGeneratorArgumentValue(
                    EEcucGeneratorArgument.COMM_PNC_ID_COUNTING);
            if (NM_MESSAGE_VALUE.equalsIgnoreCase(ecucGeneratorArgumentValue))
            {
                return EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE;
            }
            else if (PNC_VECTOR_VALUE.equalsIgnoreCase(ecucGeneratorArgumentValue))
            {
                return EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR;
            }
            // An unrecognized argument value is logged and null is returned. The schema version is
            // not used as a fallback in that case.
            logger.error(String.format("Invalid value used for argument '%s': '%s'. ComMPncIdCounting is not derived.",
                    EEcucGeneratorArgument.COMM_PNC_ID_COUNTING.getName(), ecucGeneratorArgumentValue));
            return null;
        }
        IVersion schemaVersion = this.updateParameterService.getSchemaVersion();
        if (schemaVersion != null)
        {
            // Example: schema 4.1.1 or 4.2.0 gives NM message counting, while 4.0.3 gives PNC
            // vector counting.
            if (schemaVersion.compareTo(MIN_NM_MESSAGE_SCHEMA_VERSION) >= 0)
            {
                return EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_NM_MESSAGE;
            }
            return EComMPncIdCounting.COMM_PNC_ID_COUNT_FROM_PNC_VECTOR;
        }
        // With no argument and no schema version, the mode stays undetermined and callers receive
        // null.
        logger.warn("ComPncIdCounting could not be determined due to missing schema version in the System Extract.");
        return null;
    }

    @Override
    public void addComPncSignalToChannel(IPhysicalChannel<?, ?, ?> channel, IComSignal comSignal, boolean legacyCreated, IComPncInfo.EComPncType pncType,
            CommunicationDirection communicationDirection, ICommunicationConnector<?> communicationConnector)
    {
        // The per-channel signal set is created lazily on the first add for that channel.
        Set<IComSignal> comSignals = this.comSignalsByChannel.get(channel);
        if (comSignals == null)
        {
            comSignals = new CompactHashSet<>();
            this.comSignalsByChannel.put(channel, comSignals);
        }
        // The set ignores a signal that was already added to the same channel. Its info is still
        // replaced on the next line.
        comSignals.add(comSignal);
        ComPncInfo comPncInfo = new ComPncInfo(legacyCreated, pncType, communicationDirection, communicationConnector);
        this.comPncInfoBySignal.put(comSignal, comPncInfo);
    }

    @Override
    public Collection<IComSignal> getAllComPncSignalsOfChannel(IPhysicalChannel<?, ?, ?> channel)
    {
        // A null or unknown channel yields an empty list rather than null.
        Set<IComSignal> comSignals = channel != null ? this.comSignalsByChannel.get(channel) : null;
        if (comSignals != null && !comSignals.isEmpty())
        {
            // This is a read-only live view of the internal set, so signals added later become
            // visible through it.
            return Collections.unmodifiableSet(comSignals);
        }
        return Collections.emptyList();
    }

    @Override
    public IPncRelations.IComPncInfo getComPncSignalInfo(IComSignal comSignal)
    {
        return this.comPncInfoBySignal.get(comSignal);
    }

    @Override
    public void addComPncPduToChannel(IPhysicalChannel<?, ?, ?> channel, IComIPdu comIPdu, boolean legacyCreated, IComPncInfo.EComPncType pncType,
            CommunicationDirection communicationDirection, ICommunicationConnector<?> communicationConnector)
    {
        // The per-channel PDU set is created lazily, and the PDU info below is overwritten by
        // every add for that PDU.
        Set<IComIPdu> comIPdus = this.comPdusByChannel.get(channel);
        if (comIPdus == null)
        {
            comIPdus = new CompactHashSet<>();
            this.comPdusByChannel.put(channel, comIPdus);
        }
        comIPdus.add(comIPdu);
        ComPncInfo comPncInfo = new ComPncInfo(legacyCreated, pncType, communicationDirection, communicationConnector);
        this.comPncInfoByPdu.put(comIPdu, comPncInfo);
    }

    @Override
    public Collection<IComIPdu> getAllComPncPdusOfChannel(IPhysicalChannel<?, ?, ?> channel)
    {
        // Works like the signal lookup: a null or unknown channel, or an empty set, yields an
        // empty list, and otherwise a live read-only view is returned.
        Set<IComIPdu> comPdus = channel != null ? this.comPdusByChannel.get(channel) : null;
        if (comPdus != null && !comPdus.isEmpty())
        {
            return Collections.unmodifiableSet(comPdus);
        }
        return Collections.emptyList();
    }

    @Override
    public IPncRelations.IComPncInfo getComPncPduInfo(IComIPdu comIPdu)
    {
        return this.comPncInfoByPdu.get(comIPdu);
    }

    @Override
    public boolean isPncActive(final IPhysicalChannel<?, ?, ?> channel)
    {
        // Scans all values of the full multimap, so a channel counts as active if any mapping
        // reaches it, including through a requester connector.
        return this.pncChannelsByMapping.containsValue(channel);
    }

    @Override
    public int getPncChannelCount(final IPncMapping pncMapping)
    {
        Collection<IPhysicalChannel<?, ?, ?>> physicalChannels = this.pncChannelsByMapping.get(pncMapping);
        // Non-Ethernet channels are counted once per distinct parent-of-parent object. Ethernet
        // channels are counted by their distinct non-null connectors instead. Example: two CAN
        // channels under the same grandparent plus one Ethernet channel with three connector refs,
        // two of which point to the same connector, give 1 + 2 = 3. A mapping without channels
        // gives 0.
        return (int) physicalChannels.stream().filter(x -> !(x instanceof IEthPhysicalChannel)).map(x -> x.getParent().getParent()).distinct().count() //
                + (int) physicalChannels.stream().filter(e -> e instanceof IEthPhysicalChannel)
                .flatMap(ethChannel -> ethChannel.getCommunicationConnectorRefs().stream())
                .map(connector -> connector.getCommunicationConnector())
                .filter(communicationConnector -> communicationConnector != null)
                .distinct().count();
    }

    @Override
    public Collection<IPncMapping> getPncMappingsForChannel(final IPhysicalChannel<?, ?, ?> channel)
    {
        // A channel that no mapping reaches yields an empty read-only view.
        return Collections.unmodifiableCollection(this.pncMappingsByChannel.get(channel));
    }

    @Override
    public List<IPhysicalChannel<?, ?, ?>> filterRelatedPncChannels(
            final IPncMapping pncMapping, final Collection<IPhysicalChannel<?, ?, ?>> selectedChannels)
    {
        Collection<IPhysicalChannel<?, ?, ?>> allChannels = this.pncChannelsByMapping.get(pncMapping);
        // Keeps the mapping's channel order and copies the filtered view into a Vector. The
        // contains call is made once per mapping channel against the caller's collection.
        List<IPhysicalChannel<?, ?, ?>> matchingChannels = new Vector<>(
                Collections2.filter(allChannels, new Predicate<IPhysicalChannel<?, ?, ?>>() {
                    @Override
                    public boolean apply(final IPhysicalChannel<?, ?, ?> physicalChannel)
                    {
                        return selectedChannels.contains(physicalChannel);
                    }
                }));
        // No match returns an immutable empty list. Otherwise the returned Vector is a new mutable
        // copy.
        if (matchingChannels.isEmpty())
        {
            return Collections.emptyList();
        }
        return matchingChannels;
    }

    @Override
    public List<BigInteger> getAllPncIdentifierValues(final ISystem system)
    {
        try
        {
            // The first request for a system runs the cache loader. Later requests get whatever
            // list the factory's cache still holds.
            return this.pncIdValuesCache.get(system);
        }
        catch (ExecutionException e)
        {
            // The checked ExecutionException is rethrown wrapped as an unchecked exception, so
            // callers see no checked exception.
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<BigInteger> getAllPcnIdentifierValuesForChannel(ISystem system, List<IPhysicalChannel<?, ?, ?>> channels)
    {
        // By default, channels that were added through PNC requester connectors are taken into
        // account.
        return getAllPcnIdentifierValuesForChannel(system, channels, true);
    }

    @Override
    public List<BigInteger> getAllPcnIdentifierValuesForChannel(ISystem system, List<IPhysicalChannel<?, ?, ?>> channels, boolean considerClusterVariants)
    {
        ArrayList<BigInteger> pcnIdForChannel = new ArrayList<>();
        try
        {
            List<IPncMapping> pncMappingFromSystem = this.pncMappingsCache.get(system);
            for (IPncMapping pncMapping : pncMappingFromSystem)
            {
                // With considerClusterVariants false, only wakeup-frame and PDU-group channels are
                // matched.
                Collection<IPhysicalChannel<?, ?, ?>> channelsFromMapping = considerClusterVariants ?
                        this.pncChannelsByMapping.get(pncMapping) :
                        this.pncChannelsWithoutClusters.get(pncMapping);
                for (IPhysicalChannel channel : channels)
                {
                    // Both conditions are checked for each given channel and each mapping of the
                    // system.
                    if (channelsFromMapping.contains(channel) && this.isPncActive(channel))
                    {
                        final BigInteger pncIdentifierByMapping = pncMapping.getPncIdentifier();
                        if (pncIdentifierByMapping != null)
                        {
                            // The identifier is added once per matching channel, so duplicates
                            // appear. Example: two given channels that both belong to a mapping
                            // with ID 5 give [5, 5]. Mappings without an identifier are skipped.
                            pcnIdForChannel.add(pncIdentifierByMapping);
                        }
                    }
                }
            }
            // A new mutable list is returned on every call, and it is empty when nothing matches.
            return pcnIdForChannel;
        }
        catch (ExecutionException e)
        {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IPncMapping> getPncMappingsFromSystem(final ISystem system)
    {
        try
        {
            return this.pncMappingsCache.get(system);
        }
        catch (ExecutionException e)
        {
            throw Throwables.propagate(e);
        }
    }

    @Override
    public List<IISignalToIPduMapping> filterLegacyPncEiraSignals(final IISignalIPdu iSignalIPdu, final ICommunicationCluster<?> communicationCluster)
    {
        // Both the legacy-converter check and at least one PNC-active channel in the cluster are
        // required. Otherwise an empty list is returned.
        if (this.systemManager.isLegacyConverterCreatedChannel(communicationCluster) && this.hasActiveChannel(communicationCluster))
        {
            // Mappings without a short name are skipped. The result is a new list in the PDU's
            // mapping order.
            return iSignalIPdu.getISignalToIPduMappings()
                    .stream()
                    .filter(mapping -> mapping.getShortName() != null && mapping.getShortName().startsWith(PNC_EIRA_PREFIX))
                    .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    @Override
    public List<IISignalToIPduMapping> filterLegacyPncEraSignals(final IISignalIPdu iSignalIPdu, final ICommunicationCluster<?> communicationCluster)
    {
        // Same gating as the EIRA filter, but matching the ERA short-name prefix.
        if (this.systemManager.isLegacyConverterCreatedChannel(communicationCluster) && this.hasActiveChannel(communicationCluster))
        {
            return iSignalIPdu.getISignalToIPduMappings()
                    .stream()
                    .filter(mapping -> mapping.getShortName() != null && mapping.getShortName().startsWith(PNC_ERA_PREFIX))
                    .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    private boolean hasActiveChannel(ICommunicationCluster<?> communicationCluster)
    {
        // Stops at the first active channel found in any cluster variant. Each check scans the
        // values of the full multimap.
        return communicationCluster.getClusterVariants().stream()
                .flatMap(content -> content.getPhysicalChannels().stream())
                .filter(channel -> isPncActive(channel))
                .findAny()
                .isPresent();
    }

    private Multimap<IPncMapping, IPhysicalChannel<?, ?, ?>> buildChannelMultimapWithoutClusters()
    {
        return this.buildChannelMultimap(false);
    }

    private Multimap<IPncMapping, IPhysicalChannel<?, ?, ?>> buildChannelMultimap(boolean fillPNCimpliedClustervariants)
    {
        // The linked multimap keeps insertion order, so channels appear in the order they were
        // found.
        Multimap<IPncMapping, IPhysicalChannel<?, ?, ?>> result = LinkedListMultimap.create();

        // iterate through all known systems
        for (ISystem system : this.systemManager.getSystems())
        {
            // iterate through system mapping...
            for (ISystemMapping systemMapping : system.getSystemMapping())
            {
                // iterate through all PNC mappings...
                for (IPncMapping pncMapping : systemMapping.getPncMapping())
                {
                    // create fitting collection
                    Collection<IPhysicalChannel<?, ?, ?>> channels = result.get(pncMapping);

                    // ...get wakeup frames...
                    for (IFrameTriggering frameTriggering : pncMapping.getWakeupFrames())
                    {
                        // only add channels once
                        IPhysicalChannel<?, ?, ?> channel = frameTriggering.getParent();
                        // The contains check keeps each channel once per mapping. get() returns a
                        // live view, so adding to it inserts into the result.
                        if (!channels.contains(channel))
                        {
                            channels.add(channel);
                        }
                    }

                    // Only the full multimap gets channels that are linked through PNC requester
                    // connectors.
                    if (fillPNCimpliedClustervariants)
                    {
                        // add channels whose connectors are requesters of the PNC mapping
                        for (ICommunicationCluster<?> communicationCluster : this.systemManager.getAllCommunicationClusters())
                        {
                            // iterate through cluster variants
                            for (ICommunicationClusterContent<?> clusterContent : communicationCluster.getClusterVariants())
                            {
                                // Scans every channel of every variant of every cluster for each
                                // mapping, comparing each connector ref with each requester.
                                for (IPhysicalChannel<?, ?, ?> channel : clusterContent.getPhysicalChannels())
                                {
                                    // check whether this channel is already in mapping
                                    if (channels.contains(channel))
                                    {
                                        continue;
                                    }
                                    // check whether connector of channel matches one of pncMapping
                                    for (ICommunicationConnectorRefConditional connectorRef : channel.getCommunicationConnectorRefs())
                                    {
                                        for (ICommunicationConnector<?> connector : pncMapping.getPncRequesters())
                                        {
                                            // break leaves only the requester loop. The contains
                                            // check stops later connector refs of the same channel
                                            // from adding it again.
                                            if (connector.equals(connectorRef.getCommunicationConnector()) && !channels.contains(channel))
                                            {
                                                channels.add(channel);
                                                break;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }

                    // ...and pdu-groups
                    for (IPncGroupRef pncGroupRef : pncMapping.getPncGroupRef())
                    {
                        IISignalIPduGroup pduGroup = pncGroupRef.getISignalIPduGroup();
                        // A group ref without a group contributes no channels.
                        if (pduGroup == null)
                        {
                            // no pdu-group referenced
                            continue;
                        }
                        // check whether leaf-group defined directly
                        if (pduGroup.getISignalIPduRefs().isEmpty())
                        {
                            // A group without direct PDU refs is treated as a container. Only its
                            // directly contained groups are read, and their own nested groups are
                            // not followed.
                            for (IISignalIPduGroup innerPduGroup : pduGroup.getContainedISignalIPduGroups())
                            {
                                for (IISignalIPduRefConditional pduRef : innerPduGroup.getISignalIPduRefs())
                                {
                                    IISignalIPdu pdu = pduRef.getISignalIPdu();
                                    if (pdu == null)
                                    {
                                        // no PDU referenced by pdu-ref
                                        continue;
                                    }
                                    // Adds every channel that carries this PDU, found either
                                    // through a PDU triggering or through a frame mapping.
                                    this.addPduChannels(pdu, channels);
                                }
                            }
                        }
                        else
                        {
                            for (IISignalIPduRefConditional pduRef : pduGroup.getISignalIPduRefs())
                            {
                                IISignalIPdu pdu = pduRef.getISignalIPdu();
                                if (pdu == null)
                                {
                                    // no PDU referenced by cond-pdu-ref
                                    continue;
                                }
                                // A group with direct PDU refs uses those refs only, and its
                                // contained groups are not read.
                                this.addPduChannels(pdu, channels);
                            }
                        }
                    }
                }
            }
        }

        // Mappings whose wakeup frames, requesters and PDU groups reached no channel are absent
        // from the result.
        return result;
    }

    /**
     * Adds all relevant channels for the specified PDU to the collection.
     *
     * @param pdu
     *      PDU to find relevant channels for
     * @param collection
     *      Collection that stores all channels
     */
    private void addPduChannels(final IPdu pdu, final Collection<IPhysicalChannel<?, ?, ?>> collection)
    {
        // Every channel of every cluster variant is checked against the PDU.
        for (ICommunicationCluster<?> communicationCluster : this.systemManager.getAllCommunicationClusters())
        {
            for (ICommunicationClusterContent<?> clusterContent : communicationCluster.getClusterVariants())
            {
                for (IPhysicalChannel<?, ?, ?> channel : clusterContent.getPhysicalChannels())
                {
                    // The add helpers do not check for duplicates, so channels that are already
                    // present are skipped here.
                    if (collection.contains(channel))
                    {
                        continue;
                    }
                    // A direct PDU triggering is tried first. The frame-mapping search runs only
                    // when no triggering matched.
                    if (this.addChannelByPdu(pdu, channel, collection))
                    {
                        continue;
                    }
                    this.addChannelByFrame(pdu, channel, collection);
                }
            }
        }
    }

    /**
     * Adds the channel to the collection, if it is related to the specified PDU by a PDU triggerings.
     *
     * @param pdu
     *      Given PDU
     * @param channel
     *      Channel to check against
     * @param collection
     *      Collection of related channels
     * @return {@code true}, if channel is related and is added to the collection, otherwise {@code false}
     */
    private boolean addChannelByPdu(final IPdu pdu, final IPhysicalChannel<?, ?, ?> channel, final Collection<IPhysicalChannel<?, ?, ?>> collection)
    {
        for (IPduTriggering pduTriggering : channel.getPduTriggerings())
        {
            // Because the PDU is on the left of equals, a triggering without a PDU simply does not
            // match.
            if (pdu.equals(pduTriggering.getIPdu()))
            {
                collection.add(channel);
                // The channel is added once, on the first matching triggering.
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the channel to the collection, if it is related to the specified PDU by PDU-to-Frame mapping via the frame triggerings.
     *
     * @param pdu
     *      Given PDU
     * @param channel
     *      Channel to check against
     * @param collection
     *      Collection of related channels
     * @return {@code true}, if channel is related and is added to the collection, otherwise {@code false}
     */
    private boolean addChannelByFrame(final IPdu pdu, final IPhysicalChannel<?, ?, ?> channel, final Collection<IPhysicalChannel<?, ?, ?>> collection)
    {
        for (IFrameTriggering frameTriggering : channel.getFrameTriggerings())
        {
            IFrame frame = frameTriggering.getFrame();
            // A frame triggering without a frame cannot link the PDU and is skipped.
            if (frame == null)
            {
                // skip frame-triggering without frame-reference
                continue;
            }
            for (IPduToFrameMapping pduToFrameMapping : frame.getPduToFrameMappings())
            {
                if (pdu.equals(pduToFrameMapping.getPdu()))
                {
                    collection.add(channel);
                    // The first frame mapping of any frame that carries the PDU adds the channel
                    // and ends the search.
                    return true;
                }
            }
        }
        return false;
    }

    private LoadingCache<ISystem, List<BigInteger>> createPncIdValueCache(ICacheFactory factory)
    {
        // The loader reads only the given system's mappings, keeps duplicate identifiers and drops
        // null ones. The name string identifies the cache to the factory.
        return factory.createCache(CacheLoader.from(system -> {
            ArrayList<BigInteger> allPncIdentifierValues = new ArrayList<>();

            for (ISystemMapping systemMapping : system.getSystemMapping())
            {
                // iterate through all PNC mappings...
                for (IPncMapping pncMapping : systemMapping.getPncMapping())
                {
                    final BigInteger value = pncMapping.getPncIdentifier();
                    if (value != null)
                    {
                        allPncIdentifierValues.add(value);
                    }
                }
            }
            // A non-empty result is a mutable list that is handed out as is on every cache hit. An
            // empty result is the immutable empty list.
            return allPncIdentifierValues.isEmpty() ? Collections.emptyList() : allPncIdentifierValues;
        }), "PncRelations-System2PncIdValues-Cache");
    }

    private LoadingCache<ISystem, List<IPncMapping>> createPncMappingCache(ICacheFactory factory)
    {
        // The loader collects every PNC mapping of the system in system-mapping order, including
        // mappings without an identifier.
        return factory.createCache(CacheLoader.from(system -> {
            ArrayList<IPncMapping> allPncIdentifierValues = new ArrayList<>();

            for (ISystemMapping systemMapping : system.getSystemMapping())
            {
                // iterate through all PNC mappings...
                for (IPncMapping pncMapping : systemMapping.getPncMapping())
                {
                    allPncIdentifierValues.add(pncMapping);
                }
            }
            return allPncIdentifierValues.isEmpty() ? Collections.emptyList() : allPncIdentifierValues;
        }), "PncRelations-System2PncMapping-Cache");
    }

    /**
     * Immutable holder created by both add methods, with one instance per added signal or PDU.
     */
    static class ComPncInfo implements IPncRelations.IComPncInfo
    {
        private final boolean legacyCreated;
        private final IPncRelations.IComPncInfo.EComPncType pncType;
        private final CommunicationDirection communicationDirection;
        private final ICommunicationConnector<?> communicationConnector;

        ComPncInfo(boolean legacyCreated, IPncRelations.IComPncInfo.EComPncType pncType, CommunicationDirection communicationDirection,
                ICommunicationConnector<?> communicationConnector)
        {
            super();
            this.legacyCreated = legacyCreated;
            this.pncType = pncType;
            this.communicationDirection = communicationDirection;
            this.communicationConnector = communicationConnector;
        }

        @Override
        public boolean isLegacyCreated()
        {
            return this.legacyCreated;
        }

        @Override
        public IPncRelations.IComPncInfo.EComPncType getPncType()
        {
            return this.pncType;
        }

        @Override
        public CommunicationDirection getCommunicationDirection()
        {
            return this.communicationDirection;
        }

        @Override
        public ICommunicationConnector<?> getCommunicationConnector()
        {
            return this.communicationConnector;
        }
    }
}
