/*
 * Source side of a routing path, holding only a reference to an IPdu; it is created once per path
 * by PduRRoutingPath.createPduRSrcPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRSrcPdu;

public class PduRSourcePdu extends Container implements IPduRSrcPdu {

  private IPdu srcPduRef;

  public PduRSourcePdu(PduRRoutingPath pContainer, INamingKey pKey) {
    super(pContainer.getModuleConfiguration(), pContainer, pKey);
  }

  @Override
  public void setPduRSrcPduRef(IPdu pPdu) {
    // Any value, including null, replaces the reference; setting it does not update the routing
    // table's lookup of paths by PDU.
    srcPduRef = pPdu;
  }

  @Override
  public IPdu getPduRSrcPduRef() {
    return srcPduRef;
  }

}
