package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.ISecOCRxAuthenticPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.ISecOCRxCryptographicPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink.ISecOCUseMessageLink;

/**
 * The PDU collection which describes the to be secured I-PDUs.
 */
public interface ISecOCRxSecuredPduCollection extends IContainer {

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @return the created sub-container.
   */
  ISecOCRxAuthenticPdu createSecOCRxAuthenticPdu(INamingKey namingKey);

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @param sort This container shall be sorted immediately.
   * @return the created sub-container.
   */
  ISecOCRxAuthenticPdu createSecOCRxAuthenticPdu(INamingKey namingKey,
      boolean sort);

  /**
   * Get the single created instance of the sub-container.
   */
  ISecOCRxAuthenticPdu getSecOCRxAuthenticPdu();

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @return the created sub-container.
   */
  ISecOCRxCryptographicPdu createSecOCRxCryptographicPdu(INamingKey namingKey);

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @param sort This container shall be sorted immediately.
   * @return the created sub-container.
   */
  ISecOCRxCryptographicPdu createSecOCRxCryptographicPdu(INamingKey namingKey,
      boolean sort);

  /**
   * Get the single created instance of the sub-container.
   */
  ISecOCRxCryptographicPdu getSecOCRxCryptographicPdu();

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @return the created sub-container.
   */
  ISecOCUseMessageLink createSecOCUseMessageLink(INamingKey namingKey);

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @param sort This container shall be sorted immediately.
   * @return the created sub-container.
   */
  ISecOCUseMessageLink createSecOCUseMessageLink(INamingKey namingKey,
      boolean sort);

  /**
   * Get the single created instance of the sub-container.
   */
  ISecOCUseMessageLink getSecOCUseMessageLink();

}
