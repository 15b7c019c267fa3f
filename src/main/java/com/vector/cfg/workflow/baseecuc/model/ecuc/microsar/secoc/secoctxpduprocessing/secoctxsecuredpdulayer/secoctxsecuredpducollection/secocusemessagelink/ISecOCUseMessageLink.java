/*
 * Declares the message-link container of a secured PDU collection. It holds a length and a
 * position as BigInteger values, each with a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ISecOCUseMessageLink
  extends IContainer
{
  public void setSecOCMessageLinkLen(BigInteger val);
  public void setSecOCMessageLinkLen(BigInteger val, boolean silent);
  public BigInteger getSecOCMessageLinkLen();
  public void setSecOCMessageLinkPos(BigInteger val);
  public void setSecOCMessageLinkPos(BigInteger val, boolean silent);
  public BigInteger getSecOCMessageLinkPos();
}
