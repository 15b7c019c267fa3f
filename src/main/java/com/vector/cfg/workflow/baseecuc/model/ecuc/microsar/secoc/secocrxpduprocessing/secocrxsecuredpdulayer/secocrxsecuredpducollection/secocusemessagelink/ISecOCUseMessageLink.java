package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Indicates whether a message link shall be used for this IPDU. If the message link is not used, it is up to the integrator to ensure that the Freshness Value is 
 * unique, e.g. by deploying a software-component.
 */
public interface ISecOCUseMessageLink extends IContainer {

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCMessageLinkLen(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCMessageLinkLen(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCMessageLinkLen();

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCMessageLinkPos(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCMessageLinkPos(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCMessageLinkPos();
  



}
