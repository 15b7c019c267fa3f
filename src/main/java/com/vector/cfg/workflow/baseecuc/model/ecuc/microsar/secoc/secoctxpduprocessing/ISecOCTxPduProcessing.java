package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocsamebufferpducollection.ISecOCSameBufferPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.ISecOCTxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxpdusecuredarea.ISecOCTxPduSecuredArea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.ISecOCTxSecuredPduLayer;

import java.math.BigInteger;

/**
 * A container defining the tx-relevant parameters which are part of the AUTOSAR
 * SWS Secure Onboard Communication (SecOC).
 */
public interface ISecOCTxPduProcessing extends IContainer {

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @return the created sub-container.
   */
  ISecOCTxAuthenticPduLayer createSecOCTxAuthenticPduLayer(INamingKey namingKey);

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @param sort This container shall be sorted immediately.
   * @return the created sub-container.
   */
  ISecOCTxAuthenticPduLayer createSecOCTxAuthenticPduLayer(
      INamingKey namingKey, boolean sort);

  /**
   * Get the single created instance of the sub-container.
   */
  ISecOCTxAuthenticPduLayer getSecOCTxAuthenticPduLayer();

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @return the created sub-container.
   */
  ISecOCTxSecuredPduLayer createSecOCTxSecuredPduLayer(INamingKey namingKey);

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @param sort This container shall be sorted immediately.
   * @return the created sub-container.
   */
  ISecOCTxSecuredPduLayer createSecOCTxSecuredPduLayer(INamingKey namingKey,
      boolean sort);

  /**
   * Get the single created instance of the sub-container.
   */
  ISecOCTxSecuredPduLayer getSecOCTxSecuredPduLayer();

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @return the created sub-container.
   */
  ISecOCTxPduSecuredArea createSecOCTxPduSecuredArea(INamingKey namingKey);

  /**
   * Create the sub-container.
   * 
   * @param namingKey The naming key
   * @param sort This container shall be sorted immediately.
   * @return the created sub-container.
   */
  ISecOCTxPduSecuredArea createSecOCTxPduSecuredArea(INamingKey namingKey,
      boolean sort);

  /**
   * Get the single created instance of the sub-container.
   */
  ISecOCTxPduSecuredArea getSecOCTxPduSecuredArea();

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCAuthenticationBuildAttempts(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCAuthenticationBuildAttempts(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCAuthenticationBuildAttempts();

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCAuthInfoTxLength(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCAuthInfoTxLength(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCAuthInfoTxLength();

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCDataId(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCDataId(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCDataId();

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCFreshnessValueId(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCFreshnessValueId(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCFreshnessValueId();

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCFreshnessValueLength(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCFreshnessValueLength(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCFreshnessValueLength();

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCFreshnessValueTxLength(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCFreshnessValueTxLength(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCFreshnessValueTxLength();

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCProvideTxTruncatedFreshnessValue(Boolean value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCProvideTxTruncatedFreshnessValue(Boolean value,
      boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  Boolean getSecOCProvideTxTruncatedFreshnessValue();

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCUseTxConfirmation(Boolean value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCUseTxConfirmation(Boolean value, boolean isFixed);

  /**
   * Get the ECUC parameter value.
   */
  Boolean getSecOCUseTxConfirmation();

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCAddCANFDContainerPduPadding(Boolean value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCAddCANFDContainerPduPadding(Boolean value, boolean isFixed);

  /**
   * Get the ECUC parameter value.
   */
  Boolean getSecOCAddCANFDContainerPduPadding();

  /**
   * Set the ECUC reference value.
   */
  void setSecOCSameBufferPduRef(ISecOCSameBufferPduCollection ref);

  /**
   * Set the ECUC reference value.
   * 
   * @param isFixed Mark this reference as fixed
   */
  void setSecOCSameBufferPduRef(ISecOCSameBufferPduCollection ref,
      boolean isFixed);

  /**
   * Get the ECUC reference value.
   */
  ISecOCSameBufferPduCollection getSecOCSameBufferPduRef();

  /**
   * Set the ECUC reference value.
   */
  void setSecOCTxAuthServiceConfigRef(ICsmJob ref);

  /**
   * Set the ECUC reference value.
   * 
   * @param isFixed Mark this reference as fixed
   */
  void setSecOCTxAuthServiceConfigRef(ICsmJob ref, boolean isFixed);

  /**
   * Get the ECUC reference value.
   */
  ICsmJob getSecOCTxAuthServiceConfigRef();



}
