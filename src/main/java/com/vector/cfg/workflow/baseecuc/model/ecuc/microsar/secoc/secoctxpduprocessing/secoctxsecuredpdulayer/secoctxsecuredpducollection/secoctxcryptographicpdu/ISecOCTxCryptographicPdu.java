/*
 * Declares the cryptographic PDU entry of a secured PDU collection. It holds a BigInteger id and
 * an IPdu reference, each with a getter and two setters, one of which takes a boolean silent flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ISecOCTxCryptographicPdu
  extends IContainer
{
  public void setSecOCTxCryptographicPduId(BigInteger val);
  public void setSecOCTxCryptographicPduId(BigInteger val, boolean silent);
  public BigInteger getSecOCTxCryptographicPduId();
  public void setSecOCTxCryptographicPduRef(IPdu val);
  public void setSecOCTxCryptographicPduRef(IPdu val, boolean silent);
  public IPdu getSecOCTxCryptographicPduRef();
}
