/*
 * Declares the configuration container for the transmit-side authentic PDU layer. It holds three
 * values: a PDU type from ESecOCPduType, a numeric layer PDU id as BigInteger, and a reference to
 * an IPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secocpdutype.ESecOCPduType;

import java.math.BigInteger;

public interface ISecOCTxAuthenticPduLayer
  extends IContainer
{
  public void setSecOCPduType(ESecOCPduType val);
  /**
   * This overload adds a boolean silent flag to the one-argument setter above. Every value in this
   * container has the same pair of setters plus a getter.
   */
  public void setSecOCPduType(ESecOCPduType val, boolean silent);
  public ESecOCPduType getSecOCPduType();
  public void setSecOCTxAuthenticLayerPduId(BigInteger val);
  public void setSecOCTxAuthenticLayerPduId(BigInteger val, boolean silent);
  public BigInteger getSecOCTxAuthenticLayerPduId();
  public void setSecOCTxAuthenticLayerPduRef(IPdu val);
  public void setSecOCTxAuthenticLayerPduRef(IPdu val, boolean silent);
  public IPdu getSecOCTxAuthenticLayerPduRef();
}
