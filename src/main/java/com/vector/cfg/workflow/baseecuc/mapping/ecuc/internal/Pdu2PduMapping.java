/*
 * Copies metadata length, PDU length and J1939 requestable from an extract PDU onto an EcucPdu,
 * then registers the communication direction and the extract-to-EcucPdu relation.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal;

import com.vector.cfg.workflow.baseecuc.mapping.ecuc.IPdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;

import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

/**
 * Sets the MetaDataLength, PduLength and J1939Requestable of an EcucPdu.
 */
public class Pdu2PduMapping implements IPdu2PduMapping {

  private final IPduRelations pduRelations;
  private final IFrameRelations frameRelations;
  private final ITpRelations tpRelations;

  @Inject
  public Pdu2PduMapping(IPduRelations pRelations, IFrameRelations pFrameRelations,
      ITpRelations pTpRelations) {
    pduRelations = pRelations;
    frameRelations = pFrameRelations;
    tpRelations = pTpRelations;
  }

  /**
   * Sets the data of the {@code pTarget} from the {@code pSource} and registers the
   * communication direction and the relation between both PDUs.
   */
  @Override
  public void execute(final IPdu pSource,
      final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu pTarget,
      final CommunicationDirection pCommunicationDirection) {
    pTarget.setMetaDataLength(pSource.getMetaDataLength());

    pTarget.setPduLength(pSource.getLength());

    // Precedence: the first CAN frame triggering, then the first J1939 TP PG, then, only for an
    // IIPdu in direction Out, the PDU's own J1939Requestable. If none of these applies, null is
    // set.
    Boolean requestable = resolveJ1939Requestable(pSource);
    if (requestable == null && pSource instanceof IIPdu && CommunicationDirection.Out
        .equals(pCommunicationDirection)) {
      requestable = ((IIPdu) pSource).getJ1939Requestable();
    }
    pTarget.setJ1939Requestable(requestable);

    // Both relations are registered on every call, whichever of the copied values were null.
    pduRelations.addEcucPduToCommunicatioDirection(pTarget, pCommunicationDirection);
    pduRelations.addEcucPduToExtractPduRelation(pSource, pTarget);
  }

  private Boolean resolveJ1939Requestable(final IPdu pPdu) {

    // The first CAN triggering, in the order the frame relations return them, wins; other
    // triggering types are ignored.
    final Optional<IFrameTriggering<?>> canFrameTriggering =
        frameRelations.getFrameTriggerings(pPdu).stream()
            .filter(t -> t instanceof ICanFrameTriggering).findFirst();

    if (canFrameTriggering.isPresent()) {
      // Once a CAN triggering exists, its value is returned even if it is null, so the TP PG
      // lookup is not reached; only the IIPdu fallback in execute can still apply.
      return ((ICanFrameTriggering) canFrameTriggering.get()).getJ1939Requestable();
    }

    final List<IJ1939TpPg> j1939TpPgs = tpRelations.getJ1939TpPgs(pPdu);
    if (!j1939TpPgs.isEmpty()) {
      // Only the first TP PG is consulted.
      return j1939TpPgs.iterator().next().getRequestable();
    }

    return null;
  }
}
