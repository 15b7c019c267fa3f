package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Test Result Obdmid Tid
 */
public interface IDcmDspTestResultObdmidTid extends IContainer {

  /**
   * Gets the Dcm Dsp Test Result Obdmid.
   *
   * @return The {@link BigInteger}.
   */
  BigInteger getDcmDspTestResultObdmid();

  /**
   * Gets the reference to the Dcm Dsp Test Result Obdmid Tids.
   *
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspTestResultObdmidTids}.
   */
  IDcmDspTestResultObdmidTids getDcmDspTestResultObdmidTids(INamingKey namingKey);

  /**
   * Gets the Dcm Dsp Test Result Obdmid Tids.
   * 
   * @return The {@link Collection}
   */
  Collection<IDcmDspTestResultObdmidTids> getDcmDspTestResultObdmidTids();

  /**
   * Sets the Dcm Dsp Test Result Obdmid.
   * 
   * @param obdmid
   *          The obdmid.
   */
  void setDcmDspTestResultObdmid(BigInteger obdmid);

  /**
   * Creates the Dcm Dsp Test Result Obdmid Tids.
   *
   * @param namingKey
   *          The naming key.
   * @return The {@link IDcmDspTestResultObdmidTids}.
   */
  IDcmDspTestResultObdmidTids createDcmDspTestResultObdmidTids(INamingKey namingKey);
}
