/*
 * Maps one extract PDU into the ECUC PDU collection once per communication cluster and once
 * without a cluster, and within each of those once per communication direction. Each pass drops
 * PDUs tied to legacy partial-network EIRA/ERA signals and PDUs that PduMappingUtil does not
 * consider relevant. It then requires a lower-layer PDU when a cluster is given, or an upper-layer
 * PDU when none is, and creates the target PDU under a naming key built from the PDU, the cluster
 * and the direction. Attribute mapping is delegated to the IPdu2PduMapping fetched from the
 * internal mapping manager, and a single PDU-to-frame mapping is stored as a reference.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.IPdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.ITriggering2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.inject.Inject;

/**
 * Implementation of the mapping logic from an extract {@link IPdu} to the
 * Pdus of an {@link IEcucPduCollection}.
 */
public class Triggering2PduMapping implements ITriggering2PduMapping {
  /**
   * Passed as both arguments of the duplicate-PDU error message.
   */
  private static final String pduLabel = "Pdu";
  private final ISystemManager systemManager;
  private final IPduRelations pduRelations;
  private final INamingRule namingRule;
  private final IPncRelations pncRelations;
  private final IInternalMappingManager internalMappingManager;
  private final IMappingLogService mappingLogService;

  @Inject
  public Triggering2PduMapping(ISystemManager systemManager, IPduRelations pduRelations, INamingRule namingRule, IPncRelations pncRelations,
      IInternalMappingManager internalMappingManager, IMappingLogService mappingLogService) {
    this.systemManager = systemManager;
    this.pduRelations = pduRelations;
    this.namingRule = namingRule;
    this.pncRelations = pncRelations;
    this.internalMappingManager = internalMappingManager;
    this.mappingLogService = mappingLogService;
  }

  @Override
  public void execute(IEcucPduCollection target, IPdu extractPdu) {
    // Cluster passes run before the cluster-less pass; each pass builds its own naming key
    // context, so one extract PDU can yield one target PDU per cluster and direction plus one per
    // direction without a cluster.
    for (ICommunicationCluster cluster : systemManager.getAllCommunicationClusters()) {
      mapPdu(target, extractPdu, cluster);
    }
    // Also map the pdu without a cluster
    mapPdu(target, extractPdu, null);

  }

  /**
   * A null extractCluster selects the cluster-less variant of every check below and of the naming
   * key.
   */
  private void mapPdu(IEcucPduCollection target, IPdu extractPdu, ICommunicationCluster<?> extractCluster) {
    // Inside this loop, continue skips only the current direction, while each return in the PNC
    // checks ends the whole call, so no later direction is mapped for this cluster.
    for (CommunicationDirection communicationDirection : CommunicationDirection.values()) {
      // Step 1. check PDU is related to PNC or not
      if (extractPdu instanceof IISignalIPdu) {
        IISignalIPdu signalIPdu = (IISignalIPdu) extractPdu;

        if (extractCluster != null) {
          // This check does not depend on the direction, so a PDU carrying legacy EIRA or ERA
          // signals on this cluster is skipped on the first direction and is never mapped for the
          // cluster.
          if (!pncRelations.filterLegacyPncEiraSignals(signalIPdu, extractCluster).isEmpty() || !pncRelations.filterLegacyPncEraSignals(signalIPdu, extractCluster).isEmpty()) {
            // PDU is related to one or more PNC and will not be mapped
            return;
          }
        } else {
          // Without a cluster, only the Out direction is checked, only for EIRA signals, and
          // against every cluster in the system; any direction iterated before Out has already
          // been mapped when this return happens.
          if (communicationDirection == CommunicationDirection.Out
              && systemManager.getAllCommunicationClusters().stream().anyMatch(cluster -> !pncRelations.filterLegacyPncEiraSignals(signalIPdu, cluster).isEmpty())) {
            // PDU is related to a PNC on at least one cluster and will not be mapped
            return;
          }
        }
      }

      if (PduMappingUtil.isRelevantPdu(extractPdu, extractCluster)) {

        // Step 2. check PDU has lower layer PDU or not
        if (extractCluster != null) {
          // With a cluster, the PDU is only mapped for directions where it has a lower-layer PDU
          // on that cluster; without one, only where it has an upper-layer PDU.
          if (!pduRelations.hasLowerLayerPdu(extractPdu, extractCluster, communicationDirection)) {
            continue;
          }
        } else if (!pduRelations.hasUpperLayerPdu(extractPdu, communicationDirection)) {
          continue;
        }

        // Try to find Pdu via naming rule and create if not found
        INamingKey namingKey;
        if (extractCluster != null) {
          namingKey = namingRule
              .create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
              .setTarget(extractPdu).addContext(extractCluster, communicationDirection).build();
        } else {
          namingKey = namingRule
              .create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
              .setTarget(extractPdu).addContext(communicationDirection).build();
        }
        // An existing PDU under the same key is reported as an error with both the extract and
        // target PDU attached and is left unchanged; only newly created PDUs receive the attribute
        // mapping below.
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu targetPdu = target.getPdu(namingKey);
        if (targetPdu == null) {
          targetPdu = target.createPdu(namingKey);
        } else {
          // Pdu is already present in ecuc.
          mappingLogService.error(EMsgIDBase.BASE00002.toMessage(pduLabel, pduLabel), extractPdu, targetPdu);
          continue;
        }

        // createPdu may return null, in which case this direction is skipped.
        if (targetPdu == null) {
          continue;
        }

        // Fills the newly created target PDU from the extract PDU for this direction.
        internalMappingManager.getMapping(IPdu2PduMapping.class).execute(extractPdu, targetPdu, communicationDirection);

        if (extractCluster != null) {
          // The frame reference is set only when a cluster is given and exactly one PDU-to-frame
          // mapping exists; zero or several mappings leave it unset.
          Collection<IPduToFrameMapping> mappings = pduRelations.getPduToFrameMappings(extractPdu, extractCluster, communicationDirection);
          // only map the Pdu to Frame relation if there is exactly 1
          if (mappings.size() == 1) {
            targetPdu.setSysTPduToFrameMappingRef(mappings.iterator().next().getPath());
          }
        }
      }
    }
  }
}
