/*
 * Holds an in-memory registry of system-extract objects, one map per kind, each keyed by a path
 * built as parent path plus '/' plus short name. Each create method builds that key and returns
 * null if its own map already holds it; otherwise it stores and returns the new object. Combined
 * lookups such as getIPdu, getPdu and getCommunicationCluster probe several maps in a fixed order
 * and return the first hit. Nested elements are reached by splitting a path with parentOf and
 * lastSegment, finding the owner, then asking the owner for the named child. The module-filtered
 * cluster getters need addModule2ClusterMapping to have run first.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.internal.CanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.internal.J1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal.EthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal.EthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal.SoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.internal.FlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal.LinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal.ImplementationDataType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal.SwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.internal.DiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal.EcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IEthFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.internal.CanFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.internal.EthFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.internal.FlexrayFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.internal.LinEventTriggeredFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.internal.LinSporadicFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.internal.LinUnconditionalFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.internal.Gateway;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal.GlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.internal.ISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EDataTypePolicy;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EISignalType;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.internal.ISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.internal.ISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.internal.NmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDiagPduType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ERxAcceptContainedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TriggerMode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.ContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.GeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.GeneralPurposePdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.ISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.J1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.MultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.NPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.NmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.PdurIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.SecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.UserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.UserDefinedPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.XcpPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationAuthenticationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationFreshnessProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationPropsSet;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.internal.SecureCommunicationPropsSet;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.internal.SystemSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.internal.SystemSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.internal.CanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.internal.DoIpTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.internal.FlexrayArTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.internal.FlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.internal.J1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.internal.LinTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.internal.SomeipTpConfig;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

/**
 * The injector builds an instance through the no-argument constructor, and the field initializers
 * create all state. One instance therefore accumulates everything created through it. No method in
 * this class removes an entry from any map or set, so every registration lasts as long as the
 * instance.
 */
@CallerExecutionScope
public class SystemManager implements ISystemManager
{
   /**
    * Each of these maps is keyed by the full path that getPath produces; for example, parent
    * "/Pkg" and short name "Base" give the key "/Pkg/Base". Each create method checks only its own
    * map, so the same path string may appear in several maps at once. The combined lookups then
    * settle such clashes by their probe order.
    */
   private final Map<String, SwBaseType>                                              swBaseTypes                       = ModelStructures.newKeyOrderedMap();
   private final Map<String, ImplementationDataType>                                  implementationDataTypes           = ModelStructures.newKeyOrderedMap();
   private final Map<String, CanFrame>                                                canFrames                         = ModelStructures.newKeyOrderedMap();
   /**
    * The three LIN frame kinds live in separate maps. getLinFrame searches them in the order
    * unconditional, sporadic, event-triggered. If one path is registered in more than one of them,
    * the earlier map shadows the later one for that lookup.
    */
   private final Map<String, LinUnconditionalFrame>                                   linUnconditionalFrames            = ModelStructures.newKeyOrderedMap();
   private final Map<String, LinSporadicFrame>                                        linSporadicFrames                 = ModelStructures.newKeyOrderedMap();
   private final Map<String, LinEventTriggeredFrame>                                  linEventTriggeredFrames           = ModelStructures.newKeyOrderedMap();
   /**
    * getCommunicationCluster searches the cluster maps in the order CAN, J1939, LIN, FlexRay and
    * Ethernet; the FlexRay and Ethernet maps are declared further down. getCommunicationClusters
    * and getAllCommunicationClusters concatenate them in that same order.
    */
   private final Map<String, CanCluster>                                              canClusters                       = ModelStructures.newKeyOrderedMap();
   private final Map<String, J1939Cluster>                                            j1939Clusters                     = ModelStructures.newKeyOrderedMap();
   private final Map<String, LinCluster>                                              linClusters                       = ModelStructures.newKeyOrderedMap();

   private final Map<String, EcuInstance>                                             ecuInstances                      = ModelStructures.newKeyOrderedMap();

   /**
    * Keyed like the other maps, but the values are typed with the interface while
    * createISignalIPduGroup stores the concrete group it builds.
    */
   private final Map<String, IISignalIPduGroup>                                       iSignalIPduGroups                 = ModelStructures.newKeyOrderedMap();
   private final Map<String, ISignalIPdu>                                             iSignalIPdus                      = ModelStructures.newKeyOrderedMap();
   private final Map<String, ISignal>                                                 iSignals                          = ModelStructures.newKeyOrderedMap();
   private final Map<String, ISignalGroup>                                            iSignalGroups                     = ModelStructures.newKeyOrderedMap();
   private final Map<String, SystemSignal>                                            systemSignals                     = ModelStructures.newKeyOrderedMap();
   private final Map<String, SystemSignalGroup>                                       systemSignalGroups                = ModelStructures.newKeyOrderedMap();
   /**
    * getIPdus and getPdus concatenate subsets of these PDU maps. nmPdus, userDefinedPdus and
    * generalPurposePdus feed only the PDU-level getPdu and getPdus, never getIPdu or getIPdus.
    * securedIPdus, declared further down, feeds all four.
    */
   private final Map<String, NmPdu>                                                   nmPdus                            = ModelStructures.newKeyOrderedMap();
   private final Map<String, XcpPdu>                                                  xcpPdus                           = ModelStructures.newKeyOrderedMap();
   private final Map<String, DcmIPdu>                                                 dcmIPdus                          = ModelStructures.newKeyOrderedMap();
   private final Map<String, NPdu>                                                    nPdus                             = ModelStructures.newKeyOrderedMap();
   private final Map<String, MultiplexedIPdu>                                         multiplexedIPdus                  = ModelStructures.newKeyOrderedMap();
   private final Map<String, ContainerIPdu>                                           containerIPdus                    = ModelStructures.newKeyOrderedMap();
   private final Map<String, J1939DcmIPdu>                                            j1939DcmIPdus                     = ModelStructures.newKeyOrderedMap();
   private final Map<String, GeneralPurposeIPdu>                                      generalPurposeIPdus               = ModelStructures.newKeyOrderedMap();
   private final Map<String, IGeneralPurposePdu>                                      generalPurposePdus                = ModelStructures.newKeyOrderedMap();
   private final Map<String, UserDefinedIPdu>                                         userDefinedIPdus                  = ModelStructures.newKeyOrderedMap();
   private final Map<String, IUserDefinedPdu>                                         userDefinedPdus                   = ModelStructures.newKeyOrderedMap();
   private final Map<String, Gateway>                                                 gateways                          = ModelStructures.newKeyOrderedMap();

   /**
    * Typed with the interface, unlike the CAN, J1939 and LIN cluster maps, which hold the concrete
    * classes; createFlexRayCluster still stores a FlexRayCluster here.
    */
   private final Map<String, IFlexRayCluster>                                         flexRayClusters                   = ModelStructures.newKeyOrderedMap();

   /**
    * getTpConnection searches the TP config maps in the order CAN, DoIP, LIN, FlexRay AR, FlexRay,
    * J1939. The someipTpConfigs map is only filled and listed, never searched there.
    */
   private final Map<String, CanTpConfig>                                             canTpConfigs                      = ModelStructures.newKeyOrderedMap();
   private final Map<String, J1939TpConfig>                                           j1939TpConfigs                    = ModelStructures.newKeyOrderedMap();
   private final Map<String, LinTpConfig>                                             linTpConfigs                      = ModelStructures.newKeyOrderedMap();
   private final Map<String, SomeipTpConfig>                                          someipTpConfigs                   = ModelStructures.newKeyOrderedMap();
   /**
    * createGlobalTimeDomain fills globalTimeDomains. The three bus-specific maps below it are
    * filled only through addEthGlobalTimeDomain, addCanGlobalTimeDomain and addFrGlobalTimeDomain,
    * and getGlobalTimeDomain does not consult them.
    */
   private final Map<String, IGlobalTimeDomain>                                       globalTimeDomains                 = ModelStructures.newKeyOrderedMap();
   private final Map<String, IGlobalTimeDomain>                                       ethGlobalTimeDomains              = ModelStructures.newKeyOrderedMap();
   private final Map<String, IGlobalTimeDomain>                                       canGlobalTimeDomains              = ModelStructures.newKeyOrderedMap();
   private final Map<String, IGlobalTimeDomain>                                       frGlobalTimeDomains               = ModelStructures.newKeyOrderedMap();

   private final Map<String, FlexrayTpConfig>                                         flexrayTpConfigs                  = ModelStructures.newKeyOrderedMap();
   private final Map<String, FlexrayArTpConfig>                                       flexrayArTpConfigs                = ModelStructures.newKeyOrderedMap();
   private final Map<String, IDoIpTpConfig>                                           doIpTpConfigs                     = ModelStructures.newKeyOrderedMap();
   private final Map<String, IDiagnosticConnection>                                   diagnosticConnections             = ModelStructures.newKeyOrderedMap();

   private final Map<String, NmConfig>                                                nmConfigs                         = ModelStructures.newKeyOrderedMap();

   /**
    * The type is written fully qualified because a simple name System would clash with
    * java.lang.System, which every Java file imports implicitly.
    */
   private final Map<String, com.vector.cfg.workflow.baseecuc.model.extract.system.internal.System> systems                          = ModelStructures.newKeyOrderedMap();

   private final Map<String, PdurIPduGroup>                                           pdurIPduGroups                    = ModelStructures.newKeyOrderedMap();
   /**
    * Together with the CAN and LIN frame maps above, these two feed getAllFrames; there is no
    * single by-path lookup across all frame kinds.
    */
   private final Map<String, FlexrayFrame>                                            flexrayFrames                     = ModelStructures.newKeyOrderedMap();
   private final Map<String, IEthFrame>                                               ethFrames                         = ModelStructures.newKeyOrderedMap();
   private final Map<String, IEthCluster>                                             ethClusters                       = ModelStructures.newKeyOrderedMap();
   private final Map<String, IEthCouplingElement>                                     ethCouplingElements               = ModelStructures.newKeyOrderedMap();
   private final Map<String, ISoAdRoutingGroup>                                       soAdRoutingGroups                 = ModelStructures.newKeyOrderedMap();

   /**
    * Maps a module configuration to the cluster paths assigned to it. addModule2ClusterMapping
    * creates each value as a mutable list and extends it on later calls for the same module. The
    * module-filtered cluster getters read this map without checking that the module is present.
    */
   private final Map<IModuleConfiguration, Collection<String>>                        moduleToClusters                  = new CompactHashMap<>();

   /**
    * Membership set for clusters marked through setLegacyConverterCreatedChannel. Entries are only
    * added, and lookups depend on the equality the cluster objects define.
    */
   private final Set<ICommunicationCluster<?>>                                        legacyConverterCreatedChannels    = new CompactHashSet<>();
   /**
    * Unlike the path-keyed maps, this one is keyed by model objects rather than strings.
    * getNmConfig2FibexElementRef hands out this very instance.
    */
   private final Map<MINmConfig, MIFibexElementRefConditional>                         nmConfigToFibexElementRef         = new HashMap<>();
   private final Map<String, ISecuredIPdu>                                            securedIPdus                      = ModelStructures.newKeyOrderedMap();
   private final Map<String, ISecureCommunicationPropsSet>                            secureCommunicationPropsSets      = ModelStructures.newKeyOrderedMap();

