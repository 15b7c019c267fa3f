/*
 * Gives a UDP receive PDU container a BigInteger id and a reference to an IPdu from the ECUC PDU
 * collection package, tying this DoIP entry to a PDU defined elsewhere.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudprxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDoIPSoAdUdpRxPdu extends IContainer {
  public void setDoIPSoAdUdpRxPduId(BigInteger id);
  public void setDoIPSoAdUdpRxPduId(BigInteger id, boolean ecucFilter);
  public BigInteger getDoIPSoAdUdpRxPduId();
  public void setDoIPSoAdUdpRxPduRef(IPdu pdu);
  public void setDoIPSoAdUdpRxPduRef(IPdu pdu, boolean ecucFilter);
  public IPdu getDoIPSoAdUdpRxPduRef();
}
