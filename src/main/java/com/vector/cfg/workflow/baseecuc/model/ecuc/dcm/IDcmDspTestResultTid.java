package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Test Result Tid
 */
public interface IDcmDspTestResultTid extends IContainer {

  /**
   * Gets the test id.
   * 
   * @return The {@link BigInteger}.
   */
  BigInteger getDcmDspTestResultTestId();

  /**
   * Sets the test id.
   * 
   * @param testId
   *          The test id.
   */
  void setDcmDspTestResultTestId(BigInteger testId);
}
