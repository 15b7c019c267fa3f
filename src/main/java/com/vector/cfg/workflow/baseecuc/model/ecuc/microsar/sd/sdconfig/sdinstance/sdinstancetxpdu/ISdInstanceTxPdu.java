/*
 * Describes the transmit PDU container of a service discovery instance, holding only an IPdu
 * reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancetxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public interface ISdInstanceTxPdu extends IContainer {
  public void setSdTxPduRef(IPdu ref);
  public void setSdTxPduRef(IPdu ref, boolean notify);
  public IPdu getSdTxPduRef();

}
