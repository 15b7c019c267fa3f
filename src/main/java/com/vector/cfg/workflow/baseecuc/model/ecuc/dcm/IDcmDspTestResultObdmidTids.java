package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Test Result Obdmid Tids
 */
public interface IDcmDspTestResultObdmidTids extends IContainer {

  /**
   * Gets the dcm dsp test result obdmid ua sid.
   * 
   * @return The {@link BigInteger}.
   */
  BigInteger getDcmDspTestResultObdmidTidUaSid();

  /**
   * Gets the dcm dsp test result obdmid tid.
   * 
   * @param key
   *          The tid.
   * @return The {@link String}.
   */
  String getDcmDspTestResultObdmidTidRef(String key);

  /**
   * Gets all dcm dsp test result obdmid tid references.
   * 
   * @return The {@link Collection}
   */
  Collection<String> getDcmDspTestResultObdmidTidRef();

  /**
   * Sets the dcm dsp test result obdmid ua sid.
   * 
   * @param sid
   *          The ua sid.
   */
  void setDcmDspTestResultObdmidTidUaSid(BigInteger sid);
}
