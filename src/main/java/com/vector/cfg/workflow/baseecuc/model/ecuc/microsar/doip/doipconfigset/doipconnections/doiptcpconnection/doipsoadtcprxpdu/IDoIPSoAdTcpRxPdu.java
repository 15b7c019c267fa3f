/*
 * Gives a TCP receive PDU container a BigInteger id and a reference to an IPdu from the ECUC PDU
 * collection package, so this DoIP entry points at a PDU defined elsewhere in the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcprxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDoIPSoAdTcpRxPdu extends IContainer {
  public void setDoIPSoAdTcpRxPduId(BigInteger id);
  public void setDoIPSoAdTcpRxPduId(BigInteger id, boolean ecucFilter);
  public BigInteger getDoIPSoAdTcpRxPduId();
  public void setDoIPSoAdTcpRxPduRef(IPdu pdu);
  public void setDoIPSoAdTcpRxPduRef(IPdu pdu, boolean ecucFilter);
  public IPdu getDoIPSoAdTcpRxPduRef();
}
