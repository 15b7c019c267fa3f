package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * CRYPTO signal instances included in the secured I-PDUs.
 */
public interface ISecOCRxCryptographicPdu extends IContainer {

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCRxCryptographicPduId(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCRxCryptographicPduId(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCRxCryptographicPduId();

  /**
   * Set the ECUC reference value.
   */
  void setSecOCRxCryptographicPduRef(IPdu ref);

  /**
   * Set the ECUC reference value.
   * 
   * @param isFixed Mark this reference as fixed
   */
  void setSecOCRxCryptographicPduRef(IPdu ref, boolean isFixed);

  /**
   * Get the ECUC reference value (defaultable).
   */
  IPdu getSecOCRxCryptographicPduRef();


}
