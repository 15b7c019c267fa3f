/*
 * Declares the container for one secured PDU on the transmit side. It holds a BigInteger layer PDU
 * id and an IPdu reference, each with a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ISecOCTxSecuredPdu
  extends IContainer
{
  public void setSecOCTxSecuredLayerPduId(BigInteger val);
  public void setSecOCTxSecuredLayerPduId(BigInteger val, boolean silent);
  public BigInteger getSecOCTxSecuredLayerPduId();
  public void setSecOCTxSecuredLayerPduRef(IPdu val);
  public void setSecOCTxSecuredLayerPduRef(IPdu val, boolean silent);
  public IPdu getSecOCTxSecuredLayerPduRef();
}
