/*
 * Declares the authentic PDU entry of a secured PDU collection. It holds a BigInteger id and an
 * IPdu reference, each with a getter and two setters, one of which takes a boolean silent flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

public interface ISecOCTxAuthenticPdu
  extends IContainer
{
  public void setSecOCTxAuthenticPduId(BigInteger val);
  public void setSecOCTxAuthenticPduId(BigInteger val, boolean silent);
  public BigInteger getSecOCTxAuthenticPduId();
  public void setSecOCTxAuthenticPduRef(IPdu val);
  public void setSecOCTxAuthenticPduRef(IPdu val, boolean silent);
  public IPdu getSecOCTxAuthenticPduRef();
}
