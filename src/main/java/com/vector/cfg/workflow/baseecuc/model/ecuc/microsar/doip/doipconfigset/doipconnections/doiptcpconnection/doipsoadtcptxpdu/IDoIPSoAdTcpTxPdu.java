/*
 * Gives a TCP transmit PDU container a BigInteger id and a reference to an IPdu from the ECUC PDU
 * collection package, so this DoIP entry points at a PDU defined elsewhere in the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcptxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface IDoIPSoAdTcpTxPdu extends IContainer {
  public void setDoIPSoAdTcpTxPduId(BigInteger id);
  public void setDoIPSoAdTcpTxPduId(BigInteger id, boolean ecucFilter);
  public BigInteger getDoIPSoAdTcpTxPduId();
  public void setDoIPSoAdTcpTxPduRef(IPdu pdu);
  public void setDoIPSoAdTcpTxPduRef(IPdu pdu, boolean ecucFilter);
  public IPdu getDoIPSoAdTcpTxPduRef();
}
