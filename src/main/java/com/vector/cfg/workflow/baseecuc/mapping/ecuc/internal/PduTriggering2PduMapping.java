/*
 * Creates ECUC Pdu entries for one extract PDU: one for each cluster and direction in which the
 * PDU has a pdu triggering and is relevant on that cluster. Each key is built by the naming rule
 * from the PDU, the first pdu triggering and the direction, the same parts
 * PduUtil.getGlobalPduNamingKey uses when a pdu triggering exists. If the key is already in the
 * collection, an error is logged and the entry is skipped. New entries are filled by
 * IPdu2PduMapping. The method returns after the first entry when the PDU's legacy PNC EIRA signal
 * filter is non-empty.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.IPdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.IPduTriggering2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecuc.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.inject.Inject;

public class PduTriggering2PduMapping implements IPduTriggering2PduMapping
{
  private final ISystemManager systemManager;
  private final IPduRelations pduRelations;
  private final IPncRelations pncRelations;
  private final INamingRule namingRule;
  private final IInternalMappingManager mappingManager;
  private final IMappingLogService mappingLogService;

  /**
   * Message arguments for BASE00002 when the collection already holds a Pdu for the key.
   */
  private static final String PDU_TRIGGERING = "PduTriggering";

  private static final String PDU = "Pdu";

  /**
   * Stores the injected collaborators; execute uses all six.
   */
  @Inject
  public PduTriggering2PduMapping(ISystemManager systemManager, IPduRelations pduRelations,
    INamingRule namingRule, IPncRelations pncRelations,
    IInternalMappingManager mappingManager, IMappingLogService mappingLogService)
  {
    super();

    this.systemManager = systemManager;
    this.pduRelations = pduRelations;
    this.namingRule = namingRule;
    this.pncRelations = pncRelations;
    this.mappingManager = mappingManager;
    this.mappingLogService = mappingLogService;
  }

  /**
   * Clusters come from the system manager and directions come in enum declaration order. This
   * order decides which single entry a PNC PDU gets, since the method returns after the first.
   */
  @Override
  public void execute(IEcucPduCollection pduCollection, IPdu fibexPdu)
  {
    for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters())
    {
      for (CommunicationDirection direction : CommunicationDirection.values())
      {
        // only the first pdu triggering per direction is used
        IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(fibexPdu, cluster, direction), null);

        // PDUs not relevant on the cluster of that pdu triggering are skipped.
        if (pduTriggering != null && PduMappingUtil.isRelevantPdu(fibexPdu, cluster))
        {
          // Unlike the frame based key, no pdu to frame mapping is part of this key, so several
          // mappings under one pdu triggering and direction still give one key.
          INamingKey key = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).setTarget(fibexPdu).addContext(pduTriggering, direction).build();
          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu duplicatePdus = pduCollection.getPdu(key);
          // The error names the pdu triggering and the Pdu already stored. The stored entry is
          // left as is and the next direction is tried.
          if (duplicatePdus != null)
          {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(PDU_TRIGGERING, PDU), pduTriggering, duplicatePdus);
            continue;
          }

          com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu pdu = pduCollection.createPdu(key);
          // If createPdu returns null, mapping and referencing are skipped for this direction.
          if (pdu != null)
          {

            mappingManager.getMapping(IPdu2PduMapping.class).execute(fibexPdu, pdu, direction);
            // The mappings are fetched only after an entry exists and serve only the SysT
            // reference. That reference is set when there is exactly one mapping; with zero or
            // several, none is set.
            Collection<IPduToFrameMapping> pduToFrameMappings = pduRelations.getPduToFrameMappings(fibexPdu, cluster, direction);
            if (pduToFrameMappings.size() == 1)
            {
              pdu.setSysTPduToFrameMappingRef(pduToFrameMappings.iterator().next().getPath());
            }
            // Returning leaves both loops, so no later direction or cluster produces another entry
            // for this PDU.
            if ((fibexPdu instanceof IISignalIPdu) && !pncRelations.filterLegacyPncEiraSignals((IISignalIPdu) fibexPdu, cluster).isEmpty())
            {
              // do not map any other pdu triggerings for pnc signals.
              return;
            }

          }

        }
      }
    }
  }


}
