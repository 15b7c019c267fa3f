package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.ISecOCRxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.ISecOCRxSecuredPduCollection;

/**
 * Container for the secured PDU layer of a received PDU, holding either a
 * single secured PDU or a secured PDU collection.
 */
public interface ISecOCRxSecuredPduLayer extends IContainer {

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @return the created sub-container.
   */
  ISecOCRxSecuredPdu createSecOCRxSecuredPdu(INamingKey namingKey);

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @param sort This container shall be sorted immediately.
   * @return the created sub-container.
   */
  ISecOCRxSecuredPdu createSecOCRxSecuredPdu(INamingKey namingKey,
      boolean sort);

  /**
   * Get the single created instance of the sub-container.
   */
  ISecOCRxSecuredPdu getSecOCRxSecuredPdu();

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @return the created sub-container.
   */
  ISecOCRxSecuredPduCollection createSecOCRxSecuredPduCollection(
      INamingKey namingKey);

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @param sort This container shall be sorted immediately.
   * @return the created sub-container.
   */
  ISecOCRxSecuredPduCollection createSecOCRxSecuredPduCollection(
      INamingKey namingKey, boolean sort);

  /**
   * Get the single created instance of the sub-container.
   */
  ISecOCRxSecuredPduCollection getSecOCRxSecuredPduCollection();


}
