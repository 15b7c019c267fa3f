/*
 * Answers relationship queries about PDUs in a communication extract: where each PDU is triggered,
 * which ports and frame mappings it has, which I-signal I-PDU groups, PNC mappings and channels
 * relate to it, whether it sits inside another PDU, the CAN ID range of a CAN NM node, and whether
 * a PDU is needed by the upper or lower layers. Most answers come from Guava LoadingCaches built
 * by the injected cache factory, whose loaders scan the system manager's clusters, channels,
 * frames and other PDUs and often call each other's caches. Three plain maps link extract PDUs and
 * CAN NM nodes to ECUC PDUs and their directions; callers fill them through the add methods before
 * getUniqueEcucPdu can find anything. Three short-name sets and the license flag are computed once
 * in the constructor, which must therefore create the triggering and port caches first.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Lists;
import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IRxIdentifierRange;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmRangeConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.ComSignalType;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.util.IRange;
import com.vector.cfg.workflow.baseecuc.util.Range;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class PduRelations implements IPduRelations {

   /**
    * Parameter type and value handed to checkSIPParameterForValue; only whether the SIP reports
    * this value matters, which sets ldComLicensed.
    */
   private static final String SIP_PARAM_TYPE = "MDTYPE-9AFBA155-B823-47D7-A71F-D5E14BE2E682";
   private static final String SIP_PARAM_VALUE = "MDVALUE-AB7745D0-B33E-48C9-9B14-CB8159EF1B30";
   /**
    * Ports of every triggering of a PDU, concatenated; filled by loadPduPorts from the triggering
    * cache.
    */
   private final LoadingCache<IPdu, List<IIPduPort>> pduPortsCache;
   private final LoadingCache<IPdu, List<IPduToFrameMapping>> pduToFrameMappingsCache;
   /**
    * All triggerings of a PDU over every cluster, variant and channel; most other queries in this
    * class start from this cache.
    */
   private final LoadingCache<IPdu, List<IPduTriggering>> pduTriggeringsCache;
   /**
    * Computed CAN ID range per CAN NM node, absent when no consistent range exists; see
    * computeCanNmRange.
    */
   private final LoadingCache<ICanNmNode, Optional<IRange>> canNmRangeCache;
   private final LoadingCache<IISignalIPduGroup, Collection<IPncMapping>> pncMappingCache;
   private final LoadingCache<IISignalIPduGroup, Collection<IPhysicalChannel<?, ?, ?>>> physicalChannelCache;
   /**
    * Appended to by addEcucPduToExtractPduRelation, so one extract PDU can map to several ECUC
    * PDUs, including repeats; getUniqueEcucPdu narrows the list by direction.
    */
   private final Map<IPdu, List<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu>> ecucPdusByExtractPdu;
   /**
    * Holds one ECUC PDU per CAN NM node; a later add for the same node replaces the earlier entry.
    */
   private final Map<ICanNmNode, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu> ecucPduByCanNmNode;
   /**
    * Direction recorded per ECUC PDU by addEcucPduToCommunicatioDirection; getUniqueEcucPdu
    * filters on it, so a PDU added without a direction never matches.
    */
   private final Map<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu, CommunicationDirection> communicationDirectionByEcucPdu;
   /**
    * Built once in the constructor from the extract as it is then and never recomputed, so later
    * model changes are not reflected in these three sets.
    */
   private final Set<String> notUniqueShortNames;
   private final Set<String> notUniqueShortNamesConsiderDirection;
   private final Set<String> notUniquePduShortNames;
   /**
    * Keyed by the pdu, cluster and direction triple; two keys with equal fields share one entry
    * because PduContextKey defines value equality.
    */
   private final LoadingCache<PduContextKey, List<IPduTriggering>> pduContextTriggeringCache;
   private final LoadingCache<PduContextKey, List<IPduToFrameMapping>> pduContextToFrameMappingCache;
   private final LoadingCache<IISignalIPdu, List<IISignalIPduGroup>> signalIPduGroupsCache;
   private final LoadingCache<INmPdu, List<IISignalIPduGroup>> nmPduGroupsCache;
   /**
    * Whether a triggering sits inside some multiplexed, container or secured PDU; derived from
    * allContainedPduCache.
    */
   private final LoadingCache<IPduTriggering, Boolean> containedPduCache;
   /**
    * For a triggering, the triggerings of every PDU that contains it, which places the enclosing
    * PDUs on their channels.
    */
   private final LoadingCache<IPduTriggering, List<IPduTriggering>> allContainedPduCache;
   /**
    * Whether a triggering is the payload of a secured PDU flagged for use as a cryptographic PDU.
    */
   private final LoadingCache<IPduTriggering, Boolean> payloadAsSeparateMessageCache;
   private final LoadingCache<IDcmIPdu, Boolean> diagnosticDcmPduCache;
   private final LoadingCache<IJ1939DcmIPdu, Boolean> j1939DcmPduCache;
   private final ISystemManager systemManager;
   private final IFrameRelations frameRelations;
   private final ISignalRelations signalRelations;
   private final IRoutingRelations routingRelations;
   /**
    * Fixed at construction; when false, isLdComPdu rejects every PDU before any other check.
    */
   private final boolean ldComLicensed;

   /**
    * Order matters here: the port and triggering caches must exist before
    * computeNotUniqueShortNames and computeNotUniqueShortNamesConsiderDirection run, because both
    * call getPduTriggerings, getPduPorts and isMultipleTriggeredPdu, which read those cache
    * fields.
    */
   @Inject
   public PduRelations( ISystemManager systemManager,
                        ICacheFactory factory,
                        IFrameRelations frameRelations,
                        IProjectSIPInformation sipInformation,
                        ISignalRelations signalRelations,
                        IRoutingRelations routingRelations) {
      this.ecucPdusByExtractPdu = new HashMap<>();
      this.ecucPduByCanNmNode = new HashMap<>();
      this.communicationDirectionByEcucPdu = new HashMap<>();
      this.systemManager = systemManager;
      this.frameRelations = frameRelations;
      this.signalRelations = signalRelations;
      this.routingRelations = routingRelations;
      this.ldComLicensed = PduRelations.checkSipInformation( sipInformation );
      pduPortsCache = createPduPortCache( factory );
      pduToFrameMappingsCache = createPduToFrameMappingCache( factory );
      pduTriggeringsCache = createPduTriggeringCache( factory );
      canNmRangeCache = createCanNmRangeCache( factory );
      // Reads pduPortsCache and pduTriggeringsCache, which are assigned just above, and fills them
      // as a side effect.
      notUniqueShortNames = computeNotUniqueShortNames();
      notUniqueShortNamesConsiderDirection = computeNotUniqueShortNamesConsiderDirection();
      pduContextTriggeringCache = createPduContextTriggeringCache( factory );
      pduContextToFrameMappingCache = createPduContextToFrameMappingCache( factory );
      pncMappingCache = createPncMappingCache( factory );
      physicalChannelCache = createPhysicalChannelCache( factory );
      signalIPduGroupsCache = createSignalIPduGroupCache( factory );
      this.notUniquePduShortNames = computeNotUniquePduShortNames( systemManager );
      nmPduGroupsCache = createNmPduGroupCache( factory );
      containedPduCache = createContainedPduCache( factory );
      allContainedPduCache = createAllContainedPduCache( factory );
      payloadAsSeparateMessageCache = createPayloadSeparateMessageCache( factory );
      diagnosticDcmPduCache = createDiagnosticDcmPduCache( factory );
      j1939DcmPduCache = createJ1939DcmPduCache( factory );
   }

   /**
    * Loader for allContainedPduCache: finds every PDU that holds the key triggering, then flattens
    * those PDUs' own triggerings; an uncontained triggering yields an empty list.
    */
   private LoadingCache<IPduTriggering, List<IPduTriggering>> createAllContainedPduCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<IPduTriggering, List<IPduTriggering>>() {
         @Override
         public List<IPduTriggering> load( IPduTriggering key ) throws Exception {
            return findContainingPdus( key ).stream()
                                            .map( p -> getPduTriggerings( p ) )
                                            .flatMap( s -> s.stream() )
                                            .collect( Collectors.toList() );
         }
      }, "PduRelations-Pdu2AllContainedPduCache" );
   }

   /**
    * The loader reads the allContainedPduCache field at load time rather than when it is created,
    * so that field, assigned a few lines later in the constructor, must be set before the first
    * lookup.
    */
   private LoadingCache<IPduTriggering, Boolean> createContainedPduCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<IPduTriggering, Boolean>() {
         @Override
         public Boolean load( IPduTriggering key ) throws Exception {
            return !allContainedPduCache.get( key ).isEmpty();
         }
      }, "PduRelations-Pdu2ContainedPduCache" );
   }

   /**
    * Collects the multiplexed, container and secured PDUs that carry the given triggering; a PDU
    * appears once per match, so a container listing the triggering twice is added twice.
    */
   private List<IPdu> findContainingPdus( IPduTriggering pdu ) {
      List<IPdu> pdusContainingPdu = new ArrayList<>();

      for ( IMultiplexedIPdu multiplexedPdu : systemManager.getMultiplexedIPdus() ) {
         // Channels where the multiplexed PDU itself runs, gathered from its PDU triggerings and
         // its frame triggerings; a part triggering only counts if it lies on one of these
         // channels, so a part PDU also used on an unrelated channel does not match there.
         Set<IPhysicalChannel<?, ?, ?>> canClusters = new HashSet<>();

         // Determine the physical channels where the multiplexed Pdu is used.
         getPduTriggerings( multiplexedPdu ).stream().map( triggering -> triggering.getParent() ).distinct().forEach( canClusters::add );
         frameRelations.getFrameTriggerings( multiplexedPdu ).stream().map( triggering -> triggering.getParent() ).distinct().forEach(
            canClusters::add );

         // When only the static part of this multiplexed PDU is in use, its static part is not
         // treated as contained at all.
         if ( isStaticPartOnlyMultiplexedIPdu( multiplexedPdu ) ) {
            boolean anyMatch =
               multiplexedPdu.getStaticParts().stream()
                             .map( staticPart -> staticPart.getIPdu() )
                             .flatMap( pdu2dynPart -> getPduTriggerings( pdu2dynPart ).stream() )
                             .filter( pduTriggering -> canClusters.contains( pduTriggering.getParent() ) )
                             .anyMatch( pduTriggering -> pdu.equals( pduTriggering ) );
            // Returns at once with an empty list, dropping any containers already found for this
            // triggering, so a static-only multiplexed match overrides every other container.
            if ( anyMatch ) {
               return Collections.emptyList();
            }
         }
         else {
            boolean anyMatch =
               multiplexedPdu.getStaticParts().stream()
                             .map( staticPart -> staticPart.getIPdu() )
                             .flatMap( pdu2dynPart -> getPduTriggerings( pdu2dynPart ).stream() )
                             .filter( pduTriggering -> canClusters.contains( pduTriggering.getParent() ) )
                             .anyMatch( pduTriggering -> pdu.equals( pduTriggering ) );
            // The continue skips the dynamic-part scan so a multiplexed PDU matching both parts is
            // listed only once.
            if ( anyMatch ) {
               pdusContainingPdu.add( multiplexedPdu );
               continue;
            }

            // Each dynamic part may have several alternatives; all of their PDUs are checked,
            // again limited to the multiplexed PDU's channels.
            boolean anyMatchDyn =
               multiplexedPdu.getDynamicParts().stream()
                             .flatMap( dynamicPart -> dynamicPart.getDynamicPartAlternatives().stream() )
                             .map( dynPart2Pdu -> dynPart2Pdu.getIPdu() )
                             .flatMap( pdu2dynPart -> getPduTriggerings( pdu2dynPart ).stream() )
                             .filter( pduTriggering -> canClusters.contains( pduTriggering.getParent() ) )
                             .anyMatch( pduTriggering -> pdu.equals( pduTriggering ) );
            if ( anyMatchDyn ) {
               pdusContainingPdu.add( multiplexedPdu );
            }
         }
      }
      // Container PDUs list their contained triggerings directly, so the key triggering is
      // compared with each entry without any channel filter.
      for ( IContainerIPdu containerIpdu : systemManager.getContainerIPdus() ) {
         for ( IPduTriggering ipduTriggering : containerIpdu.getContainedPduTriggerings() ) {
            if ( pdu.equals( ipduTriggering ) ) {
               pdusContainingPdu.add( containerIpdu );
            }
         }
      }
      // A secured PDU holds the triggering of its payload, compared here with the key triggering.
      for ( ISecuredIPdu securedPdu : systemManager.getSecuredIPdus() ) {
         if ( pdu.equals( securedPdu.getPayload() ) ) {
            pdusContainingPdu.add( securedPdu );
         }
      }
      return pdusContainingPdu;
   }

   /**
    * Loader for nmPduGroupsCache: finds the COM I-PDU groups of the single ECU instance that
    * reference the NM PDU, looking at each associated group and its directly contained groups, one
    * level deep.
    */
   private LoadingCache<INmPdu, List<IISignalIPduGroup>> createNmPduGroupCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<INmPdu, List<IISignalIPduGroup>>() {
         @Override
         public List<IISignalIPduGroup> load( INmPdu nmPdu ) throws Exception {

            if ( nmPdu == null ) {
               return Collections.emptyList();
            }
            // getEcuInstance is null unless exactly one ECU instance exists, so with zero or
            // several instances no group is ever reported.
            IEcuInstance ecuInstance = getEcuInstance();
            if ( ecuInstance == null ) {
               return Collections.emptyList();
            }

            List<IISignalIPduGroup> result = new ArrayList<>();
            // look for IPduGroups that do contain the 'nmPdu'
            for ( IISignalIPduGroup iPduGroup : ecuInstance.getAssociatedComIPduGroups() ) {
               // A group contained in several associated groups, or both associated and contained,
               // is added once per hit; the result is not deduplicated.
               if ( iPduGroup.getNmPduRefs().stream().anyMatch( i -> nmPdu.equals( i.getNmPdu() ) ) ) {
                  result.add( iPduGroup );
               }
               for ( IISignalIPduGroup containedIPduGroup : iPduGroup.getContainedISignalIPduGroups() ) {
                  if ( containedIPduGroup.getNmPduRefs().stream().anyMatch( i -> nmPdu.equals( i.getNmPdu() ) ) ) {
                     result.add( containedIPduGroup );
                  }
               }
            }
            return result.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList( result );
         }
      }, "PduRelations-NmPdu2SignalIPduGroupCache" );
   }

   /**
    * Loader for pduContextToFrameMappingCache: takes the frame triggerings of the PDU in the given
    * cluster and direction, opens their frames and keeps the frame mappings that point at this
    * PDU.
    */
   private LoadingCache<PduContextKey, List<IPduToFrameMapping>>
      createPduContextToFrameMappingCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<PduContextKey, List<IPduToFrameMapping>>() {
         @Override
         public List<IPduToFrameMapping> load( PduContextKey key ) throws Exception {
            // Triggerings without a frame are dropped; mappings reached through several
            // triggerings of the same frame appear once after distinct, and the list is ordered by
            // mapping short name, e.g. M_B and M_A come out as M_A, M_B.
            return frameRelations.getFrameTriggerings( key.pdu, key.cluster, key.direction )
                                 .stream()
                                 .filter( frameTrigging -> frameTrigging.getFrame() != null )
                                 .map( frameTrigging -> frameTrigging.getFrame() )
                                 .flatMap( frame -> frame.getPduToFrameMappings().stream() )
                                 .filter( pduToFrameMapping -> key.pdu.equals( pduToFrameMapping.getPdu() ) )
                                 .distinct()
                                 .sorted( ( mapping1, mapping2 ) -> mapping1.getShortName()
                                                                            .compareTo( mapping2.getShortName() ) )
                                 .collect( Collectors.toList() );

         }
      }, "PduRelations-PduCluster2PduToFrameMappingCache" );
   }

   /**
    * Loader for pduContextTriggeringCache: walks only the cluster equal to the key, through each
    * variant and channel, and keeps triggerings of the key PDU that have at least one port in the
    * key direction.
    */
   private LoadingCache<PduContextKey, List<IPduTriggering>> createPduContextTriggeringCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<PduContextKey, List<IPduTriggering>>() {
         @Override
         public List<IPduTriggering> load( PduContextKey key ) throws Exception {
            List<IPduTriggering> ipduTriggerings = new ArrayList<>();
            for ( ICommunicationCluster<?> communicationCluster : systemManager.getAllCommunicationClusters() ) {
               if ( !communicationCluster.equals( key.cluster ) ) {
                  continue;
               }
               for ( ICommunicationClusterContent<?> clusterVariant : communicationCluster.getClusterVariants() ) {
                  for ( IPhysicalChannel<?, ?, ?> physicalChannel : clusterVariant.getPhysicalChannels() ) {
                     for ( IPduTriggering triggering : physicalChannel.getPduTriggerings() ) {
                        IPdu iPdu = triggering.getIPdu();
                        if ( !key.pdu.equals( iPdu ) ) {
                           continue;
                        }
                        // A triggering with one In port and one Out port satisfies both directions
                        // and appears in the In and the Out list.
                        boolean anyMatch =
                           triggering.getIPduPorts().stream().anyMatch( p -> p.getCommunicationDirection() ==
                              key.direction );
                        if ( anyMatch ) {
                           ipduTriggerings.add( triggering );
                        }
                     }
                  }
               }
            }
            // An empty result shares the immutable empty list; otherwise callers get a read-only
            // view.
            return ipduTriggerings.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList( ipduTriggerings );
         }
      }, "PduRelations-PduCluster2PduTriggeringCache" );
   }

   /**
    * Finds signal-to-PDU mapping short names that clash once the port direction is part of the
    * name; the key is the short name, an underscore and the direction name, e.g. Speed_In.
    */
   private Set<String> computeNotUniqueShortNamesConsiderDirection() {
      Set<String> notUniqueShortNames = new HashSet<>();
      Set<String> cachedShortNames = new HashSet<>();
      // Signal PDUs with no PDU triggering are skipped entirely and cannot cause a clash.
      for ( IISignalIPdu signalPdu : systemManager.getISignalIPdus() ) {
         List<IPduTriggering> pduTriggerings = getPduTriggerings( signalPdu );
         if ( pduTriggerings.isEmpty() ) {
            continue;
         }
         List<IIPduPort> ports = getPduPorts( signalPdu );
         for ( IISignalToIPduMapping mapping : signalPdu.getISignalToIPduMappings() ) {
            // Keys are built per port, so a PDU with two ports of the same direction yields
            // Speed_In twice and marks its own mapping as not unique; ports without a direction
            // are ignored.
            for ( IIPduPort port : ports ) {
               CommunicationDirection communicationDirection = port.getCommunicationDirection();
               if ( communicationDirection == null ) {
                  continue;
               }
               String key = mapping.getShortName() + "_" + communicationDirection.name();
               // cachedShortNames is shared by the signal PDU loop and the NM PDU loop below, so a
               // signal PDU and an NM PDU with the same mapping name and direction clash with each
               // other.
               if ( cachedShortNames.contains( key ) ) {
                  notUniqueShortNames.add( key );
               }
               else {
                  cachedShortNames.add( key );
               }
            }
         }
      }
      // NM PDUs are kept if they have PDU triggerings or frame triggerings, unlike signal PDUs
      // above, which need a PDU triggering.
      for ( INmPdu nmPdu : systemManager.getNmPdus() ) {
         List<IPduTriggering> nmPduTriggerings = getPduTriggerings( nmPdu );
         List<IFrameTriggering<?>> nmPduFrameTriggerings = frameRelations.getFrameTriggerings( nmPdu );
         if ( nmPduTriggerings.isEmpty() && nmPduFrameTriggerings.isEmpty() ) {
            continue;
         }
         List<IIPduPort> ports = getPduPorts( nmPdu );
         for ( IISignalToIPduMapping mapping : nmPdu.getISignalToIPduMappings() ) {
            for ( IIPduPort port : ports ) {
               CommunicationDirection communicationDirection = port.getCommunicationDirection();
               if ( communicationDirection == null ) {
                  continue;
               }
               String key = mapping.getShortName() + "_" + communicationDirection.name();
               if ( cachedShortNames.contains( key ) ) {
                  notUniqueShortNames.add( key );
               }
               else {
                  cachedShortNames.add( key );
               }
            }
         }
      }
      return notUniqueShortNames;
   }

   /**
    * Finds signal-to-PDU mapping short names that clash regardless of direction; a name is flagged
    * when it occurs twice, or at once when its PDU is triggered on more than one cluster or used
    * in more than one direction.
    */
   private Set<String> computeNotUniqueShortNames() {
      Set<String> notUniqueShortNames = new HashSet<>();
      Set<String> cachedShortNames = new HashSet<>();
      for ( IISignalIPdu signalPdu : systemManager.getISignalIPdus() ) {
         List<IPduTriggering> pduTriggerings = getPduTriggerings( signalPdu );
         if ( pduTriggerings.isEmpty() ) {
            continue;
         }

         // Either this class's triggering view or the frame relations' frame view can flag the
         // PDU; e.g. a PDU sent on one cluster and received on another marks all its mapping names
         // as not unique even if each name occurs once.
         boolean isNotUnique =
            isMultipleTriggeredPdu( signalPdu )
               || frameRelations.isMultipleTriggeredPdu( signalPdu )
               || isBiDirectionalPdu( signalPdu )
               || frameRelations.isBiDirectionalPdu( signalPdu );

         for ( IISignalToIPduMapping mapping : signalPdu.getISignalToIPduMappings() ) {
            // A flagged PDU's names are not added to cachedShortNames, so a later PDU with the
            // same name is only flagged if it is itself flagged or the name was cached earlier.
            if ( isNotUnique || cachedShortNames.contains( mapping.getShortName() ) ) {
               notUniqueShortNames.add( mapping.getShortName() );
            }
            else {
               cachedShortNames.add( mapping.getShortName() );
            }
         }
      }
      // Same rule for NM PDUs, sharing cachedShortNames with the signal PDU loop so clashes across
      // both kinds are found.
      for ( INmPdu nmPdu : systemManager.getNmPdus() ) {
         List<IPduTriggering> nmPduTriggerings = getPduTriggerings( nmPdu );
         List<IFrameTriggering<?>> nmPduFrameTriggerings = frameRelations.getFrameTriggerings( nmPdu );
         if ( nmPduTriggerings.isEmpty() && nmPduFrameTriggerings.isEmpty() ) {
            continue;
         }
         boolean isNotUnique =
            isMultipleTriggeredPdu( nmPdu )
               || frameRelations.isMultipleTriggeredPdu( nmPdu )
               || isBiDirectionalPdu( nmPdu )
               || frameRelations.isBiDirectionalPdu( nmPdu );
         for ( IISignalToIPduMapping mapping : nmPdu.getISignalToIPduMappings() ) {
            if ( isNotUnique || cachedShortNames.contains( mapping.getShortName() ) ) {
               notUniqueShortNames.add( mapping.getShortName() );
            }
            else {
               cachedShortNames.add( mapping.getShortName() );
            }
         }
      }
      return notUniqueShortNames;
   }

   /**
    * Collects PDU short names that occur more than once among all PDUs of the system manager;
    * Set.add returns false on the second occurrence, e.g. names A, B, A give {A}.
    */
   private Set<String> computeNotUniquePduShortNames( ISystemManager systemManager2 ) {
      Set<String> notUniqueShortNames = new HashSet<>();
      Set<String> cachedShortNames = new HashSet<>();
      for ( IPdu pdu : systemManager.getPdus() ) {
         if ( !cachedShortNames.add( pdu.getShortName() ) ) {
            notUniqueShortNames.add( pdu.getShortName() );
         }
      }
      // No duplicates gives the immutable empty set.
      return notUniqueShortNames.isEmpty() ? Collections.emptySet() : notUniqueShortNames;
   }

   /**
    * Builds the cache behind getPduTriggerings; each miss scans every cluster once through
    * loadPduTriggerings.
    */
   private LoadingCache<IPdu, List<IPduTriggering>> createPduTriggeringCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<IPdu, List<IPduTriggering>>() {
         @Override
         public List<IPduTriggering> load( IPdu key ) throws Exception {
            return loadPduTriggerings( key );
         }
      }, "PduRelations-IPdu2IPduPort" );
   }

   /**
    * Builds the cache behind getRangeOfCanNmNode and hasPduRangeConfig; each node's range is
    * computed once.
    */
   private LoadingCache<ICanNmNode, Optional<IRange>> createCanNmRangeCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<ICanNmNode, Optional<IRange>>() {
         @Override
         public Optional<IRange> load( ICanNmNode key ) throws Exception {
            return computeCanNmRange( key );
         }
      }, "PduRelations-CanNmRangeConfig2NmPdu" );
   }

   /**
    * Builds the cache behind both getPduPorts methods; its loader reads the triggering cache.
    */
   private LoadingCache<IPdu, List<IIPduPort>> createPduPortCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<IPdu, List<IIPduPort>>() {
         @Override
         public List<IIPduPort> load( IPdu key ) throws Exception {
            return loadPduPorts( key );
         }
      }, "PduRelations-IPdu2IPduPort" );
   }

   /**
    * Builds the cache behind getPduToFrameMappings and getAllPduToFrameMappings; each miss scans
    * every frame.
    */
   private LoadingCache<IPdu, List<IPduToFrameMapping>> createPduToFrameMappingCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<IPdu, List<IPduToFrameMapping>>() {
         @Override
         public List<IPduToFrameMapping> load( IPdu key ) throws Exception {
            return loadPduToFrameMappings( key );
         }
      }, "PduRelations-IPdu2IPduToFrameMapping" );
   }

   /**
    * Loader for diagnosticDcmPduCache: true when a diagnostic connection uses the DCM PDU as a
    * functional request and that connection's response or physical request PDU is not
    * gateway-routed; otherwise false.
    */
   private LoadingCache<IDcmIPdu, Boolean> createDiagnosticDcmPduCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<IDcmIPdu, Boolean>() {
         @Override
         public Boolean load( IDcmIPdu dcmIPdu ) throws Exception {
            for ( IDiagnosticConnection connection : systemManager.getDiagnosticConnection() ) {
               // Reset for each connection so a match in one connection does not make the next
               // one's response or physical request count.
               Boolean used = Boolean.FALSE;

               Collection<ITpConnection> requests = connection.getFunctionalRequests();
               for ( ITpConnection request : requests ) {
                  // getTpConnectionPdu returns null for connection kinds other than CAN TP and
                  // DoIP TP, so such requests never match.
                  IPdu requestPdu = getTpConnectionPdu( request );
                  if ( requestPdu != null && requestPdu instanceof IDcmIPdu && requestPdu.equals( dcmIPdu ) ) {
                     used = Boolean.TRUE;
                  }
               }
               // The response is tried first; the physical request is only checked when there is
               // no response or the response is gateway-routed.
               if ( used ) {
                  /*
                   * connection uses the dcmIPdu and can be used to send response
                   */
                  if ( connection.getResponse() != null ) {
                     IPdu responsePdu = getTpConnectionPdu( connection.getResponse() );
                     if ( !routingRelations.isGatewayRoutedPdu( responsePdu ) ) {
                        return Boolean.TRUE;
                     }
                  }
                  /*
                   * connection uses the dcmIPdu and can be used to receive requests
                   */
                  if ( connection.getPhysicalRequest() != null ) {
                     IPdu requestPhysicalPdu = getTpConnectionPdu( connection.getPhysicalRequest() );
                     if ( !routingRelations.isGatewayRoutedPdu( requestPhysicalPdu ) ) {
                        return Boolean.TRUE;
                     }
                  }
               }
            }
            return Boolean.FALSE;
         }
      }, "DiagnosticRelations-DiagnosticConnectionsDcmIPdus" );
   }

   private LoadingCache<IJ1939DcmIPdu, Boolean> createJ1939DcmPduCache( ICacheFactory factory ) {
      // true if the J1939DcmIPdu has a diagnostic message type and is triggered on the J1939 cluster
      // of a local J1939 NM node with an assigned node id

      return factory.createCache( new CacheLoader<IJ1939DcmIPdu, Boolean>() {
         @Override
         public Boolean load( IJ1939DcmIPdu j1939DcmIPdu ) throws Exception {
            if ( j1939DcmIPdu.getDiagnosticMessageType() != null ) {
               // search all J1939 NM clusters for a suitable local node
               for ( INmConfig nmConfig : systemManager.getNmConfigs() ) {

                  // The labels let the loop skip a single node, or abandon the whole NM cluster
                  // once its communication cluster turns out not to be a J1939 cluster, since that
                  // holds for every node in it.
                  nmClusterLoop:
                  for ( IJ1939NmCluster nmCluster : nmConfig.getJ1939NmClusters() ) {
                     nmNodeLoop:
                     for ( INmNode nmNode : nmCluster.getNmNodes() ) {
                        if ( !( nmNode instanceof IJ1939NmNode ) ) {
                           continue nmNodeLoop;
                        }

                        IJ1939NmNode jNmNode = (IJ1939NmNode) nmNode;

                        // only local nodes are considered
                        boolean isLocalJNHode = nmCluster.getLocalNmNode( jNmNode.getShortName() ) != null;
                        if ( !isLocalJNHode ) {
                           continue nmNodeLoop;
                        }
                        // only nodes with an assigned node id are considered
                        if ( jNmNode.getNmNodeId() == null ) {
                           continue nmNodeLoop;
                        }

                        // The cluster check sits inside the node loop, so it runs only after a
                        // local node with an id is found; a cluster without such a node is never
                        // examined.
                        IJ1939Cluster j1939Cluster;
                        if ( nmCluster.getCommunicationCluster() instanceof IJ1939Cluster ) {
                           j1939Cluster = (IJ1939Cluster) nmCluster.getCommunicationCluster();
                        }
                        else {
                           continue nmClusterLoop;
                        }

                        // any triggering of the pdu on that cluster, in either direction
                        for ( CommunicationDirection communicationDirection : CommunicationDirection.values() ) {
                           List<IPduTriggering> pduTriggerings = getPduTriggerings( j1939DcmIPdu, j1939Cluster,
                              communicationDirection );
                           if ( !pduTriggerings.isEmpty() ) {
                              return Boolean.TRUE;
                           }
                        }
                     }
                  }
               }
            }
            return Boolean.FALSE;
         }
      }, "J1939DcmIPduRequiredInJ1939Dcm" );
   }

   /**
    * Gives the PDU carried by a TP connection: a CAN TP connection's SDU is the PDU itself, a DoIP
    * connection's SDU is unwrapped to its PDU, and every other connection kind, or a DoIP
    * connection without SDU, yields null.
    */
   private IPdu getTpConnectionPdu( ITpConnection connection ) {
      if ( connection instanceof ICanTpConnection ) {
         return ( (ICanTpConnection) connection ).getTpSdu();
      }
      if ( connection instanceof IDoIpTpConnection ) {
         IDoIpTpConnection doipTpConnection = (IDoIpTpConnection) connection;
         return doipTpConnection.getTpSdu() != null ? doipTpConnection.getTpSdu().getIPdu() : null;
      }
      return null;
   }

   /**
    * Null-safe front for diagnosticDcmPduCache; a loader failure is rethrown unchecked.
    */
   private boolean isDiagnosticDcmPdu( IDcmIPdu dcmIPdu ) {
      if ( dcmIPdu == null ) {
         return false;
      }
      try {
         return diagnosticDcmPduCache.get( dcmIPdu ).booleanValue();
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * Null-safe front for j1939DcmPduCache; a loader failure is rethrown unchecked.
    */
   private boolean isJ1939DcmPdu( IJ1939DcmIPdu j1939DcmIPdu ) {
      if ( j1939DcmIPdu == null ) {
         return false;
      }
      try {
         return j1939DcmPduCache.get( j1939DcmIPdu ).booleanValue();
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * Null gives an empty list; otherwise the ports of every triggering of the PDU, in triggering
    * order.
    */
   @Override
   public List<IIPduPort> getPduPorts( IPdu pdu ) {
      try {
         return pdu == null ? Collections.emptyList() : pduPortsCache.get( pdu );
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * Keeps the cached ports whose direction equals the requested one by reference; a null
    * direction selects only ports without a direction, and each call returns a new list.
    */
   @Override
   public List<IIPduPort> getPduPorts( IPdu pdu, CommunicationDirection communicationDirection ) {
      if ( pdu == null ) {
         return Collections.emptyList();
      }
      List<IIPduPort> pduPortsMatchingDirection = new ArrayList<>();
      try {
         List<IIPduPort> pduPorts = pduPortsCache.get( pdu );
         for ( IIPduPort pduPort : pduPorts ) {
            if ( pduPort.getCommunicationDirection() == communicationDirection ) {
               pduPortsMatchingDirection.add( pduPort );
            }
         }
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
      return pduPortsMatchingDirection;
   }

   /**
    * Loads any missing PDUs in one getAll call and flattens the per-PDU lists; order follows the
    * map returned by getAll, not the input order.
    */
   @Override
   public List<IPduToFrameMapping> getAllPduToFrameMappings( Collection<? extends IPdu> pdus ) {

      List<IPduToFrameMapping> result = new ArrayList<>();

      try {
         Map<IPdu, List<IPduToFrameMapping>> allMapping = pduToFrameMappingsCache.getAll( pdus );

         for ( List<IPduToFrameMapping> mappings : allMapping.values() ) {
            result.addAll( mappings );
         }
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
      return result;
   }

   /**
    * Null gives an empty list; otherwise every frame mapping that points at this PDU instance.
    */
   @Override
   public List<IPduToFrameMapping> getPduToFrameMappings( IPdu pdu ) {
      try {
         return pdu == null ? Collections.emptyList() : pduToFrameMappingsCache.get( pdu );
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * Null gives an empty list; otherwise every triggering of the PDU across all clusters, variants
    * and channels, read-only.
    */
   @Override
   public List<IPduTriggering> getPduTriggerings( IPdu pdu ) {
      if ( pdu == null ) {
         return Collections.emptyList();
      }
      try {
         return pduTriggeringsCache.get( pdu );
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * Null or empty input gives an empty list; otherwise all triggerings of the given PDUs,
    * flattened in the order the getAll map yields them.
    */
   @Override
   public List<IPduTriggering> getAllPduTriggerins( List<? extends IPdu> ipdus ) {
      List<IPduTriggering> result = new ArrayList<>();
      if ( ipdus != null && !ipdus.isEmpty() ) {
         try {
            Map<IPdu, List<IPduTriggering>> map = pduTriggeringsCache.getAll( ipdus );
            for ( List<IPduTriggering> list : map.values() ) {
               result.addAll( list );
            }
         } catch ( ExecutionException e ) {
            throw Throwables.propagate( e );
         }
      }
      return result;
   }

   /**
    * Concatenates the ports of all triggerings without removing repeats, so a port shared by two
    * triggerings appears twice.
    */
   private List<IIPduPort> loadPduPorts( IPdu pdu ) {
      List<IIPduPort> list = new ArrayList<>();
      for ( IPduTriggering pduTriggering : getPduTriggerings( pdu ) ) {
         list.addAll( pduTriggering.getIPduPorts() );
      }
      return list;
   }

   /**
    * Matches mappings by reference identity, not equals, so a distinct but equal PDU object finds
    * nothing.
    */
   private List<IPduToFrameMapping> loadPduToFrameMappings( IPdu pdu ) {
      if ( pdu == null ) {
         return Collections.emptyList();
      }
      List<IPduToFrameMapping> list = Lists.newArrayList();
      for ( IFrame frame : systemManager.getAllFrames() ) {
         for ( IPduToFrameMapping mapping : frame.getPduToFrameMappings() ) {
            if ( mapping.getPdu() == pdu ) {
               list.add( mapping );
            }
         }
      }
      // The empty case shares the immutable empty list; a hit returns a read-only view.
      return list.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList( list );
   }

   /**
    * Matches triggerings by reference identity while walking cluster, variant, channel and
    * triggering; the order of the result follows that walk.
    */
   private List<IPduTriggering> loadPduTriggerings( IPdu pdu ) {
      if ( pdu == null ) {
         return Collections.emptyList();
      }
      List<IPduTriggering> list = Lists.newArrayList();
      for ( ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters() ) {
         for ( ICommunicationClusterContent<?> content : cluster.getClusterVariants() ) {
            for ( IPhysicalChannel<?, ?, ?> channel : content.getPhysicalChannels() ) {
               for ( IPduTriggering triggering : channel.getPduTriggerings() ) {
                  if ( triggering.getIPdu() == pdu ) {
                     list.add( triggering );
                  }
               }
            }
         }
      }
      return list.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList( list );
   }

   /**
    * Returns a read-only view of the stored list, so ECUC PDUs added later through
    * addEcucPduToExtractPduRelation also show up in a list obtained earlier.
    */
   @Override
   public List<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu>
      getAllEcucPdus( IPdu pdu ) {
      if ( pdu == null ) {
         return Collections.emptyList();
      }
      List<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu> pdus =
         ecucPdusByExtractPdu.get( pdu );
      if ( pdus == null ) {
         return Collections.emptyList();
      }
      return Collections.unmodifiableList( pdus );
   }

   /**
    * Creates the list for a new extract PDU on first use; a null extract PDU is ignored, but a
    * null ECUC PDU or a repeated one is still appended.
    */
   @Override
   public void addEcucPduToExtractPduRelation( IPdu extractPdu,
                                               com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu ) {
      if ( extractPdu != null ) {
         List<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu> pdus =
            ecucPdusByExtractPdu.get( extractPdu );
         if ( pdus == null ) {
            pdus = new ArrayList<>();
            ecucPdusByExtractPdu.put( extractPdu, pdus );
         }
         pdus.add( ecucPdu );
      }
   }

   /**
    * Both arguments must be non-null; otherwise the call does nothing.
    */
   @Override
   public void addCanNmNodeToEcucPduRelation( ICanNmNode node,
                                              com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu ) {
      if ( node != null && ecucPdu != null ) {
         ecucPduByCanNmNode.put( node, ecucPdu );
      }
   }

   /**
    * Null when nothing was recorded for the node.
    */
   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu
      getEcucPdu( ICanNmNode node ) {
      return ecucPduByCanNmNode.get( node );
   }

   /**
    * Gives the one ECUC PDU recorded for this extract PDU with the requested direction, or null
    * when none or several remain; e.g. ECUC PDUs P1 (In) and P2 (Out) with direction In give P1.
    */
   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu
      getUniqueEcucPdu( IPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction ) {
      // With a cluster, the PDU must also have a PDU or frame triggering there in that direction;
      // a null cluster skips this check.
      if ( cluster != null && getPduTriggerings( pdu, cluster, direction ).isEmpty()
           && frameRelations.getFrameTriggerings( pdu, cluster, direction ).isEmpty() ) {
         return null;
      }
      List<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu> pdus =
         getAllEcucPdus( pdu ).stream().filter( ecucPdu -> getCommunicationDirection( ecucPdu ) == direction ).distinct()
                              .collect( Collectors.toList() );
      return pdus.size() == 1 ? pdus.get( 0 ) : null;
   }

   /**
    * A later call for the same ECUC PDU replaces its direction.
    */
   @Override
   public void addEcucPduToCommunicatioDirection( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu,
                                                  CommunicationDirection communicationDirection ) {
      communicationDirectionByEcucPdu.put( ecucPdu, communicationDirection );
   }

   /**
    * Read-only view of the set built once in the constructor.
    */
   @Override
   public Set<String> getNotUniqueShortNames() {
      return Collections.unmodifiableSet( notUniqueShortNames );
   }

   @Override
   public Set<String> getNotUniqueShortNamesConsiderDirection() {
      return Collections.unmodifiableSet( notUniqueShortNamesConsiderDirection );
   }

   /**
    * Null gives an empty list; otherwise the groups from signalIPduGroupsCache, wrapped read-only.
    */
   @Override
   public List<IISignalIPduGroup> getISignalIPduGroup( IISignalIPdu pdu ) {
      try {
         return pdu == null ? Collections.emptyList() : Collections.unmodifiableList( signalIPduGroupsCache.get( pdu ) );
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   @Override
   public Set<String> getNotUniquePduShortNames() {
      return Collections.unmodifiableSet( this.notUniquePduShortNames );
   }

   /**
    * Derives the CAN ID range for a CAN NM node: every CAN frame triggering of its receive NM PDUs
    * must have an identifier inside its range, taken from the triggering's own receive identifier
    * range or, if that lacks a bound, from the node's range config.
    */
   private Optional<IRange> computeCanNmRange( ICanNmNode canNmNode ) {
      ICanNmRangeConfig netRangeConfig = canNmNode.getCanNmRangeConfig();

      BigInteger canRangeLower = null;
      BigInteger canRangeUpper = null;
      BigInteger canNmConfigLower = null;
      BigInteger canNmConfigUpper = null;
      if ( netRangeConfig != null ) {
         if ( netRangeConfig.getLowerCanId() != null ) {
            canNmConfigLower = netRangeConfig.getLowerCanId();
         }
         if ( netRangeConfig.getUpperCanId() != null ) {
            canNmConfigUpper = netRangeConfig.getUpperCanId();
         }
      }

      // Counts matching frame triggerings, not PDUs, and that count is compared with the number of
      // receive PDUs at the end; the bounds of the last matching triggering become the result.
      int successfullyFound = 0;
      List<INmPdu> rxPdus = canNmNode.getRxNmPdus();
      for ( INmPdu pdu : rxPdus ) {
         if ( pdu != null ) {
            List<IFrameTriggering<?>> frameTriggerings = frameRelations.getFrameTriggerings( pdu );
            for ( IFrameTriggering frameTriggering : frameTriggerings ) {
               if ( frameTriggering instanceof ICanFrameTriggering ) {
                  BigInteger canId = ( (ICanFrameTriggering) frameTriggering ).getIdentifier();
                  IRxIdentifierRange idRange = ( (ICanFrameTriggering) frameTriggering ).getRxIdentifierRange();
                  BigInteger rangeLower = null;
                  BigInteger rangeUpper = null;
                  if ( idRange != null ) {
                     rangeLower = idRange.getLowerCanId();
                     rangeUpper = idRange.getUpperCanId();
                  }

                  // The config bounds replace both values only when the triggering's own range is
                  // missing a bound and a config exists; the config bounds themselves may still be
                  // null.
                  if ( ( rangeLower == null || rangeUpper == null ) && netRangeConfig != null ) {
                     rangeLower = canNmConfigLower;
                     rangeUpper = canNmConfigUpper;
                  }

                  // Both bounds are inclusive: with lower 0x500, upper 0x57F, an id 0x510 matches,
                  // while 0x580 or a missing bound does not.
                  if ( rangeUpper != null && canId.compareTo( rangeUpper ) <= 0 ) {
                     if ( rangeLower != null && canId.compareTo( rangeLower ) >= 0 ) {
                        successfullyFound++;
                        canRangeLower = rangeLower;
                        canRangeUpper = rangeUpper;
                     }
                  }
               }
            }
         }
      }
      // Without receive PDUs the range comes straight from the config, and only when both config
      // bounds are set.
      if ( canNmNode.getRxNmPdus().isEmpty() ) {
         if ( canNmConfigLower != null && canNmConfigUpper != null ) {
            return Optional.<IRange> of( new Range( canNmConfigLower, canNmConfigUpper ) );
         }
      }
      else {
         // E.g. two receive PDUs, each with one CAN triggering (ids 0x500 and 0x510) and config
         // 0x500..0x57F, give a count of 2, which equals 2 PDUs, so the result is 0x500..0x57F.
         if ( successfullyFound == canNmNode.getRxNmPdus().size() ) {
            return Optional.<IRange> of( new Range( canRangeLower, canRangeUpper ) );
         }
      }
      return Optional.<IRange> absent();
   }

   /**
    * True when the cached range for the node is present; a null node is false.
    */
   @Override
   public boolean hasPduRangeConfig( ICanNmNode nmNode ) {
      if ( nmNode == null ) {
         return false;
      }
      Optional<IRange> range = Optional.fromNullable(null);
      try {
         range = canNmRangeCache.get( nmNode );
      } catch ( ExecutionException e ) {
         Throwables.propagate( e );
      }
      return range.isPresent();
   }

   /**
    * True when at least one static part PDU has ports and no dynamic alternative PDU has any; e.g.
    * static part with ports and dynamic parts without ports give true, while ports on any
    * alternative give false.
    */
   @Override
   public boolean isStaticPartOnlyMultiplexedIPdu( IMultiplexedIPdu multiplexedPdu ) {

      boolean staticPartUsed =
         multiplexedPdu.getStaticParts().stream()
                       .filter( staticPart -> staticPart.getIPdu() != null )
                       .map( staticPart -> staticPart.getIPdu() )
                       .filter( staticIPdu -> !getPduPorts( staticIPdu ).isEmpty() )
                       .findAny()
                       .isPresent();

      boolean dynamicPartUsed =
         multiplexedPdu.getDynamicParts().stream()
                       .flatMap( dynamicPart -> dynamicPart.getDynamicPartAlternatives().stream() )
                       .filter( dynPart2Pdu -> dynPart2Pdu.getIPdu() != null )
                       .map( dynPart2Pdu -> dynPart2Pdu.getIPdu() )
                       .filter( dynPdu -> !getPduPorts( dynPdu ).isEmpty() )
                       .findAny()
                       .isPresent();
      return staticPartUsed && !dynamicPartUsed;
   }

   /**
    * True when any static part or any dynamic alternative PDU is triggered in the given cluster
    * and direction; parts without a PDU are skipped.
    */
   @Override
   public boolean checkMultiplexedIPduHasUsedPartPdus( IMultiplexedIPdu multiplexedIPdu,
                                                       ICommunicationCluster<?> communicationCluster,
                                                       CommunicationDirection communicationDirection ) {
      boolean staticPartUsed =
         multiplexedIPdu.getStaticParts().stream()
                        .filter( staticPart -> staticPart.getIPdu() != null )
                        .map( staticPart -> staticPart.getIPdu() )
                        .anyMatch( staticIPdu -> !getPduTriggerings( staticIPdu, communicationCluster, communicationDirection ).isEmpty() );

      boolean dynamicPartUsed =
         multiplexedIPdu.getDynamicParts().stream()
                        .flatMap( dynamicPart -> dynamicPart.getDynamicPartAlternatives().stream() )
                        .filter( dynPart2Pdu -> dynPart2Pdu.getIPdu() != null )
                        .map( dynPart2Pdu -> dynPart2Pdu.getIPdu() )
                        .anyMatch( dynPdu -> !getPduTriggerings( dynPdu, communicationCluster, communicationDirection ).isEmpty() );

      return staticPartUsed || dynamicPartUsed;
   }

   /**
    * Absent for a null node; otherwise the cached range from computeCanNmRange.
    */
   @Override
   public Optional<IRange> getRangeOfCanNmNode( ICanNmNode canNmNode ) {
      Optional<IRange> range = Optional.fromNullable(null);
      if ( canNmNode != null ) {
         try {
            range = canNmRangeCache.get( canNmNode );
         } catch ( ExecutionException e ) {
            Throwables.propagate( e );
         }
      }
      return range;
   }

   /**
    * Null both for a null PDU and for one whose direction was never recorded.
    */
   @Override
   public CommunicationDirection getCommunicationDirection( com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu pdu ) {
      return pdu == null ? null : communicationDirectionByEcucPdu.get( pdu );
   }

   /**
    * A null group gives null, not an empty collection, so callers must check.
    */
   @Override
   public Collection<IPncMapping> getPncMapping( IISignalIPduGroup iSignalIPduGroup ) {
      try {
         return iSignalIPduGroup == null ? null : pncMappingCache.get( iSignalIPduGroup );
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * A null group gives null, not an empty collection, so callers must check.
    */
   @Override
   public final Collection<IPhysicalChannel<?, ?, ?>> getPhysicalChannel( IISignalIPduGroup iSignalIPduGroup ) {
      try {
         return iSignalIPduGroup == null ? null : physicalChannelCache.get( iSignalIPduGroup );
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   private LoadingCache<IISignalIPduGroup, Collection<IPncMapping>> createPncMappingCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<IISignalIPduGroup, Collection<IPncMapping>>() {
         @Override
         public Collection<IPncMapping> load( IISignalIPduGroup key ) throws Exception {
            return findPncMappings( key );
         }
      }, "PduGroupRelations-ISignalIPdu2PncMapping-Cache" );
   }

   /**
    * Walks every system, system mapping and PNC mapping and keeps those with any group ref equal
    * to the key; the HashSet keeps a mapping once even when several of its refs match.
    */
   private Collection<IPncMapping> findPncMappings( IISignalIPduGroup key ) {
      Collection<IPncMapping> pncMappings = new HashSet<>();
      for ( ISystem system : systemManager.getSystems() ) {
         for ( ISystemMapping mapping : system.getSystemMapping() ) {
            for ( IPncMapping pncMapping : mapping.getPncMapping() ) {
               for ( IPncGroupRef pncGroupRef : pncMapping.getPncGroupRef() ) {
                  if ( Objects.equals( pncGroupRef.getISignalIPduGroup(), key ) ) {
                     pncMappings.add( pncMapping );
                  }
               }
            }
         }
      }
      return pncMappings;
   }

   private LoadingCache<IISignalIPduGroup, Collection<IPhysicalChannel<?, ?, ?>>>
      createPhysicalChannelCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<IISignalIPduGroup, Collection<IPhysicalChannel<?, ?, ?>>>() {
         @Override
         public Collection<IPhysicalChannel<?, ?, ?>> load( IISignalIPduGroup key ) throws Exception {
            return findPhysicalChannels( key );
         }
      }, "PduGroupRelations-ISignalIPdu2PhysicalChannel-Cache" );
   }

   /**
    * Collects the channels of all frame triggerings of the signal PDUs the group references; refs
    * without a signal PDU are skipped.
    */
   private Collection<IPhysicalChannel<?, ?, ?>> findPhysicalChannels( IISignalIPduGroup key ) {
      // No references gives the immutable empty list; otherwise the result is a mutable HashSet
      // without repeats.
      if ( key.getISignalIPduRefs().isEmpty() ) {
         return Collections.emptyList();
      }
      Collection<IPhysicalChannel<?, ?, ?>> channels = new HashSet<>();
      for ( IISignalIPduRefConditional iPduRefConditional : key.getISignalIPduRefs() ) {
         IISignalIPdu iSignalIPdu = iPduRefConditional.getISignalIPdu();
         if ( iSignalIPdu == null ) {
            continue;
         }
         for ( IFrameTriggering frameTriggering : frameRelations.getFrameTriggerings( iSignalIPdu ) ) {
            // Raw types are needed because the triggering's parent is typed by the raw triggering
            // and must go into the wildcard-typed collection.
            @SuppressWarnings ("rawtypes")
            IPhysicalChannel physicalChannel = frameTriggering.getParent();
            channels.add( physicalChannel );
         }
      }
      return channels;
   }

   /**
    * Loader for signalIPduGroupsCache: same search as the NM group cache, but matching the group's
    * I-signal I-PDU refs; repeats are possible when a group is found both directly and as a
    * contained group.
    */
   private LoadingCache<IISignalIPdu, List<IISignalIPduGroup>>
      createSignalIPduGroupCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<IISignalIPdu, List<IISignalIPduGroup>>() {
         @Override
         public List<IISignalIPduGroup> load( IISignalIPdu signalIPdu ) throws Exception {

            if ( signalIPdu == null ) {
               return Collections.emptyList();
            }
            IEcuInstance ecuInstance = getEcuInstance();
            if ( ecuInstance == null ) {
               return Collections.emptyList();
            }

            List<IISignalIPduGroup> result = new ArrayList<>();
            // look for IPduGroups that do contain the 'signalIPdu'
            for ( IISignalIPduGroup iSignalIPduGroup : ecuInstance.getAssociatedComIPduGroups() ) {
               if ( iSignalIPduGroup.getISignalIPduRefs().stream().anyMatch( ref -> signalIPdu.equals( ref.getISignalIPdu() ) ) ) {
                  result.add( iSignalIPduGroup );
               }
               for ( IISignalIPduGroup containedIPduGroup : iSignalIPduGroup.getContainedISignalIPduGroups() ) {
                  if ( containedIPduGroup.getISignalIPduRefs().stream().anyMatch( ref -> signalIPdu.equals( ref.getISignalIPdu() ) ) ) {
                     result.add( containedIPduGroup );
                  }
               }
            }
            return result.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList( result );
         }
      }, "SignalRelation-Signal2GroupSignal" );
   }

   /**
    * Any null argument gives an empty list; otherwise triggerings of the PDU on that cluster with
    * a port in that direction, from pduContextTriggeringCache.
    */
   @Override
   public List<IPduTriggering> getPduTriggerings( IPdu pdu, ICommunicationCluster<?> cluster,
                                                  CommunicationDirection communicationDirection ) {
      if ( pdu == null || cluster == null || communicationDirection == null ) {
         return Collections.emptyList();
      }
      try {
         final PduContextKey key = PduContextKey.valueOf( pdu, cluster, communicationDirection );
         return pduContextTriggeringCache.get( key );
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * True when some triggering of the PDU has a port with the given direction; nulls give false.
    */
   @Override
   public boolean hasPduTriggering( IPdu pdu, CommunicationDirection direction ) {
      if ( pdu == null || direction == null ) {
         return false;
      }
      try {
         return pduTriggeringsCache.get( pdu ).stream()
                                   .filter( triggering -> triggering.getIPduPorts()
                                                                    .stream()
                                                                    .anyMatch( iPduPort -> iPduPort.getCommunicationDirection() ==
                                                                                           direction ) )
                                   .findAny()
                                   .isPresent();
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * Counts distinct owners three levels above each triggering that has a port with a direction,
    * starting from the triggering's channel; more than one distinct owner means multiply
    * triggered, so several triggerings under one owner still count once.
    */
   @Override
   public boolean isMultipleTriggeredPdu( IPdu pdu ) {
      if ( pdu == null ) {
         return false;
      }
      try {
         return pduTriggeringsCache.get( pdu ).stream()
                                   .filter( 
                                      trigging -> trigging.getIPduPorts().stream().anyMatch( p -> p.getCommunicationDirection() != null )
                                   )
                                   .map( trigging -> trigging.getParent().getParent().getParent() )
                                   .distinct()
                                   .count() > 1;
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * True when the ports of all triggerings show more than one distinct non-null direction, e.g.
    * one In port and one Out port.
    */
   @Override
   public boolean isBiDirectionalPdu( IPdu pdu ) {
      try {
         return pduTriggeringsCache.get( pdu ).stream()
                                   .flatMap( trigging -> trigging.getIPduPorts().stream() )
                                   .filter( p -> p.getCommunicationDirection() != null )
                                   .map( p -> p.getCommunicationDirection() )
                                   .distinct()
                                   .count() > 1;
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * Unlike the triggering variant, there is no null guard; the key is built from the arguments as
    * given.
    */
   @Override
   public List<IPduToFrameMapping> getPduToFrameMappings( IPdu pdu, ICommunicationCluster<?> cluster,
                                                          CommunicationDirection communicationDirection ) {
      try {
         final PduContextKey key = PduContextKey.valueOf( pdu, cluster, communicationDirection );
         return pduContextToFrameMappingCache.get( key );
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * Cache key for the per-cluster, per-direction caches; equals and hashCode cover all three
    * fields, null-safe through Objects, so two keys built from the same triple find the same cache
    * entry.
    */
   final static class PduContextKey {
      private final IPdu pdu;
      private final ICommunicationCluster<?> cluster;
      private final CommunicationDirection direction;

      private PduContextKey( IPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction ) {
         this.pdu = pdu;
         this.cluster = cluster;
         this.direction = direction;
      }

      /**
       * Always builds a new instance; lookups rely on equals and hashCode, not on identity.
       */
      static PduContextKey valueOf( IPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction ) {
         return new PduContextKey( pdu, cluster, direction );
      }

      @Override
      public int hashCode() {
         return Objects.hash( pdu, cluster, direction );

      }

      @Override
      public boolean equals( Object obj ) {
         if ( this == obj )
            return true;
         if ( !( obj instanceof PduContextKey ) )
            return false;
         PduContextKey other = (PduContextKey) obj;

         return Objects.equals( pdu, other.pdu ) &&
            Objects.equals( cluster, other.cluster ) &&
            Objects.equals( direction, other.direction );
      }
   }

   /**
    * Null gives an empty list; otherwise the groups from nmPduGroupsCache.
    */
   @Override
   public List<IISignalIPduGroup> getISignalIPduGroup( INmPdu pdu ) {
      try {
         return pdu == null ? Collections.emptyList() : nmPduGroupsCache.get( pdu );
      } catch ( ExecutionException e ) {
         throw Throwables.propagate( e );
      }
   }

   /**
    * Decides whether a signal PDU qualifies through a chain of checks, any failing one returning
    * false: license, exactly one suitable signal at position zero with opaque byte order and
    * triggered transfer, a single simple event-driven timing, ports without timeouts or filters,
    * and no group membership.
    */
   @Override
   public boolean isLdComPdu( IISignalIPdu iPdu ) {
      if ( iPdu == null ) {
         return false;
      }
      // Checked before any model data so an unlicensed project rejects every PDU cheaply.
      if ( !ldComLicensed ) {
         return false;
      }

      // 1. The PDU must contain exactly one ComSignal
      if ( iPdu.getISignalToIPduMappings().size() != 1 ) {
         return false;
      }
      // ... whose type is UINT8_N or UINT8_DYN, or which has a data transformation
      IISignalToIPduMapping iSignalToIPduMapping = iPdu.getISignalToIPduMappings().iterator().next();
      if ( iSignalToIPduMapping == null ) {
         return false;
      }
      IISignal iSignal = iSignalToIPduMapping.getISignal();
      if ( iSignal == null ) {
         return false;
      }
      // The base type definition wins; only when it yields no type is the type guessed from the
      // signal length.
      ComSignalType comSignalType = signalRelations.getComSignalTypeFromBaseTypeDefinition( iSignal );
      if ( comSignalType == null ) {
         comSignalType = signalRelations.getComSignalTypeFromSignalLength( iSignal.getLength() );
      }
      if ( !ComSignalType.UINT8_N.equals( comSignalType )
         && !ComSignalType.UINT8_DYN.equals( comSignalType )
         && iSignal.getDataTransformation() == null ) {
         return false;
      }

      // 2. The Signal to Pdu mapping must place the Signal at the first element
      // and must not define an update bit.
      if ( !BigInteger.ZERO.equals( iSignalToIPduMapping.getStartPosition() ) ) {
         return false;
      }
      // Only opaque packing passes; a missing byte order fails this check too.
      if ( !ByteOrder.Opaque.equals( iSignalToIPduMapping.getPackingByteOrder() ) ) {
         return false;
      }
      if ( !TransferProperty.Triggered.equals( iSignalToIPduMapping.getTransferProperty() )
         && !TransferProperty.TriggeredWithoutRepetition.equals( iSignalToIPduMapping.getTransferProperty() ) ) {
         return false;
      }
      if ( iSignalToIPduMapping.getUpdateIndicationBitPosition() != null ) {
         return false;
      }

      // 3. The PDU must have exactly one timing without minimum delay,
      // without transmission mode conditions and with only a true timing
      // whose event controlled timing has no repetitions.
      if ( iPdu.getIPduTimings().size() != 1 ) {
         return false;
      }
      IIPduTiming pduTiming = iPdu.getIPduTimings().get( 0 );
      if ( pduTiming == null ) {
         return false;
      }
      // A missing minimum delay or one equal to BigDecimal.ZERO passes; any other value rejects.
      if ( pduTiming.getMinimumDelay() != null && !pduTiming.getMinimumDelay().equals( BigDecimal.ZERO ) ) {
         return false;
      }

      ITransmissionModeDeclaration transmissionModeDeclaration = pduTiming.getTransmissionModeDeclaration();
      if ( transmissionModeDeclaration == null ) {
         return false;
      }
      if ( transmissionModeDeclaration.getTransmissionModeConditions().size() != 0 ) {
         return false;
      }

      // A timing is used only when there is a true timing and no false timing; a declaration with
      // both, or with only a false timing, rejects.
      ITransmissionModeTiming transmissionModeTiming = null;
      if ( transmissionModeDeclaration.getTransmissionModeFalseTiming() == null
         && transmissionModeDeclaration.getTransmissionModeTrueTiming() != null ) {
         transmissionModeTiming = transmissionModeDeclaration.getTransmissionModeTrueTiming();
      }
      if ( transmissionModeTiming == null ) {
         return false;
      }

      IEventControlledTiming eventControlledTiming = transmissionModeTiming.getEventControlledTiming();

      if ( eventControlledTiming == null ) {
         return false;
      }

      // Repetitions may be missing or zero, and a repetition period may be missing or have value
      // zero; anything else rejects.
      if ( eventControlledTiming.getNumberOfRepetitions() != null
         && !eventControlledTiming.getNumberOfRepetitions().equals( BigInteger.ZERO ) ) {
         return false;
      }

      if ( eventControlledTiming.getRepetitionPeriod() != null
         && !BigDecimal.ZERO.equals( eventControlledTiming.getRepetitionPeriod().getValue() ) ) {
         return false;
      }

      // 4. The Signal port must not define a timeout.
      if ( !getSignalPorts( iSignal ).allMatch( sigPort ->
      sigPort.getTimeout() == null || sigPort.getTimeout().equals( BigDecimal.ZERO ) ) ) {
         return false;
      }

      if ( !getSignalPorts( iSignal ).allMatch( sigPort ->
      sigPort.isFirstTimeoutFromAdminData()
         || sigPort.getFirstTimeout() == null || sigPort.getFirstTimeout().equals( BigDecimal.ZERO ) ) ) {
         return false;
      }

      // 5. The signal ports must not be configured for filtering.
      if ( !getSignalPorts( iSignal ).allMatch( sigPort ->
      sigPort.getDataFilter() == null
         || EDataFilterType.ALWAYS.equals( sigPort.getDataFilter().getFilterType() ) ) ) {
         return false;
      }

      // The PDU must not belong to any I-signal I-PDU group of the single ECU instance.
      if ( !getISignalIPduGroup( iPdu ).isEmpty() ) {
         return false;
      }
      return true;
   }

   /**
    * Builds a new stream over the ports of the signal's In and Out triggerings on every cluster;
    * it is lazy, so the triggerings are looked up again each time a stream is consumed.
    */
   private Stream<IISignalPort> getSignalPorts( IISignal iSignal ) {
      return systemManager.getAllCommunicationClusters().stream()
                          .flatMap( cluster2 -> Stream.concat( signalRelations.getSignalTriggerings( iSignal, cluster2, CommunicationDirection.In ).stream(),
                             signalRelations.getSignalTriggerings( iSignal, cluster2, CommunicationDirection.Out ).stream() ) )
                          .flatMap( triggering -> triggering.getISignalPorts().stream() );
   }

   /**
    * True when the PDU is triggered on the cluster in the direction and is not excluded: a
    * contained PDU only counts when its payload is used as a separate message, and a signal PDU
    * that ignores routing or is the SDU of a SOME/IP TP connection never counts.
    */
   @Override
   public boolean hasLowerLayerPdu( IPdu pdu, ICommunicationCluster<?> cluster, CommunicationDirection direction ) {
      if ( pdu == null ) {
         return false;
      }

      if ( getPduTriggerings( pdu, cluster, direction ).isEmpty()
         && frameRelations.getFrameTriggerings( pdu, cluster, direction ).isEmpty() ) {
         return false;
      }

      if ( isContainedPdu( pdu, cluster ) && !usePayloadAsSeparateMessage( pdu ) ) {
         return false;
      }

      if ( pdu instanceof IISignalIPdu ) {
         final IISignalIPdu iSignalIPdu = (IISignalIPdu) pdu;
         if ( Boolean.TRUE.equals( iSignalIPdu.getIgnoreRouting() ) ) {
            return false;
         }
         if ( isReferencedBySomeIpTpConnection( iSignalIPdu ) ) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean isReferencedBySomeIpTpConnection( IISignalIPdu iSignalIPdu ) {
      // Compares each SOME/IP TP connection's SDU PDU with the given one and stops at the first
      // match.
      for ( ISomeipTpConfig someipTpConfig : systemManager.getSomeipTpConfigs() ) {
         for ( ISomeipTpConnection connection : someipTpConfig.getSomeipTpConnection() ) {
            if ( connection.getTpSdu() != null && connection.getTpSdu().getIPdu().equals( iSignalIPdu ) ) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * A contained PDU counts when it is triggered in the direction and is gateway-routed on the
    * channel of some triggering of an enclosing PDU; every other case falls through to
    * isUsedByUpperLayerModule.
    */
   @Override
   public boolean hasUpperLayerPdu( IPdu pdu, CommunicationDirection direction ) {
      if ( pdu == null ) {
         return false;
      }

      if ( isContainedPdu( pdu ) ) {

         List<IPduTriggering> containingTriggerings = getPduTriggerings( pdu );

         // Each triggering of the contained PDU is mapped to the triggerings of the PDUs that
         // enclose it, so the routing check below runs on the enclosing PDUs' channels.
         List<IPduTriggering> containedTriggerings =
            containingTriggerings.stream()
                                 .map( t -> {
                                    try {
                                       return allContainedPduCache.get( t );
                                    } catch ( ExecutionException e ) {
                                       throw Throwables.propagate( e );
                                    }
                                 } )
                                 .flatMap( t -> t.stream() )
                                 .collect( Collectors.toList() );

         boolean result = containedTriggerings.stream().anyMatch( c -> routingRelations.isGatewayRoutedPdu( pdu, c.getParent() ) );

         if ( result && hasPduTriggering( pdu, direction ) ) {
            return true;
         }
      }

      return isUsedByUpperLayerModule( pdu, direction );
   }

   /**
    * Requires a triggering in the direction, then decides by PDU kind: DCM PDUs count when not
    * gateway-routed or needed for diagnostics, signal PDUs when a signal is used, and multiplexed,
    * secured, user-defined and container PDUs by their own rules; other kinds give false.
    */
   @Override
   public boolean isUsedByUpperLayerModule( IPdu pdu, CommunicationDirection direction ) {
      if ( pdu == null ) {
         return false;
      }

      if ( !hasPduTriggering( pdu, direction ) ) {
         return false;
      }

      // Tested before the IDcmIPdu branch, so a PDU of both types takes the J1939 branch; a
      // zero-length J1939 DCM PDU never counts.
      if ( pdu instanceof IJ1939DcmIPdu ) {
         if ( BigInteger.ZERO.equals( pdu.getLength() ) ) {
            return false;
         }

         if ( !routingRelations.isGatewayRoutedPdu( pdu ) || isJ1939DcmPdu( (IJ1939DcmIPdu) pdu ) ) {
            return true;
         }
      }
      else if ( pdu instanceof IDcmIPdu ) {
         if ( !routingRelations.isGatewayRoutedPdu( pdu ) || isDiagnosticDcmPdu( (IDcmIPdu) pdu ) ) {
            return true;
         }
      }
      else if ( pdu instanceof IISignalIPdu ) {
         return signalRelations.checkISignalIPduHasUsedISignals( (IISignalIPdu) pdu, direction );
      }
      else {
         // Multiplexed PDUs count when any part is triggered on any cluster in the direction.
         Collection<ICommunicationCluster<?>> clusters = systemManager.getAllCommunicationClusters();

         if ( pdu instanceof IMultiplexedIPdu ) {
            return clusters.stream().anyMatch( cluster -> checkMultiplexedIPduHasUsedPartPdus( (IMultiplexedIPdu) pdu, cluster, direction ) );
         }
         else if ( pdu instanceof ISecuredIPdu ) {
            ISecuredIPdu securedIPdu = (ISecuredIPdu) pdu;
            // A secured PDU without payload gives false; a signal payload counts when its signals
            // are used on any cluster or it is gateway-routed on a channel where the secured PDU
            // is triggered.
            if ( securedIPdu.getPayload() != null ) {
               IPdu secIPdu = securedIPdu.getPayload().getIPdu();
               if ( secIPdu instanceof IISignalIPdu ) {
                  IISignalIPdu iSignalIPdu = (IISignalIPdu) securedIPdu.getPayload().getIPdu();
                  boolean signalUsed = clusters.stream().anyMatch( cluster -> {
                     return signalRelations.checkISignalIPduHasUsedISignals( iSignalIPdu, cluster, direction );
                  } );
                  boolean rted = getPduTriggerings( securedIPdu ).stream().anyMatch( trigger -> routingRelations.isGatewayRoutedPdu( iSignalIPdu, trigger.getParent() ) );
                  return signalUsed || rted;
               }
               else if ( secIPdu instanceof IContainerIPdu ) {
                  return true;
               }
               else if ( secIPdu instanceof IMultiplexedIPdu ) {
                  return true;
               }
               else if ( secIPdu instanceof IUserDefinedIPdu ) {
                  return true;
               }
               else {
                  // A general-purpose payload counts only with this exact category string; any
                  // other payload kind gives false.
                  return ( secIPdu instanceof IGeneralPurposeIPdu && "SOMEIP_SEGMENTED_IPDU".equals( secIPdu.getCategory() ) );
               }
            }
            return false;
         }
         else if ( pdu instanceof IUserDefinedIPdu ) {
            return true;
         }
         else if ( pdu instanceof IContainerIPdu ) {
            return true;
         }
      }

      return false;
   }

   /**
    * True when any triggering of the PDU, on any cluster, lies inside a multiplexed, container or
    * secured PDU.
    */
   @Override
   public boolean isContainedPdu( IPdu pdu ) {
      if ( pdu == null ) {
         return false;
      }

      return getPduTriggerings( pdu ).stream().anyMatch( t -> {
         try {
            return containedPduCache.get( t );
         } catch ( ExecutionException e ) {
            throw Throwables.propagate( e );
         }
      } );
   }

   /**
    * Limited to one cluster and stricter: every triggering there, in either direction, must be
    * contained; no triggering there gives false.
    */
   @Override
   public boolean isContainedPdu( IPdu pdu, ICommunicationCluster<?> cluster ) {
      if ( pdu == null ) {
         return false;
      }

      List<IPduTriggering> triggerings = getPduTriggeringStream( pdu, cluster ).collect( Collectors.toList() );

      if ( triggerings.isEmpty() ) {
         return false;
      }

      return triggerings.stream().allMatch( t -> {
         try {
            return containedPduCache.get( t );
         } catch ( ExecutionException e ) {
            throw Throwables.propagate( e );
         }
      } );
   }

   /**
    * Requires a non-null SIP with both SIP and license valid before the parameter is checked;
    * otherwise false.
    */
   private static boolean checkSipInformation( IProjectSIPInformation sipInformation ) {
      if ( sipInformation != null && sipInformation.isSIPValid() && sipInformation.isLicenseValid() ) {
         return sipInformation.checkSIPParameterForValue( PduRelations.SIP_PARAM_TYPE, PduRelations.SIP_PARAM_VALUE );
      }
      return false;
   }

   /**
    * Null when there are zero or several ECU instances, which makes the group caches return empty
    * lists.
    */
   private IEcuInstance getEcuInstance() {
      if ( systemManager.getEcuInstances().size() != 1 ) {
         return null;
      }
      return systemManager.getEcuInstances().iterator().next();
   }

   /**
    * In triggerings come first, then Out; a triggering with ports in both directions appears
    * twice.
    */
   private Stream<IPduTriggering> getPduTriggeringStream( IPdu pdu, ICommunicationCluster<?> cluster ) {
      return Stream.concat( getPduTriggerings( pdu, cluster, CommunicationDirection.In ).stream(), getPduTriggerings( pdu, cluster, CommunicationDirection.Out ).stream() );
   }

   /**
    * True when any triggering of the PDU is the payload of a secured PDU marked for use as a
    * cryptographic PDU.
    */
   @Override
   public boolean usePayloadAsSeparateMessage( IPdu pdu ) {

      if ( pdu == null ) {
         return false;
      }

      return getPduTriggerings( pdu ).stream()
                                     .anyMatch( t -> {
                                        try {
                                           return payloadAsSeparateMessageCache.get( t );
                                        }
                                        catch ( ExecutionException e ) {
                                           throw Throwables.propagate( e );
                                        }
                                     } );

   }

   private LoadingCache<IPduTriggering, Boolean> createPayloadSeparateMessageCache( ICacheFactory factory ) {
      return factory.createCache( new CacheLoader<IPduTriggering, Boolean>() {
         @Override
         public Boolean load( IPduTriggering pt ) throws Exception {

            // A missing flag counts as false because only Boolean.TRUE passes; secured PDUs
            // without payload are skipped.
            boolean isPayloadAsSeparateMessage = systemManager.getSecuredIPdus().stream()
                                                              .anyMatch( sp -> sp.getPayload() != null &&
                                                                 pt.equals( sp.getPayload() ) &&
                                                                 Boolean.TRUE.equals( sp.useAsCryptographicIPdu() ) );
            return isPayloadAsSeparateMessage;
         }
      }, "PduRelations-Pdu2PayloadAsSeperateMessageCache" );
   }

}
