/*
 * Builds the ECU configuration from the system extract in one pass, in a fixed order. execute
 * reads flags and collections from the ISystemManager, creates each module through the
 * IEcucManager only when the extract holds matching content, and hands the new module to the rule
 * that the IInternalMappingManager returns for it. Can and Fr drivers are split by their
 * multi-driver relations: driverModules groups cluster names per module configuration, and each
 * group's cluster names are written back to the system manager before that driver's rule runs. The
 * run helper lets a rule act only on a module that create returned.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IExtract2EcuConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.IExtract2CanMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.IExtract2CanIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.IExtract2CanNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cansm.IExtract2CanSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.IExtract2CanTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.IExtract2CanTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cdd.ECddApiServicePrefix;
import com.vector.cfg.workflow.baseecuc.mapping.cdd.vcancccdm.IExtract2VCanCcCdmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IExtract2ComMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IExtract2ComMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IExtract2DcmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IExtract2DoIPMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.IExtract2EcuCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecum.IExtract2EcuMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.eth.IExtract2EthMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethif.IExtract2EthIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethsm.IExtract2EthSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.IExtract2EthSwtMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IExtract2EthTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IExtract2FrMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.IExtract2FrArTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IExtract2FrIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IExtract2FrNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frsm.IExtract2FrSmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IExtract2FrTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.IExtract2FrTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IExtract2IpduMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.issm.IExtract2IssmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IExtract2J1939DcmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.IExtract2J1939NmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IExtract2J1939RmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IExtract2J1939TpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ldcom.IExtract2LdComMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lin.IExtract2LinMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IExtract2LinIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linsm.IExtract2LinSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.IExtract2LinTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.IExtract2NmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.IExtract2NmFiatBMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.IExtract2NmFiatCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.IExtract2NmOsekMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.IExtract2NmStMgrMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IExtract2PduRMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IExtract2SdMapping;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.IExtract2SecOCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IExtract2SoAdMapping;
import com.vector.cfg.workflow.baseecuc.mapping.someiptp.IExtract2SomeIpTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.stbm.IExtract2StbMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.IExtract2TcpIpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.IExtract2UdpNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.xcp.IExtract2XcpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.EPduCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.relations.IMultiDriverMappingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.inject.Inject;

/**
 * Maps the system extract to the ECU configuration: creates each module through the
 * {@link IEcucManager} when the extract holds content for it and runs that module's rule.
 * <p>
 * Modules are created before the modules whose rules look them up: EcuC before Com, PduR and the
 * Nm rules (PDU collection); the drivers before their interfaces; CanIf before CanSM, NmOsek,
 * NmStMgr and J1939Rm; ComM before the state managers; LinIf before LinSM; FrIf before FrNm;
 * EthIf before EthTSyn; SoAd before Sd; StbM before the time synchronisation modules.
 */
public class Extract2EcuConfigurationMapping implements IExtract2EcuConfigurationMapping {

   /**
    * Used both as the driver key passed to driverModules and as the value isDriver compares
    * against to pick the CAN/J1939 cluster lookup.
    */
   private static final String CAN_MODULE = "Can";
   /**
    * Only used as the driver key; isDriver treats any key other than CAN_MODULE as FlexRay.
    */
   private static final String FR_MODULE = "Fr";
   /**
    * Given to createLin as the module name, so one Lin module is created whatever the number of
    * LIN clusters.
    */
   private static final String LIN_MODULE = "Lin";

   /**
    * Read for every guard in execute, and also written: the Can and Fr blocks record
    * module-to-cluster mappings on it.
    */
   private final ISystemManager systemManager;
   private final IEcucManager ecucManager;
   private final IInternalMappingManager mappingManager;
   /**
    * Only read in driverModules, to split the Can and Fr drivers into several module
    * configurations.
    */
   private final IMultiDriverMappingRelations multiDriverMappingRelations;
   /**
    * Only used to decide whether any I-signal I-PDU needs the LdCom module.
    */
   private final IPduRelations pduRelations;

