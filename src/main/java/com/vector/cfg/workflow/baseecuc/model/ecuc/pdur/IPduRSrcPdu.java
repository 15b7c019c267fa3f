package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * Source PDU of a PduR routing path.
 */
public interface IPduRSrcPdu extends IContainer {

  void setPduRSrcPduRef(IPdu pPdu);

  IPdu getPduRSrcPduRef();
}
