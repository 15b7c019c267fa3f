/*
 * Creates ECUC Pdu entries for one extract PDU: one for each cluster and direction in which the
 * PDU has a frame triggering and a pdu to frame mapping and is relevant on that cluster. Each
 * entry is keyed by the naming rule from the PDU, the first frame triggering, the first mapping
 * and the direction. If the collection already holds a Pdu for that key, an error is logged and
 * the entry is skipped. New entries are filled by the IPdu2PduMapping taken from the mapping
 * manager. If the PDU's legacy PNC EIRA signal filter returns anything, the method stops after the
 * first entry.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.IFrameTriggering2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.IPdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecuc.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.inject.Inject;

public class FrameTriggering2PduMapping implements IFrameTriggering2PduMapping
{
  /**
   * Message arguments passed to BASE00002 when a duplicate ECUC Pdu is found; they name the source
   * element kind and the target kind.
   */
  private static final String PDU_TO_FRAME_MAPPING = "PduToFrameMapping";

  private static final String PDU = "Pdu";
  private final IFrameRelations frameRelations;
  private final IPduRelations pduRelations;
  private final IInternalMappingManager mappingManager;
  private final ISystemManager systemManager;
  private final IMappingLogService mappingLogService;
  private final INamingRule namingRule;
  private final IPncRelations pncRelations;

  /**
   * Stores the injected collaborators; execute uses each of them.
   */
  @Inject
  public FrameTriggering2PduMapping(IFrameRelations frameRelations, IPduRelations pduRelations,
    ISystemManager systemManager, IInternalMappingManager mappingManager,
    INamingRule namingRule, IMappingLogService mappingLogService, IPncRelations pncRelations)
  {
    super();

    this.frameRelations = frameRelations;
    this.pduRelations = pduRelations;
    this.systemManager = systemManager;
    this.mappingManager = mappingManager;
    this.namingRule = namingRule;
    this.mappingLogService = mappingLogService;
    this.pncRelations = pncRelations;
  }

  /**
   * Walks every cluster from the system manager and, inside it, each direction in enum declaration
   * order. For a PNC PDU, the only entry created is the one for the earliest cluster and direction
   * that yields an entry.
   */
  @Override
  public void execute(IEcucPduCollection pduCollection, IPdu fibexPdu)
  {
    for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters())
    {
      for (CommunicationDirection direction : CommunicationDirection.values())
      {
        // only the first frame triggering per direction is used
        IFrameTriggering frameTriggering  = Iterables.getFirst(frameRelations.getFrameTriggerings(fibexPdu, cluster, direction), null);

        if (frameTriggering != null)
        {
          // Kept as a whole collection because its size decides below whether the SysT reference
          // is set.
          Collection<IPduToFrameMapping> pduToFrameMappings = pduRelations.getPduToFrameMappings(fibexPdu, cluster, direction);
          // only the first pdu to frame mapping per direction is used
          IPduToFrameMapping pduToFrameMapping = Iterables.getFirst(pduToFrameMappings, null);

          // A PDU that has a frame triggering but no pdu to frame mapping gets no ECUC Pdu, nor one
          // that is not relevant on the cluster of that frame triggering.
          if (pduToFrameMapping == null || !PduMappingUtil.isRelevantPdu(fibexPdu, cluster))
          {
            continue;
          }

          // The key is built from the same parts that PduUtil.getGlobalPduNamingKey uses when the
          // PDU has no pdu triggering: target PDU, first frame triggering, first mapping and
          // direction.
          INamingKey key = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).setTarget(fibexPdu).addContext(frameTriggering, pduToFrameMapping, direction).build();
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu duplicatePdus = pduCollection.getPdu(key);
          // When the collection already holds a Pdu for this key, the error is logged against the
          // pdu to frame mapping and the stored Pdu. The stored entry is left untouched and the
          // next direction is tried.
          if (duplicatePdus != null)
          {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(PDU_TO_FRAME_MAPPING, PDU), pduToFrameMapping, duplicatePdus);
            continue;
          }

          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu = pduCollection.createPdu(key);

          // If createPdu returns null, nothing is mapped or referenced for this direction and the
          // loop goes on.
          if (ecucPdu != null)
          {

            // Fills the new entry from the extract PDU for this direction before the reference is
            // set.
            mappingManager.getMapping(IPdu2PduMapping.class).execute(fibexPdu, ecucPdu, direction);
            // The reference is written only when exactly one mapping exists. With two or more, the
            // first one still shapes the key, but no reference is set.
            if (pduToFrameMappings.size() == 1)
            {
              ecucPdu.setSysTPduToFrameMappingRef(pduToFrameMapping.getPath());
            }
            // The return leaves both loops, so no remaining direction or cluster gets an ECUC Pdu
            // for this PDU. The check runs only after an entry was created here.
            if ((fibexPdu instanceof IISignalIPdu) && !pncRelations.filterLegacyPncEiraSignals((IISignalIPdu) fibexPdu, cluster).isEmpty())
            {
              // do not map any other frames for pnc signals.
              return;
            }

          }

        }
      }
    }
  }

}
