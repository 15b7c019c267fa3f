/*
 * Routing path with one source PDU and any number of destination PDUs keyed by naming key;
 * PduRRoutingPath returns null from the create methods when the slot or key is taken.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur;

import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRSrcPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IPduRRoutingPath extends IContainer {
  IPduRSrcPdu getPduRSrcPdu();

  IPduRSrcPdu createPduRSrcPdu(INamingKey pSrcPdu);

  IPduRDestPdu createPduRDestPdu(INamingKey pDestPdu);

  IPduRDestPdu getPduRDestPdu(INamingKey pDestPdu);

  Collection<IPduRDestPdu> getPduRDestPdu();
}
