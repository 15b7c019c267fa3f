package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocsamebufferpducollection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * PDU Collection for SecOC same buffer PDUs.
 */
public interface ISecOCSameBufferPduCollection extends IContainer {

  /**
   * Set the ECUC parameter value.
   */
  void setSecOCBufferLength(BigInteger value);

  /**
   * Set the ECUC parameter value.
   * 
   * @param isFixed Mark this parameter as fixed
   */
  void setSecOCBufferLength(BigInteger value, boolean isFixed);

  /**
   * Get the ECUC parameter value (defaultable).
   */
  BigInteger getSecOCBufferLength();

}
