/*
 * Declares a container grouping three child containers: an authentic PDU, a cryptographic PDU and
 * a message link. Each child is made by a create method that takes an INamingKey, with an overload
 * adding a silent flag, and is fetched by a getter with no arguments.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.ISecOCTxAuthenticPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.ISecOCTxCryptographicPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink.ISecOCUseMessageLink;

public interface ISecOCTxSecuredPduCollection
  extends IContainer
{
  /**
   * The authentic and cryptographic children each carry an id and an IPdu reference.
   */
  public ISecOCTxAuthenticPdu createSecOCTxAuthenticPdu(INamingKey key);
  public ISecOCTxAuthenticPdu createSecOCTxAuthenticPdu(INamingKey key, boolean silent);
  public ISecOCTxAuthenticPdu getSecOCTxAuthenticPdu();
  public ISecOCTxCryptographicPdu createSecOCTxCryptographicPdu(INamingKey key);
  public ISecOCTxCryptographicPdu createSecOCTxCryptographicPdu(INamingKey key, boolean silent);
  public ISecOCTxCryptographicPdu getSecOCTxCryptographicPdu();
  /**
   * Unlike the two PDU children, the message link holds only a length and a position.
   */
  public ISecOCUseMessageLink createSecOCUseMessageLink(INamingKey key);
  public ISecOCUseMessageLink createSecOCUseMessageLink(INamingKey key, boolean silent);
  public ISecOCUseMessageLink getSecOCUseMessageLink();
}