   /**
    * All collaborators come in through injection and are kept unchanged; the class holds no other
    * state, so execute derives everything from them each time it is called.
    */
   @Inject
   public Extract2EcuConfigurationMapping(ISystemManager systemManager, IEcucManager ecucManager,
                                          IInternalMappingManager mappingManager,
                                          IMultiDriverMappingRelations multiDriverMappingRelations,
                                          IPduRelations pduRelations) {
      this.systemManager = systemManager;
      this.ecucManager = ecucManager;
      this.mappingManager = mappingManager;
      this.multiDriverMappingRelations = multiDriverMappingRelations;
      this.pduRelations = pduRelations;
   }

   /**
    * The blocks run top to bottom and are not reordered by any condition, so moving a block
    * changes which modules exist when a later rule executes.
    */
   @Override
   public void execute() {
      final ISystemManager sm = this.systemManager;
      // True only for exactly one ECU instance; with none or with two or more, Com, ComM, Xcp and
      // EcuM are never created.
      final boolean oneEcu = sm.getEcuInstances().size() == 1;
      // J1939 clusters count as CAN here, so an extract with only J1939 clusters still gets CanIf
      // and CanSM.
      final boolean can = !sm.getCanClusters().isEmpty() || !sm.getJ1939Clusters().isEmpty();
      final boolean flexRay = !sm.getFlexRayClusters().isEmpty();
      final boolean lin = !sm.getLinClusters().isEmpty();
      final boolean eth = !sm.getEthClusters().isEmpty();

      // PDUs and signals
      if (!sm.getPdus().isEmpty()) {
         // Gated on any PDU of the extract, not only on I-signal I-PDUs, so EcuC can exist without
         // Com.
         run(ecucManager.createEcuC(), m -> mappingManager.getMapping(IExtract2EcuCMapping.class).execute(m));
      }
      if (oneEcu && !sm.getISignalIPdus().isEmpty()) {
         run(ecucManager.createCom(), m -> mappingManager.getMapping(IExtract2ComMapping.class).execute(m));
      }
      // PduRelations decides per PDU whether it is an LdCom PDU (only with a valid SIP licence).
      if (sm.getISignalIPdus().stream().anyMatch(pduRelations::isLdComPdu)) {
         run(ecucManager.createLdCom(), m -> mappingManager.getMapping(IExtract2LdComMapping.class).execute(m));
      }
      // One IpduM module serves both multiplexed and container PDUs; either kind alone is enough
      // to create it.
      if (!sm.getMultiplexedIPdus().isEmpty() || !sm.getContainerIPdus().isEmpty()) {
         run(ecucManager.createIpduM(), m -> mappingManager.getMapping(IExtract2IpduMMapping.class).execute(m));
      }

      // Drivers: one Can or Fr module per module configuration the clusters are mapped to
      for (Map.Entry<MultiDriverMapping, List<String>> driver : driverModules(CAN_MODULE).entrySet()) {
         run(ecucManager.createCan(driver.getKey().getModuleConfigShortName(), driver.getKey().getDefinitionPath()), m -> {
            // The cluster list is recorded on the system manager before the rule runs, and only
            // when createCan returned a module; a skipped module leaves no mapping behind.
            sm.addModule2ClusterMapping(m, driver.getValue());
            mappingManager.getMapping(IExtract2CanMapping.class).execute(m);
         });
      }
      // Same grouping as for Can, but clusters are matched against the FlexRay clusters; the
      // flexRay flag is again not consulted.
      for (Map.Entry<MultiDriverMapping, List<String>> driver : driverModules(FR_MODULE).entrySet()) {
         run(ecucManager.createFr(driver.getKey().getModuleConfigShortName(), driver.getKey().getDefinitionPath()), m -> {
            sm.addModule2ClusterMapping(m, driver.getValue());
            mappingManager.getMapping(IExtract2FrMapping.class).execute(m);
         });
      }
      if (lin) {
         run(ecucManager.createLin(LIN_MODULE), m -> mappingManager.getMapping(IExtract2LinMapping.class).execute(m));
      }
      if (eth) {
         run(ecucManager.createEth(), m -> mappingManager.getMapping(IExtract2EthMapping.class).execute(m));
      }

      // Interfaces
      if (can) {
         run(ecucManager.createCanIf(), m -> mappingManager.getMapping(IExtract2CanIfMapping.class).execute(m));
      }
      if (flexRay) {
         run(ecucManager.createFrIf(), m -> mappingManager.getMapping(IExtract2FrIfMapping.class).execute(m));
      }
      if (lin) {
         run(ecucManager.createLinIf(), m -> mappingManager.getMapping(IExtract2LinIfMapping.class).execute(m));
      }
      if (eth) {
         run(ecucManager.createEthIf(), m -> mappingManager.getMapping(IExtract2EthIfMapping.class).execute(m));
      }
      // Guarded by coupling elements rather than by the eth flag, so EthSwt can appear without
      // Ethernet clusters and vice versa.
      if (!sm.getEthCouplingElements().isEmpty()) {
         run(ecucManager.createEthSwt(), m -> mappingManager.getMapping(IExtract2EthSwtMapping.class).execute(m));
      }

      // Communication and state management
      if (oneEcu && !sm.getCommunicationClusters().isEmpty()) {
         // Needs a single ECU and at least one communication cluster of any bus type.
         run(ecucManager.createComM(), m -> mappingManager.getMapping(IExtract2ComMMapping.class).execute(m));
      }
      if (can) {
         run(ecucManager.createCanSM(), m -> mappingManager.getMapping(IExtract2CanSMMapping.class).execute(m));
      }
      if (flexRay) {
         run(ecucManager.createFrSM(), m -> mappingManager.getMapping(IExtract2FrSmMapping.class).execute(m));
      }
      if (lin) {
         run(ecucManager.createLinSM(), m -> mappingManager.getMapping(IExtract2LinSMMapping.class).execute(m));
      }
      if (eth) {
         run(ecucManager.createEthSM(), m -> mappingManager.getMapping(IExtract2EthSMMapping.class).execute(m));
      }

      // Network management
      final Collection<INmConfig> nmConfigs = sm.getNmConfigs();
      if (!nmConfigs.isEmpty()) {
         run(ecucManager.createNm(), m -> mappingManager.getMapping(IExtract2NmMapping.class).execute(m));
      }
      // Each CanNm cluster kind is tested separately, so one extract with clusters of several
      // kinds gets several Nm modules, for example both CanNm and NmOsek.
      if (anyCanNmCluster(nmConfigs, ICanNmCluster::isCanNm)) {
         run(ecucManager.createCanNm(), m -> mappingManager.getMapping(IExtract2CanNmMapping.class).execute(m));
      }
      if (nmConfigs.stream().anyMatch(c -> !c.getFlexrayNmClusters().isEmpty())) {
         run(ecucManager.createFrNm(), m -> mappingManager.getMapping(IExtract2FrNmMapping.class).execute(m));
      }
      if (nmConfigs.stream().anyMatch(c -> !c.getUdpNmClusters().isEmpty())) {
         run(ecucManager.createUdpNm(), m -> mappingManager.getMapping(IExtract2UdpNmMapping.class).execute(m));
      }
      if (anyCanNmCluster(nmConfigs, ICanNmCluster::isOsekNm)) {
         run(ecucManager.createNmOsek(), m -> mappingManager.getMapping(IExtract2NmOsekMapping.class).execute(m));
      }
      if (anyCanNmCluster(nmConfigs, ICanNmCluster::isNmStMgr)) {
         run(ecucManager.createNmStMgr(), m -> mappingManager.getMapping(IExtract2NmStMgrMapping.class).execute(m));
      }
      if (anyCanNmCluster(nmConfigs, ICanNmCluster::isNmFiatB)) {
         run(ecucManager.createNmFiatB(), m -> mappingManager.getMapping(IExtract2NmFiatBMapping.class).execute(m));
      }
      if (anyCanNmCluster(nmConfigs, ICanNmCluster::isNmFiatC)) {
         run(ecucManager.createNmFiatC(), m -> mappingManager.getMapping(IExtract2NmFiatCMapping.class).execute(m));
      }
      if (nmConfigs.stream().anyMatch(c -> !c.getJ1939NmClusters().isEmpty())) {
         // J1939Nm and J1939Rm share one guard, J1939 Nm clusters rather than J1939 clusters; each
         // is still skipped on its own if its create returns null.
         run(ecucManager.createJ1939Nm(), m -> mappingManager.getMapping(IExtract2J1939NmMapping.class).execute(m));
         run(ecucManager.createJ1939Rm(), m -> mappingManager.getMapping(IExtract2J1939RmMapping.class).execute(m));
      }

      // Transport protocols
      if (!sm.getCanTpConfigs().isEmpty()) {
         run(ecucManager.createCanTp(), m -> mappingManager.getMapping(IExtract2CanTpMapping.class).execute(m));
      }
      if (!sm.getJ1939TpConfigs().isEmpty()) {
         run(ecucManager.createJ1939Tp(), m -> mappingManager.getMapping(IExtract2J1939TpMapping.class).execute(m));
      }
      if (!sm.getFlexrayTpConfigs().isEmpty()) {
         run(ecucManager.createFrTp(), m -> mappingManager.getMapping(IExtract2FrTpMapping.class).execute(m));
      }
      if (!sm.getFlexrayArTpConfigs().isEmpty()) {
         run(ecucManager.createFrArTp(), m -> mappingManager.getMapping(IExtract2FrArTpMapping.class).execute(m));
      }
      if (!sm.getLinTpConfigs().isEmpty()) {
         run(ecucManager.createLinTp(), m -> mappingManager.getMapping(IExtract2LinTpMapping.class).execute(m));
      }
      if (!sm.getSomeipTpConfigs().isEmpty()) {
         run(ecucManager.createSomeIpTp(), m -> mappingManager.getMapping(IExtract2SomeIpTpMapping.class).execute(m));
      }

      // Ethernet stack
      if (eth) {
         // Any Ethernet cluster brings in TcpIp, SoAd, Sd and DoIP together, in this order; none
         // of the four has a guard of its own.
         run(ecucManager.createTcpIp(), m -> mappingManager.getMapping(IExtract2TcpIpMapping.class).execute(m));
         run(ecucManager.createSoAd(), m -> mappingManager.getMapping(IExtract2SoAdMapping.class).execute(m));
         run(ecucManager.createSd(), m -> mappingManager.getMapping(IExtract2SdMapping.class).execute(m));
         run(ecucManager.createDoIP(), m -> mappingManager.getMapping(IExtract2DoIPMapping.class).execute(m));
      }

      // Time synchronisation
      if (!sm.getGlobalTimeDomains().isEmpty()) {
         // StbM needs a global time domain of any kind; each bus time synchronisation module below
         // has its own, narrower guard, so one can be created without another.
         run(ecucManager.createStbM(), m -> mappingManager.getMapping(IExtract2StbMMapping.class).execute(m));
      }
      if (!sm.getCanGlobalTimeDomains().isEmpty()) {
         run(ecucManager.createCanTSyn(), m -> mappingManager.getMapping(IExtract2CanTSynMapping.class).execute(m));
      }
      if (!sm.getFrGlobalTimeDomains().isEmpty()) {
         run(ecucManager.createFrTSyn(), m -> mappingManager.getMapping(IExtract2FrTSynMapping.class).execute(m));
      }
      if (!sm.getEthGlobalTimeDomains().isEmpty()) {
         run(ecucManager.createEthTSyn(), m -> mappingManager.getMapping(IExtract2EthTSynMapping.class).execute(m));
      }

      // Other modules
      if (oneEcu && (!sm.getXcpPdus().isEmpty() || sm.getGeneralPurposeIPdus().stream()
            .anyMatch(pdu -> EPduCategory.XCP.getCategoryName().equals(pdu.getCategory())))) {
         run(ecucManager.createXcp(), m -> mappingManager.getMapping(IExtract2XcpMapping.class).execute(m));
      }
      if (!sm.getSecuredIPdus().isEmpty()) {
         run(ecucManager.createSecOC(), m -> mappingManager.getMapping(IExtract2SecOCMapping.class).execute(m));
      }
      // True as soon as one signal mapping of any I-signal I-PDU is flagged as an Issm signal.
      if (sm.getISignalIPdus().stream().anyMatch(p -> p.getISignalToIPduMappings().stream().anyMatch(s -> s.getIssmSignal()))) {
         run(ecucManager.createIssm(), m -> mappingManager.getMapping(IExtract2IssmMapping.class).execute(m));
      }
      // Matches user-defined PDUs whose CDD type equals the VCanCcCdm API service prefix name; a
      // null CDD type does not match.
      if (sm.getUserDefinedPdus().stream()
            .anyMatch(pdu -> ECddApiServicePrefix.V_CAN_CC_CDM.getApiServicePrefixName().equals(pdu.getCddType()))) {
         run(ecucManager.createVCanCcCdm(), m -> mappingManager.getMapping(IExtract2VCanCcCdmMapping.class).execute(m));
      }
      // PduR routes the PDUs of all modules above
      if (!sm.getIPdus().isEmpty()) {
         // Placed after every module it routes between; moving it earlier would run the PduR rule
         // before those modules exist.
         run(ecucManager.createPduR(), m -> mappingManager.getMapping(IExtract2PduRMapping.class).execute(m));
      }
      // The Dcm rule creates the Dcm itself when a diagnostic connection needs it; the J1939 Dcm
      // rule reads the J1939 TP connections and clusters.
      mappingManager.getMapping(IExtract2DcmMapping.class).execute();
      if (!sm.getJ1939Clusters().isEmpty()) {
         // Guarded by J1939 clusters, not by J1939 TP configurations, and also called without a
         // module.
         mappingManager.getMapping(IExtract2J1939DcmMapping.class).execute();
      }

      if (oneEcu) {
         // Last step, after every other module has been created.
         run(ecucManager.createEcuM(), m -> mappingManager.getMapping(IExtract2EcuMMapping.class).execute(m));
      }
   }

