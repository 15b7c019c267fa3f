/*
 * Declares a transmit PDU container that holds one reference to a PDU, set and read through a
 * single accessor pair.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public interface ICddComIfUpperLayerTxPdu extends IContainer {

  public void setCddComIfPduRef(IPdu pdu);
  public IPdu getCddComIfPduRef();
}
