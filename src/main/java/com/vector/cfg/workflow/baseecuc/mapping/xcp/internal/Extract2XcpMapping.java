/*
 * Fills an XCP ECUC container from the system extract: it creates the general and config
 * sub-containers, then walks every XCP PDU across every communication cluster and direction. For
 * each combination that is triggered, not gateway-routed and, on Ethernet, tied to a socket
 * connection bundle, it creates an XcpPdu. It then links that XcpPdu through an Rx or Tx child to
 * the ECUC PDU found under a naming key with the same target and context. The injected relation
 * services answer all questions about the extract, and the naming rule builds every key and name.
 */
package com.vector.cfg.workflow.baseecuc.mapping.xcp.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.EPduCategory;
import com.vector.cfg.workflow.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.Extract2CanIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.xcp.IExtract2XcpMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.IXcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.IXcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.IXcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.IXcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.IXcpGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class Extract2XcpMapping implements IExtract2XcpMapping  {

  private final static ILogger logger = Logger.INSTANCE.createLogger(Extract2CanIfMapping.class);

  /**
   * Stores the injected collaborators; none are checked for null, so a missing binding shows up
   * only when execute uses it.
   */
  @Inject
  public Extract2XcpMapping(IPduRelations pduRelations, INamingRule namingRule, IExtract2EcucRelations ecucRelations, ISystemManager systemManager,
                            ISocketRelations socketRelations, IFrameRelations frameRelations, IRoutingRelations routingRelations) {
    pduRelations_ = pduRelations;
    namingRule_ = namingRule;
    systemManager_ = systemManager;
    ecucRelations_ = ecucRelations;
    socketRelations_ = socketRelations;
    frameRelations_ =frameRelations;
    routingRelations_ =routingRelations;
  }

  @Override
  public void execute(final IXcp target) {
    // Zero or several ECU instances make the extract ambiguous, so the method only traces a
    // message and returns before creating any container.
    final Collection<?> ecuInstances = systemManager_.getEcuInstances();
    if (ecuInstances.size() != 1) {
      Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
      return;
    }

    // A null result stops the whole mapping, because the Ethernet/FlexRay flags are written to
    // this container. If the config creation below then fails, this general container is kept.
    final IXcpGeneral xcpGeneral = target.createXcpGeneral(namingRule_.create().setEcucType(IXcpGeneral.class).addContext(target).build());
    if (xcpGeneral == null) {
      return;
    }

    final IXcpConfig xcpConfig = target.createXcpConfig(namingRule_.create().setEcucType(IXcpConfig.class).addContext(target).build());
    if (xcpConfig == null) {
      return;
    }

    // Candidate PDUs are the explicit XCP PDUs plus general-purpose PDUs whose category equals the
    // XCP category name. Calling equals on the constant means a null category simply does not
    // match. Stream.concat does not remove duplicates, so a PDU found in both lists is processed
    // twice.
    for (final IPdu pdu : Stream.concat(systemManager_.getXcpPdus().stream(),
            systemManager_.getGeneralPurposeIPdus()
                    .stream()
                    .filter(pdu -> EPduCategory.XCP.getCategoryName().equals(pdu.getCategory())))
                    .collect(Collectors.toList())) {

      // Mapping is done per PDU, cluster and direction, so one PDU triggered on two clusters
      // yields two XcpPdu containers with distinct names.
      for (final ICommunicationCluster<?> cluster : systemManager_.getAllCommunicationClusters()) {
        for (final CommunicationDirection direction : CommunicationDirection.values()) {
          final List<IPduTriggering> pduTriggerings = pduRelations_.getPduTriggerings(pdu, cluster, direction);
          final List<?> frameTriggerings = frameRelations_.getFrameTriggerings(pdu, cluster, direction);
          // A PDU or a frame triggering in this cluster and direction is enough to continue; with
          // neither, this combination is skipped.
          final boolean noPduTriggering = pduTriggerings.isEmpty() && frameTriggerings.isEmpty();
          if (noPduTriggering) {
            continue;
          }
          // The PDU is skipped if it is gateway-routed on any physical channel of any variant of
          // the cluster.
          final boolean isRoutedPdu = cluster.getClusterVariants()
                  .stream()
                  .flatMap(x -> x.getPhysicalChannels().stream())
                  .anyMatch(y -> routingRelations_.isGatewayRoutedPdu(pdu, y));
          if (isRoutedPdu) {
            continue;
          }

          // On Ethernet only PDUs that belong to a socket connection bundle are mapped
          Boolean isXcpContextPdu = cluster instanceof IEthCluster ? pduTriggerings
                  .stream()
                  .anyMatch(t -> !socketRelations_.getTransportSocketConnectionBundles(t).isEmpty()) : true;
          // For non-Ethernet clusters the check is always true. On Ethernet only PDU triggerings
          // are inspected, so a PDU carried solely by frame triggerings is skipped there.
          if (!isXcpContextPdu) {
            continue;
          }
          else if (cluster instanceof IEthCluster) {
            // The flags are only ever set to true and are set before the XcpPdu is created. A
            // later null from createXcpPdu still leaves the flag enabled.
            xcpGeneral.setXcpOnEthernetEnabled(true);
          }
          else if (cluster instanceof IFlexRayCluster) {
            xcpGeneral.setXcpOnFlexRayEnabled(true);
          }

          // A null result skips only this PDU/cluster/direction combination; the loops go on.
          final IXcpPdu xcpPdu = xcpConfig.createXcpPdu(namingRule_.create().setEcucType(IXcpPdu.class)
                  .setTarget(pdu).addContext(cluster, direction).build());
          if (xcpPdu == null) {
            continue;
          }

          // This key uses the same target and context as the XcpPdu, so the ECUC PDU for this
          // exact PDU, cluster and direction is looked up. If none is found, the XcpPdu stays
          // without an Rx or Tx child.
          INamingKey pduKey = namingRule_.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                  .setTarget(pdu).addContext(cluster, direction).build();
          final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu = ecucRelations_.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, pduKey);
          if (ecucPdu != null) {
            // In produces an Rx child and Out a Tx child; any other direction value gets no child.
            if (CommunicationDirection.In.equals(direction)) {
              IXcpRxPdu rxpdu = xcpPdu.createXcpRxPdu(namingRule_.create().setEcucType(IXcpRxPdu.class)
                      .setTarget(pdu).addContext(cluster, direction).build());
              if (rxpdu != null) {
                rxpdu.setXcpRxPduRef(ecucPdu);
              }
            }
            else if (CommunicationDirection.Out.equals(direction)) {
              IXcpTxPdu txpdu = xcpPdu.createXcpTxPdu(namingRule_.create().setEcucType(IXcpTxPdu.class)
                      .setTarget(pdu).addContext(cluster, direction).build());
              if (txpdu != null) {
                txpdu.setXcpTxPduRef(ecucPdu);
              }
            }
          }
        }
      }
    }
  }


   /**
    * Set once by the constructor and only read afterwards, so a single instance holds no per-run
    * state between execute calls.
    */
   private final IPduRelations pduRelations_;
   private final INamingRule namingRule_;
   private final ISystemManager systemManager_;
   private final IExtract2EcucRelations ecucRelations_;
   private final ISocketRelations socketRelations_;
   private final IFrameRelations frameRelations_;
   private final IRoutingRelations routingRelations_;
}