   /**
    * The field initializers have already created every map before this body runs, so no setup is
    * left for the constructor.
    */
   @Inject
   public SystemManager()
   {
      // nothing to do ...
   }

   /**
    * Returns null instead of replacing an entry when the path is taken, so the first registration
    * under a path wins and callers must read null as a duplicate. Example: two calls with parent
    * "/Types" and name "uint8" both map to the key "/Types/uint8"; the second returns null, and
    * the stored object keeps the first call's category.
    */
   @Override
   public ISwBaseType createSwBaseType(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.swBaseTypes.containsKey(path))
      {
         return null;
      }
      final SwBaseType result = new SwBaseType(null, parentPath, shortName, category);
      this.swBaseTypes.put(path, result);
      return result;
   }

   /**
    * Only an exact key match succeeds. The caller must pass the same slash-joined form that
    * getPath produced, because extra or trailing slashes are not normalised.
    */
   @Override
   public ISwBaseType getSwBaseType(final String path)
   {
      return this.swBaseTypes.get(path);
   }

   /**
    * Returns a read-only view over the map's values, not a copy. Objects created later through
    * this manager therefore appear in a collection returned earlier, and any attempt to modify the
    * view throws UnsupportedOperationException.
    */
   @Override
   public Collection<ISwBaseType> getSwBaseTypes()
   {
      return Collections.unmodifiableCollection(this.swBaseTypes.values());
   }

   /**
    * Uses the same duplicate rule as createSwBaseType but checks only implementationDataTypes. A
    * base type and an implementation data type can share one path because they live in separate
    * maps.
    */
   @Override
   public IImplementationDataType createImplementationDataType(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.implementationDataTypes.containsKey(path))
      {
         return null;
      }
      final ImplementationDataType result = new ImplementationDataType(parentPath, shortName, category);
      this.implementationDataTypes.put(path, result);
      return result;
   }

   @Override
   public IImplementationDataType getImplementationDataType(final String path)
   {
      return this.implementationDataTypes.get(path);
   }

   @Override
   public Collection<IImplementationDataType> getImplementationDataTypes()
   {
      return Collections.unmodifiableCollection(this.implementationDataTypes.values());
   }

   /**
    * The length is handed to the frame as received; this method makes no range or null check on it
    * before construction. A duplicate path returns null and leaves the existing frame untouched.
    */
   @Override
   public ICanFrame createCanFrame(final String parentPath, final String shortName, final BigInteger length, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.canFrames.containsKey(path))
      {
         return null;
      }
      final CanFrame result = new CanFrame(parentPath, shortName, length, category);
      this.canFrames.put(path, result);
      return result;
   }

   /**
    * Finds CAN frames only; a LIN, FlexRay or Ethernet frame under the same path is not returned
    * here.
    */
   @Override
   public ICanFrame getCanFrame(final String path)
   {
      return this.canFrames.get(path);
   }

   @Override
   public Collection<ICanFrame> getCanFrames()
   {
      return Collections.unmodifiableCollection(this.canFrames.values());
   }

   /**
    * Probes the three LIN frame maps in a fixed order and returns the first non-null hit, or null
    * if no map holds the path. Each create method checks only its own map, so one path may exist
    * as both an unconditional and a sporadic frame. In that case the unconditional frame is
    * returned, and the sporadic one is reachable only through getLinSporadicFrame.
    */
   @Override
   public ILinFrame getLinFrame(final String path)
   {
      final ILinFrame linUnconditionalFrame = this.linUnconditionalFrames.get(path);
      if (linUnconditionalFrame != null)
      {
         return linUnconditionalFrame;
      }
      final ILinFrame linSporadicFrame = this.linSporadicFrames.get(path);
      if (linSporadicFrame != null)
      {
         return linSporadicFrame;
      }
      return this.linEventTriggeredFrames.get(path);
   }

   /**
    * The duplicate check covers only unconditional frames, so this method does not stop a sporadic
    * or event-triggered frame from being registered under the same path.
    */
   @Override
   public ILinUnconditionalFrame createLinUnconditionalFrame(final String parentPath, final String shortName, final BigInteger length,
      final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.linUnconditionalFrames.containsKey(path))
      {
         return null;
      }
      final LinUnconditionalFrame result = new LinUnconditionalFrame(parentPath, shortName, length, category);
      this.linUnconditionalFrames.put(path, result);
      return result;
   }

   @Override
   public ILinUnconditionalFrame getLinUnconditionalFrame(final String path)
   {
      return this.linUnconditionalFrames.get(path);
   }

   @Override
   public Collection<ILinUnconditionalFrame> getLinUnconditionalFrames()
   {
      return Collections.unmodifiableCollection(this.linUnconditionalFrames.values());
   }

   /**
    * A sporadic frame whose path an unconditional frame also uses is still stored, but getLinFrame
    * returns the unconditional frame for that path.
    */
   @Override
   public ILinSporadicFrame createLinSporadicFrame(final String parentPath, final String shortName, final BigInteger length, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.linSporadicFrames.containsKey(path))
      {
         return null;
      }
      final LinSporadicFrame result = new LinSporadicFrame(parentPath, shortName, length, category);
      this.linSporadicFrames.put(path, result);
      return result;
   }

   @Override
   public ILinSporadicFrame getLinSporadicFrame(final String path)
   {
      return this.linSporadicFrames.get(path);
   }

   @Override
   public Collection<ILinSporadicFrame> getLinSporadicFrames()
   {
      return Collections.unmodifiableCollection(this.linSporadicFrames.values());
   }

   /**
    * getLinFrame probes event-triggered frames last, so it returns one only when neither of the
    * other two LIN maps holds the path.
    */
   @Override
   public ILinEventTriggeredFrame createLinEventTriggeredFrame(final String parentPath, final String shortName, final BigInteger length,
      final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.linEventTriggeredFrames.containsKey(path))
      {
         return null;
      }
      final LinEventTriggeredFrame result = new LinEventTriggeredFrame(parentPath, shortName, length, category);
      this.linEventTriggeredFrames.put(path, result);
      return result;
   }

   @Override
   public ILinEventTriggeredFrame getLinEventTriggeredFrame(final String path)
   {
      return this.linEventTriggeredFrames.get(path);
   }

   @Override
   public Collection<ILinEventTriggeredFrame> getLinEventTriggeredFrames()
   {
      return Collections.unmodifiableCollection(this.linEventTriggeredFrames.values());
   }

   /**
    * Checked only against canClusters. A J1939 cluster under the same path would still be created,
    * and getCommunicationCluster would then return the CAN cluster for that path.
    */
   @Override
   public ICanCluster createCanCluster(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.canClusters.containsKey(path))
      {
         return null;
      }
      final CanCluster result = new CanCluster(parentPath, shortName, category);
      this.canClusters.put(path, result);
      return result;
   }

   @Override
   public ICanCluster getCanCluster(final String path)
   {
      return this.canClusters.get(path);
   }

   @Override
   public Collection<ICanCluster> getCanClusters()
   {
      return Collections.unmodifiableCollection(this.canClusters.values());
   }

   /**
    * Returns the CAN clusters whose paths were mapped to the module through
    * addModule2ClusterMapping. The result follows the iteration order of canClusters, not the
    * order of the mapping. A mapping for the module must already exist, because the looked-up
    * collection is used directly and a missing entry makes the contains call throw a
    * NullPointerException. Example: with mapping ["/C/CanA"] and clusters "/C/CanA" and "/C/CanB",
    * only CanA is returned.
    */
   @Override
   public Collection<ICanCluster> getCanClusters(final IModuleConfiguration moduleConfiguration)
   {
      final Collection<String> mappedClusters = this.moduleToClusters.get(moduleConfiguration);

      // A fresh list is built on each call, so it is a snapshot that later cluster creation does
      // not change.
      final Collection<ICanCluster> result = ModelStructures.newFlexibleSizedList();

      for (final ICanCluster cluster : this.canClusters.values())
      {
         // Matching uses exact path strings, so the mapped paths must have the form getPath
         // produces; a mapped path that no CAN cluster has is simply skipped.
         if (mappedClusters.contains(cluster.getPath()))
         {
            result.add(cluster);
         }
      }
      return result;
   }

   /**
    * J1939 clusters are stored apart from CAN clusters, and getCommunicationCluster probes them
    * second, after CAN.
    */
   @Override
   public IJ1939Cluster createJ1939Cluster(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.j1939Clusters.containsKey(path))
      {
         return null;
      }
      final J1939Cluster result = new J1939Cluster(parentPath, shortName, category);
      this.j1939Clusters.put(path, result);
      return result;
   }

   @Override
   public IJ1939Cluster getJ1939Cluster(final String path)
   {
      return this.j1939Clusters.get(path);
   }

   @Override
   public Collection<IJ1939Cluster> getJ1939Clusters()
   {
      return Collections.unmodifiableCollection(this.j1939Clusters.values());
   }

   /**
    * Filters j1939Clusters the same way as the CAN variant and has the same precondition: the
    * module must have been mapped first.
    */
   @Override
   public Collection<IJ1939Cluster> getJ1939Clusters(final IModuleConfiguration moduleConfiguration)
   {
      final Collection<String> mappedClusters = this.moduleToClusters.get(moduleConfiguration);

      final Collection<IJ1939Cluster> result = ModelStructures.newFlexibleSizedList();

      for (final IJ1939Cluster cluster : this.j1939Clusters.values())
      {
         if (mappedClusters.contains(cluster.getPath()))
         {
            result.add(cluster);
         }
      }
      return result;
   }

   /**
    * getLinScheduleTable resolves schedule tables only through this map, so a LIN cluster must be
    * registered here for its tables to be found by path.
    */
   @Override
   public ILinCluster createLinCluster(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.linClusters.containsKey(path))
      {
         return null;
      }
      final LinCluster result = new LinCluster(parentPath, shortName, category);
      this.linClusters.put(path, result);
      return result;
   }

   @Override
   public ILinCluster getLinCluster(final String path)
   {
      return this.linClusters.get(path);
   }

   @Override
   public Collection<ILinCluster> getLinClusters()
   {
      return Collections.unmodifiableCollection(this.linClusters.values());
   }

   /**
    * Expects a path of the form cluster/channel/table. Example: "/Cl/Lin1/Ch1/Tab" gives channel
    * path "/Cl/Lin1/Ch1", cluster path "/Cl/Lin1", channel name "Ch1" and table name "Tab".
    * Returns null when the cluster is unknown or when no cluster variant has a channel with that
    * name.
    */
   @Override
   public ILinScheduleTable getLinScheduleTable(final String path)
   {
      final String linPhysicalChannelPath = SystemManager.parentOf(path);
      final String linClusterPath = SystemManager.parentOf(linPhysicalChannelPath);
      final ILinCluster linCluster = this.getLinCluster(linClusterPath);

      if (linCluster == null)
      {
         return null;
      }

      final String physicalChannelName = SystemManager.lastSegment(linPhysicalChannelPath);

      // The first variant that owns a channel with this name decides the result. Its table lookup
      // is returned even when it is null, and later variants are not tried.
      for (final ILinClusterConditional linClusterConditional : linCluster.getClusterVariants())
      {
         final ILinPhysicalChannel linPhysicalChannel = linClusterConditional.getPhysicalChannel(physicalChannelName);
         if (linPhysicalChannel == null)
         {
            continue;
         }
         final String scheduleTableName = SystemManager.lastSegment(path);
         return linPhysicalChannel.getLinScheduleTable(scheduleTableName);
      }
      return null;
   }

   /**
    * The partition flag and the three error-state values go to the EcuInstance constructor as
    * received. As with the other kinds, a duplicate path returns null and creates nothing.
    */
   @Override
   public IEcuInstance createEcuInstance(final String parentPath, final String shortName, final Boolean distinguishedPartition, final BigDecimal maxErrorState,
      final BigDecimal minErrorState, final BigDecimal reduceTimeOfErrorState, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.ecuInstances.containsKey(path))
      {
         return null;
      }
      final EcuInstance result =
         new EcuInstance(parentPath, shortName, distinguishedPartition, maxErrorState, minErrorState, reduceTimeOfErrorState, category);
      this.ecuInstances.put(path, result);
      return result;
   }

   /**
    * Unlike most single-map getters, this one returns null for a null path. That lets the
    * connector, LIN master and LIN slave lookups pass the result of parentOf straight in, even
    * when their input had no slash and parentOf returned null.
    */
   @Override
   public IEcuInstance getEcuInstance(final String path)
   {
      return path == null ? null : this.ecuInstances.get(path);
   }

   @Override
   public Collection<IEcuInstance> getEcuInstances()
   {
      return Collections.unmodifiableCollection(this.ecuInstances.values());
   }

   /**
    * Resolves a path of the form ecuInstancePath/connectorName. For example, "/Ecus/E1/CanConn"
    * finds the ECU "/Ecus/E1" and asks it for the connector "CanConn". A path without a slash
    * yields a null parent and therefore a null result.
    */
   @Override
   public ICanCommunicationConnector getCanCommunicationConnector(final String path)
   {
      final String ecuInstancePath = SystemManager.parentOf(path);
      final IEcuInstance ecuInstance = this.getEcuInstance(ecuInstancePath);

      if (ecuInstance == null)
      {
         return null;
      }

      final String canCommunicationConnectorName = SystemManager.lastSegment(path);
      return ecuInstance.getCanCommunicationConnector(canCommunicationConnectorName);
   }

   /**
    * Resolves two levels. "/Ecus/E1/CanConn/P1" finds the connector "/Ecus/E1/CanConn" through
    * getCanCommunicationConnector, then asks it for the IPDU port "P1". If any level is missing,
    * the result is null.
    */
   @Override
   public IIPduPort getCanCommunicatonConnectorIPduPort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final ICanCommunicationConnector communicationConnector = this.getCanCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String iPDUPortName = SystemManager.lastSegment(path);
      return communicationConnector.getIPduPort(iPDUPortName);
   }

   /**
    * Uses the same two-level resolution as the IPDU-port lookup and ends by asking the CAN
    * connector for the signal port named by the last segment.
    */
   @Override
   public IISignalPort getCanCommunicatonConnectorISignalPort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final ICanCommunicationConnector communicationConnector = this.getCanCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String iSignalPortName = SystemManager.lastSegment(path);
      return communicationConnector.getISignalPort(iSignalPortName);
   }

   /**
    * Uses the same two-level resolution and ends by asking the CAN connector for the frame port
    * named by the last segment.
    */
   @Override
   public IFramePort getCanCommunicatonConnectorFramePort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final ICanCommunicationConnector communicationConnector = this.getCanCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String framePortName = SystemManager.lastSegment(path);
      return communicationConnector.getFramePort(framePortName);
   }

   /**
    * Splits the path into ECU and connector like the CAN variant, but asks the ECU for its LIN
    * connector, so a CAN connector with the same name is not found here.
    */
   @Override
   public ILinCommunicationConnector getLinCommunicationConnector(final String path)
   {
      final String ecuInstancePath = SystemManager.parentOf(path);
      final IEcuInstance ecuInstance = this.getEcuInstance(ecuInstancePath);

      if (ecuInstance == null)
      {
         return null;
      }

      final String linCommunicationConnectorName = SystemManager.lastSegment(path);
      return ecuInstance.getLinCommunicationConnector(linCommunicationConnectorName);
   }

   /**
    * Resolves the LIN connector from the parent path, then asks it for the IPDU port named by the
    * last segment; null at any missing level.
    */
   @Override
   public IIPduPort getLinCommunicatonConnectorIPduPort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final ILinCommunicationConnector communicationConnector = this.getLinCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String iPDUPortName = SystemManager.lastSegment(path);
      return communicationConnector.getIPduPort(iPDUPortName);
   }

   /**
    * Resolves the LIN connector from the parent path, then asks it for the signal port named by
    * the last segment.
    */
   @Override
   public IISignalPort getLinCommunicatonConnectorISignalPort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final ILinCommunicationConnector communicationConnector = this.getLinCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String iSignalPortName = SystemManager.lastSegment(path);
      return communicationConnector.getISignalPort(iSignalPortName);
   }

   /**
    * Resolves the LIN connector from the parent path, then asks it for the frame port named by the
    * last segment.
    */
   @Override
   public IFramePort getLinCommunicatonConnectorFramePort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final ILinCommunicationConnector communicationConnector = this.getLinCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String framePortName = SystemManager.lastSegment(path);
      return communicationConnector.getFramePort(framePortName);
   }

   /**
    * The communication direction is set at creation. A second group under the same path is refused
    * even if its direction differs, so a caller cannot register both directions under one name.
    */
   @Override
   public IISignalIPduGroup createISignalIPduGroup(final String parentPath, final String shortName, final CommunicationDirection communicationDirection, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.iSignalIPduGroups.containsKey(path))
      {
         return null;
      }
      final ISignalIPduGroup result = new ISignalIPduGroup(parentPath, shortName, communicationDirection, category);
      this.iSignalIPduGroups.put(path, result);
      return result;
   }

   @Override
   public IISignalIPduGroup getISignalIPduGroup(final String path)
   {
      return this.iSignalIPduGroups.get(path);
   }

   @Override
   public Collection<IISignalIPduGroup> getISignalIPduGroups()
   {
      return Collections.unmodifiableCollection(this.iSignalIPduGroups.values());
   }

   /**
    * getIPdu and getPdu probe ISignalIPdus first, so an ISignalIPdu shadows any other PDU kind
    * registered under the same path in those lookups.
    */
   @Override
   public IISignalIPdu createISignalIPdu(final String parentPath, final String shortName, final BigInteger length, final BigInteger unusedBitPattern,
      final BigInteger number, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.iSignalIPdus.containsKey(path))
      {
         return null;
      }
      final ISignalIPdu result = new ISignalIPdu(parentPath, shortName, length, unusedBitPattern, number, category);
      this.iSignalIPdus.put(path, result);
      return result;
   }

   @Override
   public IISignalIPdu getISignalIPdu(final String path)
   {
      return this.iSignalIPdus.get(path);
   }

   @Override
   public Collection<IISignalIPdu> getISignalIPdus()
   {
      return Collections.unmodifiableCollection(this.iSignalIPdus.values());
   }

   /**
    * The system signal is passed as an object, not a path, so the caller resolves it first, for
    * example through getSystemSignal. This method makes no null check on it and forwards the
    * remaining arguments to the ISignal constructor unchanged.
    */
   @Override
   public IISignal createISignal(final String parentPath, final String shortName, final BigInteger length, final ISystemSignal systemSignal,
      final List<String> dataTransformationRef, final List<String> physicalProps, final EDataTypePolicy dataTypePolicy, final EISignalType iSignalType,
      final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.iSignals.containsKey(path))
      {
         return null;
      }
      final ISignal result = new ISignal(parentPath, shortName, length, systemSignal, dataTransformationRef, physicalProps, dataTypePolicy,
         iSignalType, category);
      this.iSignals.put(path, result);
      return result;
   }

   @Override
   public IISignal getISignal(final String path)
   {
      return this.iSignals.get(path);
   }

   @Override
   public Collection<IISignal> getISignals()
   {
      return Collections.unmodifiableCollection(this.iSignals.values());
   }

   /**
    * Like createISignal, takes the already-resolved system signal group object and forwards it
    * without checking it; the duplicate check covers only iSignalGroups.
    */
   @Override
   public IISignalGroup createISignalGroup(final String parentPath, final String shortName, final ISystemSignalGroup systemSignalGroup, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.iSignalGroups.containsKey(path))
      {
         return null;
      }
      final ISignalGroup result = new ISignalGroup(parentPath, shortName, systemSignalGroup, category);
      this.iSignalGroups.put(path, result);
      return result;
   }

   @Override
   public IISignalGroup getISignalGroup(final String path)
   {
      return this.iSignalGroups.get(path);
   }

   @Override
   public Collection<IISignalGroup> getISignalGroups()
   {
      return Collections.unmodifiableCollection(this.iSignalGroups.values());
   }

   /**
    * The ignoreDuplicateSystemSignalGroupReference flag is only forwarded to the SystemSignal;
    * this method applies no group logic of its own.
    */
   @Override
   public ISystemSignal createSystemSignal(final String parentPath, final String shortName, final Boolean ignoreDuplicateSystemSignalGroupReference, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.systemSignals.containsKey(path))
      {
         return null;
      }
      final SystemSignal result = new SystemSignal(parentPath, shortName, ignoreDuplicateSystemSignalGroupReference, category);
      this.systemSignals.put(path, result);
      return result;
   }

   @Override
   public ISystemSignal getSystemSignal(final String path)
   {
      return this.systemSignals.get(path);
   }

   @Override
   public Collection<ISystemSignal> getSystemSignals()
   {
      return Collections.unmodifiableCollection(this.systemSignals.values());
   }

   /**
    * System signal groups are kept apart from system signals, so a signal and a group may share a
    * path.
    */
   @Override
   public ISystemSignalGroup createSystemSignalGroup(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.systemSignalGroups.containsKey(path))
      {
         return null;
      }
      final SystemSignalGroup result = new SystemSignalGroup(parentPath, shortName, category);
      this.systemSignalGroups.put(path, result);
      return result;
   }

   @Override
   public ISystemSignalGroup getSystemSignalGroup(final String path)
   {
      return this.systemSignalGroups.get(path);
   }

   @Override
   public Collection<ISystemSignalGroup> getSystemSignalGroups()
   {
      return Collections.unmodifiableCollection(this.systemSignalGroups.values());
   }

   /**
    * Returns the text after the last slash, so "/A/B/C" gives "C". With no slash, lastIndexOf
    * yields -1, the substring starts at index 0, and the whole string comes back. A trailing slash
    * yields an empty name, and a null input passes through as null.
    */
   private static String lastSegment(final String path)
   {
      return path == null ? null : path.substring(path.lastIndexOf('/') + 1);
   }

   /**
    * Returns everything before the last slash, so "/A/B/C" gives "/A/B". Returns null for a null
    * input or a path with no slash, and callers turn that into a null result. A path like "/A",
    * whose only slash is at index 0, yields an empty parent.
    */
   private static String parentOf(final String path)
   {
      if (path != null && path.contains("/"))
      {
         return path.substring(0, path.lastIndexOf('/'));
      }
      return null;
   }

   /**
    * NM PDUs are reachable through getPdu and getPdus but never through getIPdu or getIPdus, which
    * skip nmPdus. The two Boolean flags are forwarded as received.
    */
   @Override
   public INmPdu createNmPdu(final String parentPath, final String shortName, final BigInteger length, final BigInteger unusedBitPattern, final Boolean cpuPartition,
      final Boolean priorizedCtrlBusBasedCommunication, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.nmPdus.containsKey(path))
      {
         return null;
      }
      final NmPdu result =
         new NmPdu(parentPath, shortName, length, unusedBitPattern, cpuPartition, priorizedCtrlBusBasedCommunication, category);
      this.nmPdus.put(path, result);
      return result;
   }

   @Override
   public INmPdu getNmPdu(final String path)
   {
      return this.nmPdus.get(path);
   }

   @Override
   public Collection<INmPdu> getNmPdus()
   {
      return Collections.unmodifiableCollection(this.nmPdus.values());
   }

   /**
    * getIPdu probes XCP PDUs second and getPdu probes them third, after the NM map.
    */
   @Override
   public IXcpPdu createXcpPdu(final String parentPath, final String shortName, final BigInteger length, final BigInteger unusedBitPattern, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.xcpPdus.containsKey(path))
      {
         return null;
      }
      final XcpPdu result = new XcpPdu(parentPath, shortName, length, unusedBitPattern, category);
      this.xcpPdus.put(path, result);
      return result;
   }

   @Override
   public IXcpPdu getXcpPdu(final String path)
   {
      return this.xcpPdus.get(path);
   }

   @Override
   public Collection<IXcpPdu> getXcpPdus()
   {
      return Collections.unmodifiableCollection(this.xcpPdus.values());
   }

   /**
    * The diagnostic PDU type is forwarded unchanged. getIPdu and getPdu probe J1939 DCM PDUs
    * before these, so a path held in both maps resolves to the J1939 one.
    */
   @Override
   public IDcmIPdu createDcmIPdu(final String parentPath, final String shortName, final BigInteger length, final BigInteger unusedBitPattern,
      final EDiagPduType diagPduType, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.dcmIPdus.containsKey(path))
      {
         return null;
      }
      final DcmIPdu result = new DcmIPdu(parentPath, shortName, length, unusedBitPattern, diagPduType, category);
      this.dcmIPdus.put(path, result);
      return result;
   }

   @Override
   public IDcmIPdu getDcmIPdu(final String path)
   {
      return this.dcmIPdus.get(path);
   }

   @Override
   public Collection<IDcmIPdu> getDcmIPdus()
   {
      return Collections.unmodifiableCollection(this.dcmIPdus.values());
   }

   /**
    * Stored separately from the other IPDU kinds; the combined lookups probe this map after the
    * DCM IPDUs.
    */
   @Override
   public INPdu createNPdu(final String parentPath, final String shortName, final BigInteger length, final BigInteger unusedBitPattern, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.nPdus.containsKey(path))
      {
         return null;
      }
      final NPdu result = new NPdu(parentPath, shortName, length, unusedBitPattern, category);
      this.nPdus.put(path, result);
      return result;
   }

   @Override
   public INPdu getNPdu(final String path)
   {
      return this.nPdus.get(path);
   }

   @Override
   public Collection<INPdu> getNPdus()
   {
      return Collections.unmodifiableCollection(this.nPdus.values());
   }

   /**
    * The selector field byte length, start position and alignment are forwarded as received. This
    * method does not check them against the PDU length.
    */
   @Override
   public IMultiplexedIPdu createMultiplexedIPdu(final String parentPath, final String shortName, final BigInteger length, final BigInteger unusedBitPattern,
      final TriggerMode triggerMode, final BigInteger selectorFieldByteLength, final BigInteger selectorFieldStartPosition, final BigInteger number,
      final ByteOrder selectorFieldAlignment, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.multiplexedIPdus.containsKey(path))
      {
         return null;
      }
      final MultiplexedIPdu result = new MultiplexedIPdu(parentPath, shortName, length, unusedBitPattern, triggerMode, selectorFieldByteLength,
         selectorFieldStartPosition, number, selectorFieldAlignment, category);
      this.multiplexedIPdus.put(path, result);
      return result;
   }

   @Override
   public IMultiplexedIPdu getMultiplexedIPdu(final String path)
   {
      return this.multiplexedIPdus.get(path);
   }

   @Override
   public Collection<IMultiplexedIPdu> getMultiplexedIPdus()
   {
      return Collections.unmodifiableCollection(this.multiplexedIPdus.values());
   }

   /**
    * The container parameters are passed to the ContainerIPdu constructor in the same order they
    * arrive. Several of them share the type BigInteger, such as sizeOfConfirmation and
    * sizeOfHeader, so reordering them here would swap values without a compile error.
    */
   @Override
   public IContainerIPdu createContainerIPdu(final String parentPath, final String shortName, final BigInteger length, final BigInteger unusedBitPattern,
      final BigDecimal numberOfPtrnsForConfirmation, final EContainerIPduTrigger triggerMode,
      final EContainerIPduHeaderType actiavationOfHeaderInformationForAltRuleIpduNumber, final ERxAcceptContainedIPdu rxAcceptContaindIPdu,
      final BigInteger sizeOfConfirmation, final BigInteger sizeOfHeader, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.containerIPdus.containsKey(path))
      {
         return null;
      }
      final ContainerIPdu result = new ContainerIPdu(parentPath, shortName, length, unusedBitPattern, numberOfPtrnsForConfirmation, triggerMode,
         actiavationOfHeaderInformationForAltRuleIpduNumber, rxAcceptContaindIPdu, sizeOfConfirmation, sizeOfHeader, category);
      this.containerIPdus.put(path, result);
      return result;
   }

   @Override
   public IContainerIPdu getContainerIPdu(final String path)
   {
      return this.containerIPdus.get(path);
   }

   @Override
   public Collection<IContainerIPdu> getContainerIPdus()
   {
      return Collections.unmodifiableCollection(this.containerIPdus.values());
   }

   /**
    * getIPdu and getPdu probe this map just before dcmIPdus, so a J1939 DCM IPDU wins when both
    * maps hold a path.
    */
   @Override
   public IJ1939DcmIPdu createJ1939DcmIPdu(final String parentPath, final String shortName, final BigInteger length, final BigInteger unusedBitPattern,
      final BigInteger number, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.j1939DcmIPdus.containsKey(path))
      {
         return null;
      }
      final J1939DcmIPdu result = new J1939DcmIPdu(parentPath, shortName, length, unusedBitPattern, number, category);
      this.j1939DcmIPdus.put(path, result);
      return result;
   }

   @Override
   public IJ1939DcmIPdu getJ1939DcmIPdu(final String path)
   {
      return this.j1939DcmIPdus.get(path);
   }

   @Override
   public Collection<IJ1939DcmIPdu> getJ1939DcmIPdus()
   {
      return Collections.unmodifiableCollection(this.j1939DcmIPdus.values());
   }

   /**
    * Takes qualityCat before length, unlike the user-defined PDUs, and forwards the unused-areas
    * default. getIPdu probes this map last, as its final fallback.
    */
   @Override
   public IGeneralPurposeIPdu createGeneralPurposeIPdu(final String parentPath, final String shortName, final String qualityCat, final BigInteger length,
      final BigInteger unusedAreasDefault, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.generalPurposeIPdus.containsKey(path))
      {
         return null;
      }
      final GeneralPurposeIPdu result = new GeneralPurposeIPdu(parentPath, shortName, qualityCat, length, unusedAreasDefault, category);
      this.generalPurposeIPdus.put(path, result);
      return result;
   }

   @Override
   public IGeneralPurposeIPdu getGeneralPurposeIPdu(final String path)
   {
      return this.generalPurposeIPdus.get(path);
   }

   @Override
   public Collection<IGeneralPurposeIPdu> getGeneralPurposeIPdus()
   {
      return Collections.unmodifiableCollection(this.generalPurposeIPdus.values());
   }

   /**
    * User-defined IPDUs are separate from the user-defined PDUs in userDefinedPdus. getPdu checks
    * this map first, so a path present in both resolves to the IPDU.
    */
   @Override
   public IUserDefinedIPdu createUserDefinedIPdu(final String parentPath, final String shortName, final BigInteger length, final BigInteger unusedBitPattern,
      final String qualityCat, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.userDefinedIPdus.containsKey(path))
      {
         return null;
      }
      final UserDefinedIPdu result = new UserDefinedIPdu(parentPath, shortName, length, unusedBitPattern, qualityCat, category);
      this.userDefinedIPdus.put(path, result);
      return result;
   }

   @Override
   public IUserDefinedIPdu getUserDefinedIPdu(final String path)
   {
      return this.userDefinedIPdus.get(path);
   }

   @Override
   public Collection<IUserDefinedIPdu> getUserDefinedIPdus()
   {
      return Collections.unmodifiableCollection(this.userDefinedIPdus.values());
   }

   /**
    * Gateways are stored and listed here; none of the combined lookups in this class reads them.
    */
   @Override
   public IGateway createGateway(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.gateways.containsKey(path))
      {
         return null;
      }
      final Gateway result = new Gateway(parentPath, shortName, category);
      this.gateways.put(path, result);
      return result;
   }

   @Override
   public IGateway getGateway(final String path)
   {
      return this.gateways.get(path);
   }

   @Override
   public Collection<IGateway> getGateways()
   {
      return Collections.unmodifiableCollection(this.gateways.values());
   }

   /**
    * Stored under the interface type in flexRayClusters with the same duplicate rule as the other
    * cluster kinds. The cluster name parameter plays the role that the short name plays elsewhere.
    */
   @Override
   public IFlexRayCluster createFlexRayCluster(final String parentPath, final String clusterName, final String category)
   {
      final String path = this.getPath(parentPath, clusterName);
      if (this.flexRayClusters.containsKey(path))
      {
         return null;
      }
      final FlexRayCluster cluster = new FlexRayCluster(parentPath, clusterName, category);
      this.flexRayClusters.put(path, cluster);
      return cluster;
   }

   /**
    * Applies the same module filtering as the CAN variant to the FlexRay clusters. A mapping for
    * the module must exist, or the contains call fails.
    */
   @Override
   public Collection<IFlexRayCluster> getFlexRayClusters(final IModuleConfiguration moduleConfiguration)
   {
      final Collection<String> mappedClusters = this.moduleToClusters.get(moduleConfiguration);

      final Collection<IFlexRayCluster> flexRayClusters = ModelStructures.newFlexibleSizedList();

      for (final IFlexRayCluster cluster : this.flexRayClusters.values())
      {
         if (mappedClusters.contains(cluster.getPath()))
         {
            flexRayClusters.add(cluster);
         }
      }
      return flexRayClusters;
   }

   @Override
   public IFlexRayCluster getFlexRayCluster(final String path)
   {
      return this.flexRayClusters.get(path);
   }

   @Override
   public Collection<IFlexRayCluster> getFlexRayClusters()
   {
      return Collections.unmodifiableCollection(this.flexRayClusters.values());
   }

   /**
    * The cluster is passed as an object and may be either CAN kind, because the parameter accepts
    * any IAbstractCanCluster. getTpConnection searches this map first.
    */
   @Override
   public ICanTpConfig createCanTpConfig(final String parentPath, final String shortName, final IAbstractCanCluster<?> cluster, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.canTpConfigs.containsKey(path))
      {
         return null;
      }
      final CanTpConfig result = new CanTpConfig(parentPath, shortName, cluster, category);
      this.canTpConfigs.put(path, result);
      return result;
   }

   @Override
   public ICanTpConfig getCanTpConfig(final String path)
   {
      return this.canTpConfigs.get(path);
   }

   @Override
   public Collection<ICanTpConfig> getCanTpConfigs()
   {
      return Collections.unmodifiableCollection(this.canTpConfigs.values());
   }

   /**
    * Accepts any communication cluster type, unlike the CAN variant; this method does not restrict
    * it to J1939 clusters. getTpConnection searches J1939 TP configs last.
    */
   @Override
   public IJ1939TpConfig createJ1939TpConfig(final String parentPath, final String shortName, final ICommunicationCluster<?> cluster, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.j1939TpConfigs.containsKey(path))
      {
         return null;
      }
      final J1939TpConfig result = new J1939TpConfig(parentPath, shortName, cluster, category);
      this.j1939TpConfigs.put(path, result);
      return result;
   }

   @Override
   public IJ1939TpConfig getJ1939TpConfig(final String path)
   {
      return this.j1939TpConfigs.get(path);
   }

   @Override
   public Collection<IJ1939TpConfig> getJ1939TpConfigs()
   {
      return Collections.unmodifiableCollection(this.j1939TpConfigs.values());
   }

   /**
    * The LIN cluster is taken as an object; getTpConnection searches LIN TP configs third, after
    * CAN and DoIP.
    */
   @Override
   public ILinTpConfig createLinTpConfig(final String parentPath, final String shortName, final ILinCluster cluster, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.linTpConfigs.containsKey(path))
      {
         return null;
      }
      final LinTpConfig result = new LinTpConfig(parentPath, shortName, cluster, category);
      this.linTpConfigs.put(path, result);
      return result;
   }

   @Override
   public ILinTpConfig getLinTpConfig(final String path)
   {
      return this.linTpConfigs.get(path);
   }

   @Override
   public Collection<ILinTpConfig> getLinTpConfigs()
   {
      return Collections.unmodifiableCollection(this.linTpConfigs.values());
   }

   /**
    * SOME/IP TP configs are stored and listed here, but getTpConnection does not search them, so
    * their connections cannot be resolved by path through this class.
    */
   @Override
   public ISomeipTpConfig createSomeipTpConfig(final String parentPath, final String shortName, final IEthCluster cluster, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.someipTpConfigs.containsKey(path))
      {
         return null;
      }
      final SomeipTpConfig result = new SomeipTpConfig(parentPath, shortName, cluster, category);
      this.someipTpConfigs.put(path, result);
      return result;
   }

   @Override
   public ISomeipTpConfig getSomeipTpConfig(final String path)
   {
      return this.someipTpConfigs.get(path);
   }

   @Override
   public Collection<ISomeipTpConfig> getSomeipTpConfigs()
   {
      return Collections.unmodifiableCollection(this.someipTpConfigs.values());
   }

   /**
    * Registers the domain only in globalTimeDomains. To appear in a bus-specific list, the same
    * object must also be passed to addEthGlobalTimeDomain, addCanGlobalTimeDomain or
    * addFrGlobalTimeDomain.
    */
   @Override
   public IGlobalTimeDomain createGlobalTimeDomain(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.globalTimeDomains.containsKey(path))
      {
         return null;
      }
      final GlobalTimeDomain result = new GlobalTimeDomain(parentPath, shortName, category);
      this.globalTimeDomains.put(path, result);
      return result;
   }

   /**
    * A read-only view over the domains added through addEthGlobalTimeDomain; domains that were
    * only created do not appear in it.
    */
   @Override
   public Collection<IGlobalTimeDomain> getEthGlobalTimeDomains()
   {
      return Collections.unmodifiableCollection(this.ethGlobalTimeDomains.values());
   }

   /**
    * A read-only view over the domains added through addCanGlobalTimeDomain only.
    */
   @Override
   public Collection<IGlobalTimeDomain> getCanGlobalTimeDomains()
   {
      return Collections.unmodifiableCollection(this.canGlobalTimeDomains.values());
   }

   /**
    * A read-only view over the domains added through addFrGlobalTimeDomain only.
    */
   @Override
   public Collection<IGlobalTimeDomain> getFrGlobalTimeDomains()
   {
      return Collections.unmodifiableCollection(this.frGlobalTimeDomains.values());
   }

   /**
    * Recomputes the key from the domain's own parent path and short name, then puts the domain
    * without a duplicate check. A second domain with the same path therefore replaces the first,
    * unlike the create methods, which refuse duplicates. Nothing here checks that the domain was
    * created through this manager.
    */
   @Override
   public void addEthGlobalTimeDomain(final IGlobalTimeDomain ethGlobalTimeDomain)
   {
      // A null domain makes the getParentPath call throw a NullPointerException before anything is
      // stored.
      final String path = this.getPath(ethGlobalTimeDomain.getParentPath(), ethGlobalTimeDomain.getShortName());
      this.ethGlobalTimeDomains.put(path, ethGlobalTimeDomain);
   }

   /**
    * Keys the domain the same way as the Ethernet variant, so a later domain with the same path
    * replaces an earlier one in the CAN map.
    */
   @Override
   public void addCanGlobalTimeDomain(final IGlobalTimeDomain canGlobalTimeDomain)
   {
      final String path = this.getPath(canGlobalTimeDomain.getParentPath(), canGlobalTimeDomain.getShortName());
      this.canGlobalTimeDomains.put(path, canGlobalTimeDomain);
   }

   /**
    * Keys the domain the same way as the other add methods and also replaces on a path clash.
    */
   @Override
   public void addFrGlobalTimeDomain(final IGlobalTimeDomain frGlobalTimeDomain)
   {
      final String path = this.getPath(frGlobalTimeDomain.getParentPath(), frGlobalTimeDomain.getShortName());
      this.frGlobalTimeDomains.put(path, frGlobalTimeDomain);
   }

   /**
    * Searches only globalTimeDomains, so a domain placed solely through an add method is not found
    * by path.
    */
   @Override
   public IGlobalTimeDomain getGlobalTimeDomain(final String path)
   {
      return this.globalTimeDomains.get(path);
   }

   @Override
   public Collection<IGlobalTimeDomain> getGlobalTimeDomains()
   {
      return Collections.unmodifiableCollection(this.globalTimeDomains.values());
   }

   /**
    * getTpConnection searches FlexRay TP configs fifth, after the FlexRay AR configs, and asks
    * them for the connection directly rather than per channel.
    */
   @Override
   public IFlexrayTpConfig createFlexrayTpConfig(final String parentPath, final String shortName, final IFlexRayCluster cluster, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.flexrayTpConfigs.containsKey(path))
      {
         return null;
      }
      final FlexrayTpConfig result = new FlexrayTpConfig(parentPath, shortName, cluster, category);
      this.flexrayTpConfigs.put(path, result);
      return result;
   }

   @Override
   public IFlexrayTpConfig getFlexrayTpConfig(final String path)
   {
      return this.flexrayTpConfigs.get(path);
   }

   @Override
   public Collection<IFlexrayTpConfig> getFlexrayTpConfigs()
   {
      return Collections.unmodifiableCollection(this.flexrayTpConfigs.values());
   }

   /**
    * getTpConnection searches FlexRay AR TP configs before the plain FlexRay TP configs and
    * resolves their connections through the config's channels.
    */
   @Override
   public IFlexrayArTpConfig createFlexrayArTpConfig(final String parentPath, final String shortName, final IFlexRayCluster cluster, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.flexrayArTpConfigs.containsKey(path))
      {
         return null;
      }
      final FlexrayArTpConfig result = new FlexrayArTpConfig(parentPath, shortName, cluster, category);
      this.flexrayArTpConfigs.put(path, result);
      return result;
   }

   @Override
   public IFlexrayArTpConfig getFlexrayArTpConfig(final String path)
   {
      return this.flexrayArTpConfigs.get(path);
   }

   @Override
   public Collection<IFlexrayArTpConfig> getFlexrayArTpConfigs()
   {
      return Collections.unmodifiableCollection(this.flexrayArTpConfigs.values());
   }

   /**
    * getNmEcu finds its owner only in nmConfigs, so an NM config must be registered here for its
    * NM ECUs to resolve.
    */
   @Override
   public INmConfig createNmConfig(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.nmConfigs.containsKey(path))
      {
         return null;
      }
      final NmConfig result = new NmConfig(parentPath, shortName, category);
      this.nmConfigs.put(path, result);
      return result;
   }

   @Override
   public INmConfig getNmConfig(final String path)
   {
      return this.nmConfigs.get(path);
   }

   @Override
   public Collection<INmConfig> getNmConfigs()
   {
      return Collections.unmodifiableCollection(this.nmConfigs.values());
   }

   /**
    * "/Nm/Cfg1/Ecu1" splits into the config "/Nm/Cfg1" and the NM ECU name "Ecu1". Returns null
    * when the config is not registered.
    */
   @Override
   public INmEcu getNmEcu(final String path)
   {
      final String nmConfigPath = SystemManager.parentOf(path);
      final INmConfig nmConfig = this.getNmConfig(nmConfigPath);

      if (nmConfig == null)
      {
         return null;
      }

      final String nmEcuName = SystemManager.lastSegment(path);
      return nmConfig.getNmEcu(nmEcuName);
   }

   /**
    * Splits the path into ECU and connector like the CAN and LIN variants, but asks the ECU for
    * its FlexRay connector.
    */
   @Override
   public IFlexrayCommunicationConnector getFlexrayCommunicationConnector(final String path)
   {
      final String ecuInstancePath = SystemManager.parentOf(path);
      final IEcuInstance ecuInstance = this.getEcuInstance(ecuInstancePath);

      if (ecuInstance == null)
      {
         return null;
      }

      final String flexrayCommunicationConnectorName = SystemManager.lastSegment(path);
      return ecuInstance.getFlexrayCommunicationConnector(flexrayCommunicationConnectorName);
   }

   /**
    * Joins parent and name with a single slash and no normalisation: "/Pkg" and "X" give "/Pkg/X",
    * while "/Pkg/" would give "/Pkg//X". Java string concatenation turns a null parent into the
    * text "null". Every map key in this class comes from here, so lookups must use the same form.
    */
   private String getPath(final String parent, final String shortName)
   {
      return parent + '/' + shortName;
   }

   /**
    * Systems are stored under the fully qualified internal System class and returned through the
    * ISystem interface.
    */
   @Override
   public ISystem createSystem(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.systems.containsKey(path))
      {
         return null;
      }
      final com.vector.cfg.workflow.baseecuc.model.extract.system.internal.System result =
         new com.vector.cfg.workflow.baseecuc.model.extract.system.internal.System(parentPath, shortName, category);
      this.systems.put(path, result);
      return result;
   }

   @Override
   public ISystem getSystem(final String path)
   {
      return this.systems.get(path);
   }

   @Override
   public Collection<ISystem> getSystems()
   {
      return Collections.unmodifiableCollection(this.systems.values());
   }

   /**
    * Probes the IPDU maps in this fixed order and returns the first non-null hit: ISignalIPdu,
    * XCP, J1939 DCM, DCM, N-PDU, multiplexed, container, user-defined IPDU, secured, then
    * general-purpose IPDU. NM PDUs, user-defined PDUs and general-purpose PDUs are never returned
    * here; getPdu covers those.
    */
   @Override
   public IIPdu getIPdu(final String path)
   {
      final IISignalIPdu iSignalIPdu = this.getISignalIPdu(path);
      if (iSignalIPdu != null)
      {
         return iSignalIPdu;
      }

      final IXcpPdu xcpPdu = this.getXcpPdu(path);
      if (xcpPdu != null)
      {
         return xcpPdu;
      }

      final IJ1939DcmIPdu j1939DcmPdu = this.getJ1939DcmIPdu(path);
      if (j1939DcmPdu != null)
      {
         return j1939DcmPdu;
      }

      final IDcmIPdu dcmIPdu = this.getDcmIPdu(path);
      if (dcmIPdu != null)
      {
         return dcmIPdu;
      }

      final INPdu nPdu = this.getNPdu(path);
      if (nPdu != null)
      {
         return nPdu;
      }

      final IMultiplexedIPdu multiplexedIPdu = this.getMultiplexedIPdu(path);
      if (multiplexedIPdu != null)
      {
         return multiplexedIPdu;
      }

      final IContainerIPdu containerIPdu = this.getContainerIPdu(path);
      if (containerIPdu != null)
      {
         return containerIPdu;
      }

      final IUserDefinedIPdu userDefinedIPdu = this.getUserDefinedIPdu(path);
      if (userDefinedIPdu != null)
      {
         return userDefinedIPdu;
      }

      // Secured IPDUs are probed before the general-purpose IPDUs here, while getIPdus lists them
      // after, so lookup priority and list order differ for these two kinds.
      final ISecuredIPdu securedIPdu = this.getSecuredIPdu(path);
      if (securedIPdu != null)
      {
         return securedIPdu;
      }

      return this.getGeneralPurposeIPdu(path);
   }

   /**
    * Builds a new list on every call, so unlike the single-map getters it is a snapshot that later
    * creations do not change. Each map contributes its values in its own order, map after map. A
    * path registered in two of these maps appears twice.
    */
   @Override
   public Collection<IIPdu> getIPdus()
   {
      final Collection<IIPdu> iPdus = ModelStructures.newFlexibleSizedList();
      iPdus.addAll(this.iSignalIPdus.values());
      iPdus.addAll(this.xcpPdus.values());
      iPdus.addAll(this.j1939DcmIPdus.values());
      iPdus.addAll(this.dcmIPdus.values());
      iPdus.addAll(this.nPdus.values());
      iPdus.addAll(this.multiplexedIPdus.values());
      iPdus.addAll(this.containerIPdus.values());
      iPdus.addAll(this.userDefinedIPdus.values());
      iPdus.addAll(this.generalPurposeIPdus.values());
      iPdus.addAll(this.securedIPdus.values());
      return iPdus;
   }

   /**
    * Probes a wider set than getIPdu, in this order: ISignalIPdu, NM, XCP, J1939 DCM, DCM, N-PDU,
    * multiplexed, container, user-defined IPDU, user-defined PDU, general-purpose IPDU, secured,
    * general-purpose PDU. The first non-null hit is returned.
    */
   @Override
   public IPdu getPdu(final String path)
   {
      final IISignalIPdu iSignalIPdu = this.getISignalIPdu(path);
      if (iSignalIPdu != null)
      {
         return iSignalIPdu;
      }

      final INmPdu nmPdu = this.getNmPdu(path);
      if (nmPdu != null)
      {
         return nmPdu;
      }

      final IXcpPdu xcpPdu = this.getXcpPdu(path);
      if (xcpPdu != null)
      {
         return xcpPdu;
      }

      final IJ1939DcmIPdu j1939DcmPdu = this.getJ1939DcmIPdu(path);
      if (j1939DcmPdu != null)
      {
         return j1939DcmPdu;
      }

      final IDcmIPdu dcmIPdu = this.getDcmIPdu(path);
      if (dcmIPdu != null)
      {
         return dcmIPdu;
      }

      final INPdu nPdu = this.getNPdu(path);
      if (nPdu != null)
      {
         return nPdu;
      }

      final IMultiplexedIPdu multiplexedIPdu = this.getMultiplexedIPdu(path);
      if (multiplexedIPdu != null)
      {
         return multiplexedIPdu;
      }

      final IContainerIPdu containerIPdu = this.getContainerIPdu(path);
      if (containerIPdu != null)
      {
         return containerIPdu;
      }

      final IUserDefinedIPdu userDefinedIPdu = this.getUserDefinedIPdu(path);
      if (userDefinedIPdu != null)
      {
         return userDefinedIPdu;
      }

      final IUserDefinedPdu userDefinedPdu = this.getUserDefinedPdu(path);
      if (userDefinedPdu != null)
      {
         return userDefinedPdu;
      }

      final IGeneralPurposeIPdu generalPurposeIPdu = this.getGeneralPurposeIPdu(path);
      if (generalPurposeIPdu != null)
      {
         return generalPurposeIPdu;
      }

      final ISecuredIPdu securedIPdu = this.getSecuredIPdu(path);
      if (securedIPdu != null)
      {
         return securedIPdu;
      }
      // General-purpose PDUs are the final fallback, so the result is null when no map holds the
      // path.
      return this.getGeneralPurposePdu(path);
   }

   /**
    * A fresh snapshot list holding every PDU kind from the maps. The concatenation order differs
    * from getPdu's probe order in one place: general-purpose PDUs are added before secured IPDUs
    * here.
    */
   @Override
   public Collection<IPdu> getPdus()
   {
      final Collection<IPdu> pdus = ModelStructures.newFlexibleSizedList();
      pdus.addAll(this.iSignalIPdus.values());
      pdus.addAll(this.nmPdus.values());
      pdus.addAll(this.xcpPdus.values());
      pdus.addAll(this.j1939DcmIPdus.values());
      pdus.addAll(this.dcmIPdus.values());
      pdus.addAll(this.nPdus.values());
      pdus.addAll(this.multiplexedIPdus.values());
      pdus.addAll(this.containerIPdus.values());
      pdus.addAll(this.userDefinedIPdus.values());

      pdus.addAll(this.userDefinedPdus.values());
      pdus.addAll(this.generalPurposeIPdus.values());
      pdus.addAll(this.generalPurposePdus.values());
      pdus.addAll(this.securedIPdus.values());
      return pdus;
   }

   @Override
   public IPdurIPduGroup createPdurIPduGroup(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.pdurIPduGroups.containsKey(path))
      {
         return null;
      }
      final PdurIPduGroup result = new PdurIPduGroup(parentPath, shortName, category);
      this.pdurIPduGroups.put(path, result);
      return result;
   }

   @Override
   public IPdurIPduGroup getPdurIPduGroup(final String path)
   {
      return this.pdurIPduGroups.get(path);
   }

   @Override
   public Collection<IPdurIPduGroup> getPdurIPduGroups()
   {
      return Collections.unmodifiableCollection(this.pdurIPduGroups.values());
   }

   /**
    * Expects cluster/channel/triggering and splits the path by hand. Example: "/Cl/Can1/Ch1/Trig"
    * gives lastSlash before "Trig" and beforeSlash before "Ch1", so the cluster path is
    * "/Cl/Can1", the channel is "Ch1" and the triggering is "Trig". The cluster may be of any bus
    * kind.
    */
   @Override
   public IPduTriggering getPduTriggering(final String path)
   {
      if (path == null)
      {
         return null;
      }
      final int lastSlash = path.lastIndexOf('/');
      if (lastSlash == -1)
      {
         return null;
      }

      // Searching backwards from just before the last slash finds the slash that separates the
      // cluster path from the channel name. For "/X", lastSlash is 0, lastIndexOf with start -1
      // returns -1, and the lookup ends.
      final int beforeSlash = path.lastIndexOf('/', lastSlash - 1);
      if (beforeSlash == -1)
      {
         return null;
      }

      final String ccPath = path.substring(0, beforeSlash);
      final ICommunicationCluster<?> cc = this.getCommunicationCluster(ccPath);
      if (cc == null)
      {
         return null;
      }

      final String physicalChannelName = path.substring(beforeSlash + 1, lastSlash);

      // The first variant that has a channel with this name decides the result; its triggering
      // lookup is returned even when null.
      for (final ICommunicationClusterContent ccContent : cc.getClusterVariants())
      {
         final IPhysicalChannel physicalChannel = ccContent.getPhysicalChannel(physicalChannelName);

         if (physicalChannel != null)
         {
            final String pduTriggeringName = path.substring(lastSlash + 1);
            return physicalChannel.getPduTriggering(pduTriggeringName);
         }
      }
      return null;
   }

   /**
    * Uses the same cluster/channel/triggering split as getPduTriggering, built from parentOf and
    * lastSegment with a null check after each step. Example: "/Cl/Fr1/ChA/T7" resolves the cluster
    * "/Cl/Fr1", the channel "ChA" and the triggering "T7".
    */
   @Override
   public IFrameTriggering<?> getFrameTriggering(final String path)
   {
      if (path == null)
      {
         return null;
      }

      final String frameTriggeringName = SystemManager.lastSegment(path);
      if (frameTriggeringName == null)
      {
         return null;
      }

      final String physicalChannelPath = SystemManager.parentOf(path);
      if (physicalChannelPath == null)
      {
         return null;
      }

      final String physicalChannelName = SystemManager.lastSegment(physicalChannelPath);
      if (physicalChannelName == null)
      {
         return null;
      }

      final String communicationClusterPath = SystemManager.parentOf(physicalChannelPath);
      if (communicationClusterPath == null)
      {
         return null;
      }

      final ICommunicationCluster<?> communicationCluster = this.getCommunicationCluster(communicationClusterPath);
      if (communicationCluster == null)
      {
         return null;
      }

      // As in getPduTriggering, the first variant that owns the channel supplies the answer, and
      // later variants are not consulted.
      for (final ICommunicationClusterContent ccContent : communicationCluster.getClusterVariants())
      {
         final IPhysicalChannel physicalChannel = ccContent.getPhysicalChannel(physicalChannelName);
         if (physicalChannel != null)
         {
            return physicalChannel.getFrameTriggering(frameTriggeringName);
         }
      }
      return null;
   }

   /**
    * Probes the cluster maps in the order CAN, J1939, LIN, FlexRay, Ethernet and returns the first
    * hit. When one path is registered as several cluster kinds, the earlier kind wins here and in
    * both triggering lookups.
    */
   @Override
   public ICommunicationCluster<?> getCommunicationCluster(final String path)
   {
      final ICanCluster canCluster = this.getCanCluster(path);
      if (canCluster != null)
      {
         return canCluster;
      }
      final IJ1939Cluster j1939Cluster = this.getJ1939Cluster(path);
      if (j1939Cluster != null)
      {
         return j1939Cluster;
      }
      final ILinCluster linCluster = this.getLinCluster(path);
      if (linCluster != null)
      {
         return linCluster;
      }
      final IFlexRayCluster flexRayCluster = this.getFlexRayCluster(path);
      if (flexRayCluster != null)
      {
         return flexRayCluster;
      }
      return this.getEthCluster(path);
   }

   /**
    * A new list on each call that holds every cluster kind in probe order;
    * getAllCommunicationClusters builds the same content in the same order.
    */
   @Override
   public Collection<ICommunicationCluster<?>> getCommunicationClusters()
   {
      final Collection<ICommunicationCluster<?>> communicationClusters = ModelStructures.newFlexibleSizedList();
      communicationClusters.addAll(this.getCanClusters());
      communicationClusters.addAll(this.getJ1939Clusters());
      communicationClusters.addAll(this.getLinClusters());
      communicationClusters.addAll(this.getFlexRayClusters());
      communicationClusters.addAll(this.getEthClusters());
      return communicationClusters;
   }

   /**
    * Expects tpConfigPath/connectionName and tries the TP config kinds in the order CAN, DoIP,
    * LIN, FlexRay AR, FlexRay, J1939. The first config kind found at the parent path decides, and
    * its connection lookup is returned even when null, without trying the other kinds. SOME/IP TP
    * configs are not searched.
    */
   @Override
   public ITpConnection getTpConnection(final String path)
   {
      if (path == null)
      {
         return null;
      }

      final String connectionName = SystemManager.lastSegment(path);
      if (connectionName == null)
      {
         return null;
      }
      final String tpConfigPath = SystemManager.parentOf(path);
      if (tpConfigPath == null)
      {
         return null;
      }

      final ICanTpConfig canTpConfig = this.getCanTpConfig(tpConfigPath);
      if (canTpConfig != null)
      {
         return canTpConfig.getCanTpConnection(connectionName);
      }

      final IDoIpTpConfig doIpTpConfig = this.getDoIpTpConfig(tpConfigPath);
      if (doIpTpConfig != null)
      {
         return doIpTpConfig.getDoIpTpConnection(connectionName);
      }

      final ILinTpConfig lintpConfig = this.getLinTpConfig(tpConfigPath);
      if (lintpConfig != null)
      {
         return lintpConfig.getLinTpConnection(connectionName);
      }

      final IFlexrayArTpConfig flexrayArTpConfig = this.getFlexrayArTpConfig(tpConfigPath);
      if (flexrayArTpConfig != null)
      {
         // A FlexRay AR TP config keeps its connections per channel. The channels are scanned in
         // stream order, and the first channel holding the name supplies the connection; the
         // result is null if none does.
         return flexrayArTpConfig.getFlexrayArTpChannels().stream().map(c -> c.getFlexrayArTpConnection(connectionName)).filter(Objects::nonNull).findFirst()
            .orElse(null);
      }

      final IFlexrayTpConfig flexrayTpConfig = this.getFlexrayTpConfig(tpConfigPath);
      if (flexrayTpConfig != null)
      {
         return flexrayTpConfig.getTpConnection(connectionName);
      }

      final IJ1939TpConfig j1939TpConfig = this.getJ1939TpConfig(tpConfigPath);
      if (j1939TpConfig != null)
      {
         return j1939TpConfig.getJ1939TpConnection(connectionName);
      }

      return null;
   }

   /**
    * Resolves the FlexRay connector from the parent path, then asks it for the frame port named by
    * the last segment.
    */
   @Override
   public IFramePort getFlexrayCommunicatonConnectorFramePort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final IFlexrayCommunicationConnector communicationConnector = this.getFlexrayCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String framePortName = SystemManager.lastSegment(path);
      return communicationConnector.getFramePort(framePortName);
   }

   /**
    * Resolves the FlexRay connector from the parent path, then asks it for the IPDU port named by
    * the last segment.
    */
   @Override
   public IIPduPort getFlexrayCommunicatonConnectorIPduPort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final IFlexrayCommunicationConnector communicationConnector = this.getFlexrayCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String iPDUPortName = SystemManager.lastSegment(path);
      return communicationConnector.getIPduPort(iPDUPortName);
   }

   /**
    * Resolves the FlexRay connector from the parent path, then asks it for the signal port named
    * by the last segment.
    */
   @Override
   public IISignalPort getFlexrayCommunicatonConnectorISignalPort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final IFlexrayCommunicationConnector communicationConnector = this.getFlexrayCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String iSignalPortName = SystemManager.lastSegment(path);
      return communicationConnector.getISignalPort(iSignalPortName);
   }

   /**
    * Resolves the Ethernet connector through getEthCommunicationConnector, then asks it for the
    * signal port named by the last segment; null at any missing level.
    */
   @Override
   public IISignalPort getEthCommunicationConnectorISignalPort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final IEthCommunicationConnector communicationConnector = this.getEthCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String iSignalPortName = SystemManager.lastSegment(path);
      return communicationConnector.getISignalPort(iSignalPortName);
   }

   /**
    * Resolves the Ethernet connector from the parent path, then asks it for the IPDU port.
    */
   @Override
   public IIPduPort getEthCommunicatonConnectorIPduPort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final IEthCommunicationConnector communicationConnector = this.getEthCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String iPDUPortName = SystemManager.lastSegment(path);
      return communicationConnector.getIPduPort(iPDUPortName);
   }

   /**
    * Resolves the Ethernet connector from the parent path, then asks it for the frame port.
    */
   @Override
   public IFramePort getEthCommunicatonConnectorFramePort(final String path)
   {
      final String communicationConnectorPath = SystemManager.parentOf(path);
      final IEthCommunicationConnector communicationConnector = this.getEthCommunicationConnector(communicationConnectorPath);

      if (communicationConnector == null)
      {
         return null;
      }

      final String framePortName = SystemManager.lastSegment(path);
      return communicationConnector.getFramePort(framePortName);
   }

   /**
    * FlexRay frames are kept apart from the CAN and LIN frame maps and appear in getAllFrames
    * after the LIN frames.
    */
   @Override
   public IFlexrayFrame createFlexrayFrame(final String parentPath, final String shortName, final BigInteger length, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.flexrayFrames.containsKey(path))
      {
         return null;
      }
      final FlexrayFrame result = new FlexrayFrame(parentPath, shortName, length, category);
      this.flexrayFrames.put(path, result);
      return result;
   }

   @Override
   public IFlexrayFrame getFlexrayFrame(final String path)
   {
      return this.flexrayFrames.get(path);
   }

   @Override
   public Collection<IFlexrayFrame> getFlexrayFrames()
   {
      return Collections.unmodifiableCollection(this.flexrayFrames.values());
   }

   /**
    * The path is ecuInstancePath/slaveName; the ECU lookup handles a null parent, so a path with
    * no slash returns null.
    */
   @Override
   public ILinSlave getLinSlave(final String path)
   {
      final String linEcuInstancePath = SystemManager.parentOf(path);
      final IEcuInstance ecuInstance = this.getEcuInstance(linEcuInstancePath);

      return ecuInstance == null ? null : ecuInstance.getLinSlave(SystemManager.lastSegment(path));
   }

   /**
    * The path is ecuInstancePath/masterName, resolved like the LIN slave lookup.
    */
   @Override
   public ILinMaster getLinMaster(final String path)
   {
      final String linEcuInstancePath = SystemManager.parentOf(path);
      final IEcuInstance ecuInstance = this.getEcuInstance(linEcuInstancePath);

      return ecuInstance != null ? ecuInstance.getLinMaster(SystemManager.lastSegment(path)) : null;
   }

   /**
    * Resolves three levels. "/Ecus/M/Master/S1" finds the master "/Ecus/M/Master" through
    * getLinMaster, which in turn finds the ECU "/Ecus/M", and then asks the master for the slave
    * config "S1".
    */
   @Override
   public ILinSlaveConfig getLinSlaveConfig(final String path)
   {
      final String linMasterPath = SystemManager.parentOf(path);
      final ILinMaster linMaster = this.getLinMaster(linMasterPath);

      return linMaster != null ? linMaster.getLinSlaveConfig(SystemManager.lastSegment(path)) : null;
   }

   /**
    * Marks a cluster. Repeated calls for the same cluster leave a single entry, since the backing
    * structure is a set.
    */
   @Override
   public void setLegacyConverterCreatedChannel(final ICommunicationCluster<?> cluster)
   {
      this.legacyConverterCreatedChannels.add(cluster);
   }

   /**
    * Returns false for any cluster never passed to setLegacyConverterCreatedChannel; no method
    * here clears a mark once set.
    */
   @Override
   public boolean isLegacyConverterCreatedChannel(final ICommunicationCluster<?> cluster)
   {
      return this.legacyConverterCreatedChannels.contains(cluster);
   }

   /**
    * Ethernet frames appear last in getAllFrames; the duplicate rule is the same as for the other
    * frame kinds.
    */
   @Override
   public IEthFrame createEthFrame(final String parentPath, final String shortName, final BigInteger length, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.ethFrames.containsKey(path))
      {
         return null;
      }
      final EthFrame result = new EthFrame(parentPath, shortName, length, category);
      this.ethFrames.put(path, result);
      return result;
   }

   @Override
   public IEthFrame getEthFrame(final String path)
   {
      return this.ethFrames.get(path);
   }

   @Override
   public Collection<IEthFrame> getEthFrames()
   {
      return Collections.unmodifiableCollection(this.ethFrames.values());
   }

   /**
    * The coupling type is set at creation and forwarded unchanged. This method does not attach the
    * element to any cluster.
    */
   @Override
   public IEthCouplingElement createEthCouplingElement(final String parentPath, final String shortName, final EEthCouplingType couplingType, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.ethCouplingElements.containsKey(path))
      {
         return null;
      }
      final EthCouplingElement result = new EthCouplingElement(parentPath, shortName, couplingType, category);
      this.ethCouplingElements.put(path, result);
      return result;
   }

   /**
    * Routing groups are stored by path with the usual duplicate rule; the no-argument
    * getSoAdRoutingGroup overload below lists them.
    */
   @Override
   public ISoAdRoutingGroup createSoAdRoutingGroup(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.soAdRoutingGroups.containsKey(path))
      {
         return null;
      }
      final SoAdRoutingGroup result = new SoAdRoutingGroup(parentPath, shortName, category);
      this.soAdRoutingGroups.put(path, result);
      return result;
   }

   @Override
   public ISoAdRoutingGroup getSoAdRoutingGroup(final String path)
   {
      return this.soAdRoutingGroups.get(path);
   }

   /**
    * This no-argument overload returns the read-only view of all routing groups, while the String
    * overload above looks up a single one.
    */
   @Override
   public Collection<ISoAdRoutingGroup> getSoAdRoutingGroup()
   {
      return Collections.unmodifiableCollection(this.soAdRoutingGroups.values());
   }

   @Override
   public IEthCouplingElement getEthCouplingElement(final String path)
   {
      return this.ethCouplingElements.get(path);
   }

   @Override
   public Collection<IEthCouplingElement> getEthCouplingElements()
   {
      return Collections.unmodifiableCollection(this.ethCouplingElements.values());
   }

   /**
    * getCommunicationCluster probes Ethernet clusters last, so another cluster kind with the same
    * path hides an Ethernet cluster there.
    */
   @Override
   public IEthCluster createEthCluster(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.ethClusters.containsKey(path))
      {
         return null;
      }
      final EthCluster result = new EthCluster(parentPath, shortName, category);
      this.ethClusters.put(path, result);
      return result;
   }

   @Override
   public IEthCluster getEthCluster(final String path)
   {
      return this.ethClusters.get(path);
   }

   @Override
   public Collection<IEthCluster> getEthClusters()
   {
      return Collections.unmodifiableCollection(this.ethClusters.values());
   }

   /**
    * Splits the path into ECU and connector like the other bus variants and asks the ECU for its
    * Ethernet connector.
    */
   @Override
   public IEthCommunicationConnector getEthCommunicationConnector(final String path)
   {
      final String ecuInstancePath = SystemManager.parentOf(path);
      final IEcuInstance ecuInstance = this.getEcuInstance(ecuInstancePath);

      if (ecuInstance == null)
      {
         return null;
      }

      final String ethCommunicationConnectorConnectorName = SystemManager.lastSegment(path);
      return ecuInstance.getEthCommunicationConnector(ethCommunicationConnectorConnectorName);
   }

   /**
    * A fresh snapshot list in this order: CAN, LIN event-triggered, LIN sporadic, LIN
    * unconditional, FlexRay, Ethernet. The LIN order here is the reverse of getLinFrame's probe
    * order.
    */
   @Override
   public Collection<IFrame> getAllFrames()
   {
      final Collection<IFrame> frames = ModelStructures.newFlexibleSizedList();
      frames.addAll(this.canFrames.values());
      frames.addAll(this.linEventTriggeredFrames.values());
      frames.addAll(this.linSporadicFrames.values());
      frames.addAll(this.linUnconditionalFrames.values());
      frames.addAll(this.flexrayFrames.values());
      frames.addAll(this.ethFrames.values());
      return frames;
   }

   /**
    * Builds the same list as getCommunicationClusters: a new snapshot on each call, CAN through
    * Ethernet.
    */
   @Override
   public Collection<ICommunicationCluster<?>> getAllCommunicationClusters()
   {
      final Collection<ICommunicationCluster<?>> communicationClusters = ModelStructures.newFlexibleSizedList();
      communicationClusters.addAll(this.getCanClusters());
      communicationClusters.addAll(this.getJ1939Clusters());
      communicationClusters.addAll(this.getLinClusters());
      communicationClusters.addAll(this.getFlexRayClusters());
      communicationClusters.addAll(this.getEthClusters());
      return communicationClusters;
   }

   /**
    * pduPropertyVariants is a plain String forwarded to the constructor. getPdu reaches these PDUs
    * only after the user-defined IPDU map, and getIPdu never does.
    */
   @Override
   public IUserDefinedPdu createUserDefinedPdu(final String parentPath, final String shortName, final BigInteger length, final BigInteger unusedBitPattern,
      final String pduPropertyVariants, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.userDefinedPdus.containsKey(path))
      {
         return null;
      }
      final UserDefinedPdu result = new UserDefinedPdu(parentPath, shortName, length, unusedBitPattern, pduPropertyVariants, category);
      this.userDefinedPdus.put(path, result);
      return result;
   }

   @Override
   public IUserDefinedPdu getUserDefinedPdu(final String path)
   {
      return this.userDefinedPdus.get(path);
   }

   @Override
   public Collection<IUserDefinedPdu> getUserDefinedPdus()
   {
      return Collections.unmodifiableCollection(this.userDefinedPdus.values());
   }

   /**
    * General-purpose PDUs sit in a separate map from general-purpose IPDUs. getPdu probes this map
    * last, and getIPdu never probes it.
    */
   @Override
   public IGeneralPurposePdu createGeneralPurposePdu(final String parentPath, final String shortName, final String qualityCat, final BigInteger length,
      final BigInteger unusedAreasDefault, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.generalPurposePdus.containsKey(path))
      {
         return null;
      }
      final GeneralPurposePdu result = new GeneralPurposePdu(parentPath, shortName, qualityCat, length, unusedAreasDefault, category);
      this.generalPurposePdus.put(path, result);
      return result;
   }

   @Override
   public IGeneralPurposePdu getGeneralPurposePdu(final String path)
   {
      return this.generalPurposePdus.get(path);
   }

   @Override
   public Collection<IGeneralPurposePdu> getGeneralPurposePdus()
   {
      return Collections.unmodifiableCollection(this.generalPurposePdus.values());
   }

   /**
    * Appends the given paths to the module's existing collection. For a first-time module, it
    * stores a new list holding the same elements, so later changes to the caller's collection do
    * not reach the mapping. Duplicates are kept: mapping ["/C/A"] twice lists "/C/A" twice, which
    * the contains checks that read it tolerate.
    */
   @Override
   public void addModule2ClusterMapping(final IModuleConfiguration moduleConfig, final Collection<String> cluster)
   {
      if (this.moduleToClusters.containsKey(moduleConfig))
      {
         // The stored collection must accept additions. It does, because the else branch below is
         // the only place values are put, and it stores a list it has just filled through addAll.
         this.moduleToClusters.get(moduleConfig).addAll(cluster);
      }
      else
      {
         final List<String> filledList = ModelStructures.newFlexibleSizedList();
         filledList.addAll(cluster);
         this.moduleToClusters.put(moduleConfig, filledList);
      }
   }

   /**
    * Scans every mapping and returns the module of the first entry, in the map's iteration order,
    * whose paths contain this cluster path. Returns null when no module lists it. If one cluster
    * is mapped to several modules, only one of them is returned.
    */
   @Override
   public IModuleConfiguration getMappedModuleConfigurationForCluster(final String clusterPath)
   {
      for (final Map.Entry<IModuleConfiguration, Collection<String>> entry : this.moduleToClusters.entrySet())
      {
         final Collection<String> cluster = entry.getValue();
         if (cluster.contains(clusterPath))
         {
            return entry.getKey();
         }
      }
      return null;
   }

   /**
    * getTpConnection searches DoIP TP configs second, after CAN TP configs. The Ethernet cluster
    * is forwarded as received.
    */
   @Override
   public IDoIpTpConfig createDoIpTpConfig(final String parentPath, final String shortName, final IEthCluster cluster, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.doIpTpConfigs.containsKey(path))
      {
         return null;
      }
      final DoIpTpConfig result = new DoIpTpConfig(parentPath, shortName, cluster, category);
      this.doIpTpConfigs.put(path, result);
      return result;
   }

   @Override
   public IDoIpTpConfig getDoIpTpConfig(final String path)
   {
      return this.doIpTpConfigs.get(path);
   }

   /**
    * This no-argument overload returns the read-only view of all DoIP TP configs, while the String
    * overload looks up a single one.
    */
   @Override
   public Collection<IDoIpTpConfig> getDoIpTpConfig()
   {
      return Collections.unmodifiableCollection(this.doIpTpConfigs.values());
   }

   /**
    * Diagnostic connections are stored by path with the usual duplicate rule; none of the combined
    * lookups here reads them.
    */
   @Override
   public IDiagnosticConnection createDiagnosticConnection(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.diagnosticConnections.containsKey(path))
      {
         return null;
      }
      final DiagnosticConnection result = new DiagnosticConnection(parentPath, shortName, category);
      this.diagnosticConnections.put(path, result);
      return result;
   }

   @Override
   public IDiagnosticConnection getDiagnosticConnection(final String path)
   {
      return this.diagnosticConnections.get(path);
   }

   /**
    * This no-argument overload returns the read-only view of all diagnostic connections.
    */
   @Override
   public Collection<IDiagnosticConnection> getDiagnosticConnection()
   {
      return Collections.unmodifiableCollection(this.diagnosticConnections.values());
   }

   /**
    * Secured IPDUs are reachable through getIPdu, getIPdus, getPdu and getPdus, and the combined
    * lookups probe them after the user-defined kinds.
    */
   @Override
   public ISecuredIPdu createSecuredIPdu(final String parentPath, final String shortName, final BigInteger length, final BigInteger unusedBitPattern, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.securedIPdus.containsKey(path))
      {
         return null;
      }
      final SecuredIPdu result = new SecuredIPdu(parentPath, shortName, length, unusedBitPattern, category);
      this.securedIPdus.put(path, result);
      return result;
   }

   @Override
   public ISecuredIPdu getSecuredIPdu(final String path)
   {
      return this.securedIPdus.get(path);
   }

   @Override
   public Collection<ISecuredIPdu> getSecuredIPdus()
   {
      return Collections.unmodifiableCollection(this.securedIPdus.values());
   }

   /**
    * Returns the internal map itself rather than a read-only view, so entries a caller adds or
    * removes change what this manager holds.
    */
   @Override
   public Map<MINmConfig, MIFibexElementRefConditional> getNmConfig2FibexElementRef()
   {
      return this.nmConfigToFibexElementRef;
   }

   /**
    * A later call with the same NM config replaces the earlier reference, as with any HashMap put.
    * HashMap also accepts a null key or value here.
    */
   @Override
   public void addNmConfig2FibexElementRef(final MINmConfig nmConfig, final MIFibexElementRefConditional fibexRef)
   {
      this.nmConfigToFibexElementRef.put(nmConfig, fibexRef);
   }

   /**
    * Props sets must be registered here for the authentication and freshness lookups below, which
    * resolve their owner only through this map.
    */
   @Override
   public ISecureCommunicationPropsSet createSecureCommunicationPropsSet(final String parentPath, final String shortName, final String category)
   {
      final String path = this.getPath(parentPath, shortName);
      if (this.secureCommunicationPropsSets.containsKey(path))
      {
         return null;
      }
      final SecureCommunicationPropsSet result = new SecureCommunicationPropsSet(parentPath, shortName, category);
      this.secureCommunicationPropsSets.put(path, result);
      return result;
   }

   @Override
   public ISecureCommunicationPropsSet getSecureCommunicationPropsSet(final String path)
   {
      return this.secureCommunicationPropsSets.get(path);
   }

   @Override
   public Collection<ISecureCommunicationPropsSet> getSecureCommunicationPropsSets()
   {
      return Collections.unmodifiableCollection(this.secureCommunicationPropsSets.values());
   }

   /**
    * The path is propsSetPath/authPropsName. The set is read straight from the map, not through
    * getSecureCommunicationPropsSet, with the same result, and a null result is returned when the
    * set is unknown.
    */
   @Override
   public ISecureCommunicationAuthenticationProps getSecureCommunicationAuthenticationProps(final String path)
   {
      final String secureCommunicationPropsSetPath = SystemManager.parentOf(path);
      final ISecureCommunicationPropsSet secureCommunicationPropsSet = this.secureCommunicationPropsSets.get(secureCommunicationPropsSetPath);
      if (secureCommunicationPropsSet == null)
      {
         return null;
      }

      final String authPropsName = SystemManager.lastSegment(path);
      return secureCommunicationPropsSet.getAuthenticationProps(authPropsName);
   }

   /**
    * Uses the same split as the authentication lookup: the set is found by the parent path, then
    * asked for the freshness props named by the last segment.
    */
   @Override
   public ISecureCommunicationFreshnessProps getSecureCommunicationFreshnessProps(final String path)
   {
      final String secureCommunicationPropsSetPath = SystemManager.parentOf(path);
      final ISecureCommunicationPropsSet secureCommunicationPropsSet = this.secureCommunicationPropsSets.get(secureCommunicationPropsSetPath);
      if (secureCommunicationPropsSet == null)
      {
         return null;
      }

      final String freshnessPropsName = SystemManager.lastSegment(path);
      return secureCommunicationPropsSet.getFreshnessProps(freshnessPropsName);
   }
}
