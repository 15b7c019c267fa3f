/*
 * Plain holder of the two settings of one default-value element, the value and its byte position,
 * both BigInteger and both null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRDefaultValueElement;

import java.math.BigInteger;

public class PduRDefaultValueElement extends Container implements
    IPduRDefaultValueElement {

  /**
   * Stored as given: any value, including null or a negative number, is accepted and returned
   * unchanged by the getter.
   */
  private BigInteger value;
  private BigInteger bytePosition;

  public PduRDefaultValueElement(PduRDefaultValue pContainer, INamingKey pKey) {
    super(pContainer.getModuleConfiguration(), pContainer, pKey);
  }

  @Override
  public void setPduRDefaultValueElement(BigInteger pDefaultValueElement) {
    this.value = pDefaultValueElement;
  }

  @Override
  public BigInteger getPduRDefaultValueElement() {
    return value;
  }

  @Override
  public void setPduRDefaultValueElementBytePosition(BigInteger pBytePosition) {
    // No check ties the byte position to the value; either may be set without the other.
    bytePosition = pBytePosition;
  }

  @Override
  public BigInteger getPduRDefaultValueElementBytePosition() {
    return bytePosition;
  }

}