   /**
    * The module configurations of one driver (e.g. "Can"), with the cluster paths mapped to each,
    * as the multi-driver relations hold them; one entry per short name, in cluster order.
    */
   private Map<MultiDriverMapping, List<String>> driverModules(String driver) {
      // Keeps the first mapping seen for each short name as the representative key.
      // MultiDriverMapping objects differ per cluster, so keying result by that first object is
      // what groups later clusters under one module; its definition path is the one passed to
      // createCan or createFr.
      final Map<String, MultiDriverMapping> byShortName = new LinkedHashMap<>();
      // LinkedHashMap keeps the iteration order of the relations' values, so modules are created
      // in the order their first cluster appears there.
      final Map<MultiDriverMapping, List<String>> result = new LinkedHashMap<>();
      for (MultiDriverMapping mapping : multiDriverMappingRelations.getMultiDriverMappings().values()) {
         // A mapping without a short name never yields a module, nor does one whose cluster is not
         // a cluster of this driver.
         if (mapping.getModuleConfigShortName() == null || !isDriver(driver, mapping)) {
            continue;
         }
         final MultiDriverMapping module = byShortName.computeIfAbsent(mapping.getModuleConfigShortName(), k -> mapping);
         // Cluster names are appended without de-duplication; two mappings naming the same cluster
         // add it twice.
         result.computeIfAbsent(module, k -> new ArrayList<>()).add(mapping.getClusterName());
      }
      return result;
   }

