/*
 * Builds the CanSM configuration from the system extract: one manager network per CAN physical
 * channel and one CanSM controller per CAN communication controller connected to it, then links
 * each controller to its CanIf controller configuration. execute requires exactly one ECU instance
 * and at least one CAN or J1939 cluster. It then creates the CanSM configuration and sends every
 * physical channel of every cluster variant through mapChannel, which also delegates the ComM
 * handle reference to another mapping. A second pass, mapControllerIds, finds the same networks
 * and controllers again through identically built naming keys and sets their controller IDs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cansm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.cansm.ICanSMComMHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cansm.IExtract2CanSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.ICan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.ICanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.ICanSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.ICanSMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.ICanSMManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.ICanSMController;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class Extract2CanSMMapping implements IExtract2CanSMMapping {

  /**
   * Receives the trace messages written when the whole mapping is skipped.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2CanSMMapping.class);

  /**
   * These four names are passed in pairs into the BASE00002 message when a duplicate network or
   * duplicate controller is found.
   */
  private static final String canPhysicalChannelName = "CanPhysicalChannel";
  private static final String canSmManagerNetworkName = "CanSMManagerNetwork";
  private static final String canCommunicationControllerName = "CanCommunicationController";
  private static final String canSmControllerName = "CanSMController";

  /**
   * Provides the ICanSMComMHandleRefMapping that is run once for each newly created network.
   */
  private final IInternalMappingManager internalMappingManager;
  private final ISystemManager systemManager;
  /**
   * Source of the CanIf and CanSM modules read in the controller-ID pass; it is also handed to the
   * ComM handle ref mapping.
   */
  private final IEcucManager ecucManager;
  private final IMappingLogService mappingLogService;
  /**
   * Builds every naming key used here; creation in mapChannel and lookup in assignControllerIds
   * rely on building the same key from the same type, target and context.
   */
  private final INamingRule namingRule;

  /**
   * Constructor
   * 
   * @param internalMappingManager
   * @param systemManager
   * @param ecucManager
   * @param mappingLogService
   * @param namingRule
   */
  @Inject
  public Extract2CanSMMapping(final IInternalMappingManager internalMappingManager, final ISystemManager systemManager,
      final IEcucManager ecucManager, final IMappingLogService mappingLogService, final INamingRule namingRule) {
    this.mappingLogService = mappingLogService;
    this.systemManager = systemManager;
    this.ecucManager = ecucManager;
    this.internalMappingManager = internalMappingManager;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(final ICanSM canSM) {
    // check number of ECU-Instances
    if (systemManager.getEcuInstances().size() != 1) {
      // Mapping assumes a single ECU, so zero or several ECU instances skip everything with only a
      // trace message.
      Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
      return;
    }
    // check if any CAN-clusters exist
    if (systemManager.getCanClusters().isEmpty() && systemManager.getJ1939Clusters().isEmpty()) {
      // Skipped only when both the CAN and the J1939 cluster lists are empty; one J1939 cluster
      // alone is enough to continue.
      Helper.traceMessage(logger, "No CAN-Clusters found. No mapping will be performed.");
      return;
    }
    // The configuration key uses the CanSM module passed in as context.
    final ICanSMConfiguration canSmConfiguration = canSM.createCanSMConfiguration(
        namingRule.create().setEcucType(ICanSMConfiguration.class).addContext(canSM).build());
    // A null creation result ends the mapping, so no networks are created and the controller-ID
    // pass does not run.
    if (null == canSmConfiguration) {
      return;
    }

    // iterate over CAN and the J1939 clusters
    for (final ICanCluster canCluster : systemManager.getCanClusters()) {
      // iterate over cluster-variants
      for (final ICanClusterConditional canClusterConditional : canCluster.getClusterVariants()) {
        // A channel that reaches mapChannel again with an existing network key is reported as a
        // duplicate there rather than mapped twice.
        for (final ICanPhysicalChannel canPhysicalChannel : canClusterConditional.getPhysicalChannels()) {
          mapChannel(canSmConfiguration, canPhysicalChannel);
        }
      }
    }
    // J1939 channels go through exactly the same channel mapping as plain CAN channels.
    for (final IJ1939Cluster j1939Cluster : systemManager.getJ1939Clusters()) {
      for (final IJ1939ClusterConditional j1939ClusterConditional : j1939Cluster.getClusterVariants()) {
        for (final ICanPhysicalChannel canPhysicalChannel : j1939ClusterConditional.getPhysicalChannels()) {
          mapChannel(canSmConfiguration, canPhysicalChannel);
        }
      }
    }
    // Must run after all channels are mapped, because the ID pass only looks networks and
    // controllers up and never creates them.
    mapControllerIds();
  }

  /**
   * Map Controller CanSM Controller Ids
   */
  private void mapControllerIds() {
    // Both modules are read from the ECUC manager, not from the CanSM argument given to execute.
    final ICanIf canIf = ecucManager.getCanIf();
    final ICanSM canSM = ecucManager.getCanSM();
    // Without CanIf there is no controller configuration to point at, so no IDs are assigned.
    if (null == canIf) {
      return;
    }
    // Guards the getCanSMConfiguration() call made in assignControllerIds for every channel.
    if (canSM == null || canSM.getCanSMConfiguration() == null) {
      return;
    }
    // iterate over CAN and the J1939 clusters
    for (final ICanCluster canCluster : systemManager.getCanClusters()) {
      // iterate over cluster-variants
      for (final ICanClusterConditional canClusterConditional : canCluster.getClusterVariants()) {
        for (final ICanPhysicalChannel canPhysicalChannel : canClusterConditional.getPhysicalChannels()) {
          // The module configuration mapped to the cluster's path is cast to ICan and used as
          // context for the CanIf driver configuration key.
          assignControllerIds(canSM, canIf,
              (ICan) systemManager.getMappedModuleConfigurationForCluster(canCluster.getPath()), canPhysicalChannel);
        }
      }
    }
    for (final IJ1939Cluster j1939Cluster : systemManager.getJ1939Clusters()) {
      for (final IJ1939ClusterConditional j1939ClusterConditional : j1939Cluster.getClusterVariants()) {
        for (final ICanPhysicalChannel canPhysicalChannel : j1939ClusterConditional.getPhysicalChannels()) {
          // J1939 clusters resolve their Can module by their own path in the same way.
          assignControllerIds(canSM, canIf,
              (ICan) systemManager.getMappedModuleConfigurationForCluster(j1939Cluster.getPath()), canPhysicalChannel);
        }
      }
    }
  }

  /**
   * Get the CanSM Controller Ids and assign them to the desired CanSM Controllers.
   * 
   * @param canSM
   * @param canIf
   * @param can
   * @param canPhysicalChannel
   */
  private void assignControllerIds(final ICanSM canSM, final ICanIf canIf, final ICan can,
      final ICanPhysicalChannel canPhysicalChannel) {
    // Rebuilt exactly as in mapChannel, with the channel as target, so it finds the network
    // created for this channel.
    final INamingKey networkKey = namingRule.create().setEcucType(ICanSMManagerNetwork.class)
        .setTarget(canPhysicalChannel).build();
    final ICanSMManagerNetwork canNetwork = canSM.getCanSMConfiguration().getCanSMManagerNetwork(networkKey);
    // When no network exists under this key, the channel gets no controller IDs.
    if (null == canNetwork) {
      return;
    }
    // The same filter as in mapChannel is applied: only CAN connectors that have a communication
    // controller are considered.
    for (ICommunicationConnectorRefConditional ccRefConditional : canPhysicalChannel.getCommunicationConnectorRefs()) {
      final ICommunicationConnector communicationConnector = ccRefConditional.getCommunicationConnector();
      if (communicationConnector instanceof ICanCommunicationConnector) {
        final ICanCommunicationController canCommCtrl = ((ICanCommunicationConnector) communicationConnector)
            .getCommController();
        if (canCommCtrl != null) {
          // The key uses the communication controller as target and the channel as context, the
          // same combination mapChannel used to create the controller.
          final INamingKey controllerKey = namingRule.create().setEcucType(ICanSMController.class)
              .setTarget(canCommCtrl).addContext(canPhysicalChannel).build();
          final ICanSMController canSMController = canNetwork.getCanSMController(controllerKey);
          if (null != canSMController) {
            // The ID is set to whatever findCanIfCtrlCfg returns, including null when no matching
            // CanIf configuration is found.
            canSMController.setCanSMControllerId(findCanIfCtrlCfg(canPhysicalChannel, canCommCtrl, canIf, can));
          }
        }
      }
    }
  }

  /**
   * Get CanIf CanIfCtrlCfg for given controller.
   *
   *
   * @param canPhysicalChannel
   * @param canCommCtrl
   * @param canIf
   * @param can
   * @return CanIfCtrlCfg
   */
  private ICanIfCtrlCfg findCanIfCtrlCfg(final ICanPhysicalChannel canPhysicalChannel,
      final ICanCommunicationController canCommCtrl, final ICanIf canIf, final ICan can) {
    // The driver configuration is keyed only by the Can module as context, and the controller
    // configuration only by the communication controller as target.
    final INamingKey drvCfgKey = namingRule.create().setEcucType(ICanIfCtrlDrvCfg.class).addContext(can).build();
    final INamingKey ctrlCfgKey = namingRule.create().setEcucType(ICanIfCtrlCfg.class).setTarget(canCommCtrl).build();

    // mapControllerIds already returns early without CanIf, but this check keeps the method
    // null-tolerant when called on its own.
    if (canIf != null) {
      final ICanIfCtrlDrvCfg canIfCtrlDrvCfg = canIf.getCanIfCtrlDrvCfg(drvCfgKey);
      if (canIfCtrlDrvCfg != null) {
        return canIfCtrlDrvCfg.getCanIfCtrlCfg(ctrlCfgKey);
      }
    }
    // Returned when CanIf or its driver configuration for this Can module is missing; the caller
    // stores it as the controller ID.
    return null;
  }

  /**
   * Map a CanPhysicalChannel to a own manager_network
   * 
   * @param canSmConfiguration
   * @param canPhysicalChannel
   */
  private void mapChannel(final ICanSMConfiguration canSmConfiguration,
      final ICanPhysicalChannel canPhysicalChannel) {
    // check if there already is a manager network
    final INamingKey networkKey = namingRule.create().setEcucType(ICanSMManagerNetwork.class)
        .setTarget(canPhysicalChannel).build();
    final ICanSMManagerNetwork canSmManagerNet = canSmConfiguration.getCanSMManagerNetwork(networkKey);
    if (null != canSmManagerNet) {
      // An existing network is reported with the channel and that network as the affected objects.
      // The channel is then left untouched, including its ComM reference and controllers.
      mappingLogService.error(EMsgIDBase.BASE00002.toMessage(canPhysicalChannelName, canSmManagerNetworkName),
          canPhysicalChannel, canSmManagerNet);
      return;
    }
    final ICanSMManagerNetwork canSmNetToCreate = canSmConfiguration.createCanSMManagerNetwork(networkKey);
    // A failed creation stops this channel without logging any error.
    if (null == canSmNetToCreate) {
      return;
    }

    // map the channel firstCommunicationConnector to the ComM network handle ref
    final ICanSMComMHandleRefMapping canSMComMHandleRefMapping = internalMappingManager
        .getMapping(ICanSMComMHandleRefMapping.class);
    // Sets the new network's ComM network handle reference; ecucManager is passed so that mapping
    // can reach the ComM config set.
    canSMComMHandleRefMapping.execute(canSmNetToCreate, canPhysicalChannel, ecucManager);

    for (ICommunicationConnectorRefConditional ccRefConditional : canPhysicalChannel.getCommunicationConnectorRefs()) {
      final ICommunicationConnector communicationConnector = ccRefConditional.getCommunicationConnector();
      // Connectors that are not CAN connectors, and CAN connectors without a controller, produce
      // no CanSM controller.
      if (communicationConnector instanceof ICanCommunicationConnector) {
        final ICanCommunicationController canCommCtrl = ((ICanCommunicationConnector) communicationConnector)
            .getCommController();
        if (null != canCommCtrl) {
          // check if there already is a controller
          final INamingKey controllerKey = namingRule.create().setEcucType(ICanSMController.class).setTarget(canCommCtrl)
              .addContext(canPhysicalChannel).build();
          final ICanSMController canSmController = canSmNetToCreate.getCanSMController(controllerKey);
          if (null != canSmController) {
            // If a later connector on the same channel resolves to an already created controller
            // key, it is reported as a duplicate with the existing CanSMController.
            mappingLogService
                .error(
                    EMsgIDBase.BASE00002.toMessage(canCommunicationControllerName, canSmControllerName),
                    canPhysicalChannel, canSmController);
            continue;
          }
          else {
            // The new controller is only created here; its controller ID is filled in later by
            // assignControllerIds.
            final ICanSMController canSmControllerToCreate = canSmNetToCreate.createCanSMController(controllerKey);
            if (null == canSmControllerToCreate) {
              continue;
            }
          }

        }
      }

    }
  }
}
