/*
 * Gives a UDP transmit PDU container a BigInteger id and a reference to an IPdu from the ECUC PDU
 * collection package, tying this DoIP entry to a PDU defined elsewhere.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudptxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDoIPSoAdUdpTxPdu extends IContainer {
  public void setDoIPSoAdUdpTxPduId(BigInteger id);
  public void setDoIPSoAdUdpTxPduId(BigInteger id, boolean ecucFilter);
  public BigInteger getDoIPSoAdUdpTxPduId();
  public void setDoIPSoAdUdpTxPduRef(IPdu pdu);
  public void setDoIPSoAdUdpTxPduRef(IPdu pdu, boolean ecucFilter);
  public IPdu getDoIPSoAdUdpTxPduRef();
}