   /**
    * For "Can" the cluster name must resolve to a CAN or J1939 cluster; every other driver key is
    * checked against FlexRay clusters only, so a cluster of another bus type is rejected either
    * way.
    */
   private boolean isDriver(String driver, MultiDriverMapping mapping) {
      final String cluster = mapping.getClusterName();
      if (CAN_MODULE.equals(driver)) {
         return systemManager.getCanCluster(cluster) != null || systemManager.getJ1939Cluster(cluster) != null;
      }
      return systemManager.getFlexRayCluster(cluster) != null;
   }

   /**
    * Flattens the CanNm clusters of all Nm configurations and stops at the first cluster that
    * matches the kind; returns false for an empty collection.
    */
   private static boolean anyCanNmCluster(Collection<INmConfig> nmConfigs, Predicate<ICanNmCluster> kind) {
      return nmConfigs.stream().flatMap(c -> c.getCanNmClusters().stream()).anyMatch(kind);
   }

   /** Runs the rule on a module that was created; a module that already existed (null) is skipped. */
   private static <M extends IModuleConfiguration> void run(M module, Consumer<M> rule) {
      // A null module means the rule is not called at all, so no rule ever runs twice on one
      // module through this helper.
      if (module != null) {
         rule.accept(module);
      }
   }
}
