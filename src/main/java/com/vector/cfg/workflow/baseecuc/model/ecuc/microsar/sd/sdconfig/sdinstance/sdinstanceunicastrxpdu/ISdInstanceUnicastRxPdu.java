/*
 * Describes the unicast receive PDU container. Its members match the multicast receive PDU
 * interface, a BigInteger id and an IPdu reference, but the two are distinct types and neither
 * extends the other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ISdInstanceUnicastRxPdu extends IContainer {
  public void setSdRxPduId(BigInteger param);
  public void setSdRxPduId(BigInteger param, boolean notify);
  public BigInteger getSdRxPduId();

  public void setSdRxPduRef(IPdu ref);
  public void setSdRxPduRef(IPdu ref, boolean notify);
  public IPdu getSdRxPduRef();

}
