/*
 * Describes the container for a multicast receive PDU of a service discovery instance: a
 * BigInteger PDU id plus a reference to an IPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ISdInstanceMulticastRxPdu extends IContainer {
  public void setSdRxPduId(BigInteger param);
  public void setSdRxPduId(BigInteger param, boolean notify);
  public BigInteger getSdRxPduId();

  public void setSdRxPduRef(IPdu ref);
  public void setSdRxPduRef(IPdu ref, boolean notify);
  public IPdu getSdRxPduRef();

}
