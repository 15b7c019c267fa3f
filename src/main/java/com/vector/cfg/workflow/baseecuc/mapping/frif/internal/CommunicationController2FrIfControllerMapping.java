/*
 * Builds FrIf controllers for one FrIf cluster from the FlexRay communication controllers wired to
 * a FlexRay cluster, then maps their frame triggerings. execute walks cluster variants, physical
 * channels and connector references, keeps connectors whose controller is in the given collection,
 * obtains and numbers the FrIf controller, and calls mapFrameTriggerings. That method matches each
 * directed frame port of the connector against the channel's frame triggerings, delegates every
 * cycle-repetition timing to the timing mapping and links the FrIf controller to the matching Fr
 * controller. One set of handled triggerings spans the whole execute call, so dual-channel frames
 * are mapped once.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frif.ICommunicationController2FrIfControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDFrIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICommunicationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleCounter;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class CommunicationController2FrIfControllerMapping implements ICommunicationController2FrIfControllerMapping {

  /**
   * Used only to find the module configuration mapped to the FlexRay cluster's path, whose short
   * name selects the Fr module.
   */
  private final ISystemManager systemManager;
  /**
   * Source of the timing-to-frame-triggering mapping, looked up anew for each timing.
   */
  private final IInternalMappingManager internalMappingManager;
  private final IEcucManager ecucManager;
  private final IMappingLogService mappingLogService;
  /**
   * Supplies the dual-channel frame triggerings that are recorded as handled.
   */
  private final IFrameRelations frameRelations;
  /**
   * Builds the naming keys for a new FrIf controller and for the Fr controller lookup; both keys
   * target the same communication controller.
   */
  private final INamingRule namingRule;

  @Inject
  public CommunicationController2FrIfControllerMapping(ISystemManager systemManager, IInternalMappingManager internalMappingManager,
      IEcucManager ecucManager, IMappingLogService mappingLogService, IFrameRelations frameRelations, INamingRule namingRule) {
    this.systemManager = systemManager;
    this.internalMappingManager = internalMappingManager;
    this.ecucManager = ecucManager;
    this.mappingLogService = mappingLogService;
    this.frameRelations = frameRelations;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(IFrIfCluster frIfCluster, IFlexRayCluster flexRayCluster, Collection<IFlexrayCommunicationController> communicationControllers) {
    // Counts matching connectors across every variant and channel; the value written is the number
    // handled before the current one, so two matches write 0 then 1.
    long frIfControllerIdx = 0;
    // Shared by all channels for this call: once a frame's dual-channel triggerings are in here,
    // the same frame met on the other channel is skipped.
    Set<IFlexrayFrameTriggering> processedTriggering = new HashSet<>();

    for (IFlexRayClusterContent clusterContent : flexRayCluster.getClusterVariants()) {
      for (IFlexrayPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels()) {
        for (ICommunicationConnectorRefConditional communicationConnectorRef : physicalChannel.getCommunicationConnectorRefs()) {
          // The cast expects every connector on a FlexRay channel to be a FlexRay connector,
          // otherwise ClassCastException is thrown; a null connector yields a null controller and
          // is skipped below.
          IFlexrayCommunicationConnector flexrayCommunicationConnector =
              (IFlexrayCommunicationConnector) communicationConnectorRef.getCommunicationConnector();
          IFlexrayCommunicationController flexrayCommunicationController =
              flexrayCommunicationConnector != null ? flexrayCommunicationConnector.getCommController() : null;

          // execute mapping only, if flexray controller is communication controller of flexray cluster
          if (flexrayCommunicationController == null || !communicationControllers.contains(flexrayCommunicationController)) {
            continue;
          }
          // add FrIfController
          final INamingKey frIfControllerKey = namingRule.create().setEcucType(IFrIfController.class).setTarget(flexrayCommunicationController).build();
          // An FrIf controller already held by the cluster is reused and a new one is created only
          // when there is none, so all matching connectors here work on that one object.
          IFrIfController frIfController = frIfCluster.getFrIfController() != null ? frIfCluster.getFrIfController()
              : frIfCluster.createFrIfController(frIfControllerKey);
          // Creation may yield null; that connector is then left out and the index does not
          // advance.
          if (frIfController == null) {
            continue;
          }
          // update index of FrIfController
          frIfController.setFrIfCtrlIdx(BigInteger.valueOf(frIfControllerIdx++));

          // Passes the shared set so triggerings handled for an earlier connector or channel are
          // not mapped again.
          mapFrameTriggerings(flexrayCommunicationController, flexRayCluster, frIfController, flexrayCommunicationConnector, physicalChannel,
              processedTriggering);
        }
      }
    }
  }

  /**
   * For each directed frame port of the connector, walks the channel's frame triggerings and maps
   * those that use that exact port and are not yet handled; each match first records its
   * dual-channel set, then processes its absolutely scheduled timings.
   */
  private void mapFrameTriggerings(IFlexrayCommunicationController controller, IFlexRayCluster flexRayCluster, IFrIfController frIfController,
      IFlexrayCommunicationConnector flexrayCommunicationConnector, IFlexrayPhysicalChannel physicalChannel,
      Set<IFlexrayFrameTriggering> processedTriggerings) {

    // Frame ports of the connector without a communication direction are skipped
    for (IFramePort framePort : flexrayCommunicationConnector.getFramePorts()) {

      CommunicationDirection communicationDirection = framePort.getCommunicationDirection();
      if (communicationDirection == null) {
        continue;
      }

      // Every triggering is checked once per directed port of the connector, so a triggering with
      // mixed directions is reported once per such port.
      for (final IFlexrayFrameTriggering flexrayFrameTriggering : physicalChannel.getFrameTriggerings()) {
        // Frame triggerings with mixed directions are not supported
        if (hasMixedDirections(flexrayFrameTriggering)) {
          mappingLogService.error(EMsgIDFrIf.FRIF11000.toMessage(), flexrayFrameTriggering, frIfController);
          continue;
        }

        for (final IFramePort flexrayFramePort : flexrayFrameTriggering.getFramePort()) {

          // skip other frame ports and frame triggerings that are already processed
          if (!flexrayFramePort.equals(framePort) || processedTriggerings.contains(flexrayFrameTriggering)) {
            continue;
          }

          // Get FlexrayCommunicationCluster
          ICommunicationCluster communicationCluster = flexrayFrameTriggering.getParent().getParent().getParent();
          // Recorded before the timings are checked, so a triggering with missing or unsupported
          // timings is not retried either.
          processedTriggerings.addAll(frameRelations.getDualChannelFrameTriggerings(flexrayFrameTriggering.getFrame(), communicationCluster,
              communicationDirection));

          final List<IFlexrayAbsolutelyScheduledTiming> flexrayAbsolutelyScheduledTimings = flexrayFrameTriggering.getAbsolutelyScheduledTiming();

          // A null or empty list logs FRIF11010 with the triggering's short name and no FrIf
          // controller, then moves to the next frame port of the triggering.
          if (flexrayAbsolutelyScheduledTimings == null || flexrayAbsolutelyScheduledTimings.isEmpty()) {
            mappingLogService.error(EMsgIDFrIf.FRIF11010.toMessage(flexrayFrameTriggering.getShortName()), flexrayFrameTriggering, null);
            continue;
          }

          for (IFlexrayAbsolutelyScheduledTiming flexrayAbsolutelyScheduledTiming : flexrayAbsolutelyScheduledTimings) {
            // Only ICycleRepetitions are mapped
            final ICommunicationCycle communicationCycle = flexrayAbsolutelyScheduledTiming.getCommunicationCycle();
            // A cycle that is neither a repetition nor a counter, null included, is passed over
            // without a log entry.
            if (communicationCycle instanceof ICycleRepetition) {

              // Add FrIfFrameTriggering from FlexrayAbsolutelyScheduledTiming
              internalMappingManager.getMapping(IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping.class).execute(frIfController, physicalChannel,
                  flexrayAbsolutelyScheduledTiming, flexrayFrameTriggering, framePort, controller);

              // set reference to FrCtrl
              final INamingKey frControllerKey = namingRule.create().setEcucType(IFrController.class).setTarget(controller).build();
              // Without a module configuration mapped to this cluster's path, no Fr controller
              // reference is set.
              final IModuleConfiguration frControllerModule =
                  systemManager.getMappedModuleConfigurationForCluster(flexRayCluster.getPath());
              if (frControllerModule != null) {
                // Each step of the chain (Fr, Fr by module short name, its multiple configuration)
                // is null-checked before the controller is looked up by key; any null leaves the
                // reference as it was.
                IFrController refFrController = ecucManager.getFr() != null
                    && ecucManager.getFr(frControllerModule.getShortName()) != null
                    && ecucManager.getFr(frControllerModule.getShortName()).getFrMultipleConfiguration() != null
                    ? ecucManager.getFr(frControllerModule.getShortName()).getFrMultipleConfiguration().getFrController(frControllerKey)
                    : null;
                if (refFrController != null) {
                  frIfController.setFrIfFrCtrlRef(refFrController);
                }
              }

            } else if (communicationCycle instanceof ICycleCounter) {
              // logEntry for not supported cycle counter
              mappingLogService.warn(EMsgIDFrIf.FRIF11006.toMessage(), flexrayAbsolutelyScheduledTiming, frIfController);
            }
          }
        }
      }
    }
  }

  /**
   * Counts distinct non-null directions among the triggering's frame ports: two ports of one
   * direction plus one without direction give 1 and pass, while two different directions give 2
   * and are rejected.
   */
  private static boolean hasMixedDirections(IFrameTriggering<?> frameTriggering) {
    return frameTriggering.getFramePort().stream().filter(framePort -> framePort.getCommunicationDirection() != null)
        .map(framePort -> framePort.getCommunicationDirection()).distinct().count() > 1;
  }
}
