package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * AUTHENTIC signal instances (if available) included in the secured I-PDUs.
 */
public interface ISecOCRxAuthenticPdu extends IContainer {

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCRxAuthenticPduId(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCRxAuthenticPduId(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCRxAuthenticPduId();

  /**
   * Set the ECUC reference value.
   */
  void setSecOCRxAuthenticPduRef(IPdu ref);

  /**
   * Set the ECUC reference value.
   * 
   * @param isFixed Mark this reference as fixed
   */
  void setSecOCRxAuthenticPduRef(IPdu ref, boolean isFixed);

  /**
   * Get the ECUC reference value (defaultable).
   */
  IPdu getSecOCRxAuthenticPduRef();

}
