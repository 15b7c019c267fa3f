/*
 * Maps the NM range configuration of local CanNm nodes into the EcucPdu collection. A local node
 * of a CanNm cluster gets one EcucPdu, keyed by the node, its cluster and direction In, if it is
 * an ICanNmNode with a communication cluster, a PDU range config and at least one Rx or Tx NM PDU.
 * All of its Rx NM PDUs are linked to that EcucPdu and added to the caller's set of mapped extract
 * PDUs. computePduLength supplies the length, and Tx NM PDUs only contribute a length when the
 * node has no Rx NM PDUs.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.INmRangePdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDEcuc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class NmRangePdu2PduMapping implements INmRangePdu2PduMapping {

  private final ISystemManager systemManager;
  private final IPduRelations pduRelations;
  private final INamingRule namingRule;
  private final IMappingLogService mappingLogService;

  @Inject
  public NmRangePdu2PduMapping(final ISystemManager pSystemManager, final IPduRelations pPduRelations,
      final INamingRule pNamingRule, final IMappingLogService pMappingLogService) {

    systemManager = pSystemManager;
    pduRelations = pPduRelations;
    namingRule = pNamingRule;
    mappingLogService = pMappingLogService;
  }

  /**
   * Maps the NM Range Pdus of the local CanNm nodes to the {@code pTarget}.<br>
   * PDU with direction IN will be added.
   */
  @Override
  public void execute(final IEcucPduCollection pTarget, final Set<IPdu> pMappedExtractPdus) {
    for (final INmConfig nmConfig : systemManager.getNmConfigs()) {
      for (final ICanNmCluster canNmCluster : nmConfig.getCanNmClusters()) {
        for (final INmNode nmNode : canNmCluster.getLocalNmNodes()) {
          // The cluster is read inside the node loop but is the same for every node of
          // canNmCluster, so a missing cluster skips all of its nodes.
          final ICommunicationCluster commCluster = canNmCluster.getCommunicationCluster();
          if (commCluster == null) {
            continue;
          }

          if (!(nmNode instanceof ICanNmNode)) {
            continue;
          }

          final ICanNmNode canNmNode = (ICanNmNode) nmNode;
          // A node without a PDU range config is skipped, and so is a node with neither Rx nor Tx
          // NM PDUs.
          if (!pduRelations.hasPduRangeConfig(canNmNode) || (canNmNode.getRxNmPdus().isEmpty() && canNmNode
              .getTxNmPdus().isEmpty())) {
            continue;
          }

          // One key per node and cluster, always with direction In.
          final INamingKey key = namingRule.create()
              .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
              .setTarget(canNmNode)
              .addContext(commCluster, CommunicationDirection.In).build();

          final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu =
              pTarget.createPdu(key);

          // Adding to pMappedExtractPdus changes the caller's set. Extract2EcuCMapping relies on
          // this to leave these PDUs out of its triggering loop.
          for (final INmPdu extractNmPdu : canNmNode.getRxNmPdus()) {
            pMappedExtractPdus.add(extractNmPdu);
            pduRelations.addEcucPduToExtractPduRelation(extractNmPdu, ecucPdu);
          }

          final BigInteger pduLength = computePduLength(canNmNode);
          // A null length leaves PduLength unset.
          if (pduLength != null) {
            ecucPdu.setPduLength(pduLength);
          }

          pduRelations.addCanNmNodeToEcucPduRelation(canNmNode, ecucPdu);

          // The frame mapping reference is set only when the choice is unambiguous: exactly one Rx
          // NM PDU with exactly one PDU-to-frame mapping on this cluster in direction In.
          if (canNmNode.getRxNmPdus().size() == 1) {
            final INmPdu nmPdu = canNmNode.getRxNmPdus().get(0);
            final List<IPduToFrameMapping> pduToFrameMappings =
                pduRelations.getPduToFrameMappings(nmPdu, commCluster, CommunicationDirection.In);
            if (pduToFrameMappings.size() == 1) {
              ecucPdu.setSysTPduToFrameMappingRef(pduToFrameMappings.get(0).getPath());
            }
          }
        }
      }
    }
  }

  /**
   * Returns the largest positive length among the Rx NM PDUs. If there are no Rx NM PDUs, it
   * returns the length of the first Tx NM PDU. Example: Rx lengths 8, null and 6 give 8, while Rx
   * lengths that are all 0 or null give null.
   */
  private BigInteger computePduLength(final ICanNmNode pNmNode) {
    BigInteger length = null;

    if (!pNmNode.getRxNmPdus().isEmpty()) {
      BigInteger maxLength = BigInteger.ZERO;

      for (final INmPdu nmPdu : pNmNode.getRxNmPdus()) {
        if (nmPdu == null) {
          continue;
        }

        // BigInteger.compareTo returns -1, 0 or 1, so this is a strict less-than test; an equal
        // length keeps the current maximum.
        if (nmPdu.getLength() != null && maxLength.compareTo(nmPdu.getLength()) == -1) {
          maxLength = nmPdu.getLength();
        }
      }

      if (maxLength.compareTo(BigInteger.ZERO) == 1) {
        length = maxLength;
      }
    } else if (!pNmNode.getTxNmPdus().isEmpty()) {
      // Only the first Tx NM PDU is looked at, and its length may be null.
      final INmPdu nmPdu = pNmNode.getTxNmPdus().get(0);

      if (nmPdu != null) {
        length = nmPdu.getLength();
      }
    } else {
      mappingLogService.error(EMsgIDEcuc.ECUC51000.toMessage(), pNmNode, null);
    }

    return length;
  }
}
