/*
 * Declares the secured PDU layer container, which creates and returns two child containers: an
 * ISecOCTxSecuredPdu and an ISecOCTxSecuredPduCollection. Each child is created from an
 * INamingKey, optionally with a boolean silent flag, and is read back by a getter that takes no
 * key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.ISecOCTxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.ISecOCTxSecuredPduCollection;

public interface ISecOCTxSecuredPduLayer
  extends IContainer
{
  /**
   * The key is the only naming input for the new child, and the matching getter returns a single
   * object rather than a list.
   */
  public ISecOCTxSecuredPdu createSecOCTxSecuredPdu(INamingKey key);
  public ISecOCTxSecuredPdu createSecOCTxSecuredPdu(INamingKey key, boolean silent);
  public ISecOCTxSecuredPdu getSecOCTxSecuredPdu();
  public ISecOCTxSecuredPduCollection createSecOCTxSecuredPduCollection(INamingKey key);
  public ISecOCTxSecuredPduCollection createSecOCTxSecuredPduCollection(INamingKey key, boolean silent);
  public ISecOCTxSecuredPduCollection getSecOCTxSecuredPduCollection();
}
