package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Write Memory Range Info
 */
public interface IDcmDspWriteMemoryRangeInfo extends IContainer {

  /**
   * Gets the dcm dsp write memory range high.
   * 
   * @return The {@link BigInteger}.
   */
  BigInteger getDcmDspWriteMemoryRangeHigh();

  /**
   * Gets the dcm dsp write memory range low.
   * 
   * @return The {@link BigInteger}.
   */
  BigInteger getDcmDspWriteMemoryRangeLow();

  /**
   * Gets the dcm dsp write memory range mode rule ref.
   * 
   * @return The {@link String}.
   */
  String getDcmDspWriteMemoryRangeModeRuleRef();

  /**
   * Sets the dcm dsp write memory range high.
   * 
   * @param high
   *          The high.
   */
  void setDcmDspWriteMemoryRangeHigh(BigInteger high);

  /**
   * Sets the dcm dsp write memory range low.
   * 
   * @param low
   *          The low.
   */
  void setDcmDspWriteMemoryRangeLow(BigInteger low);

  /**
   * Sets the dcm dsp write memory range mode rule ref.
   * 
   * @param ref
   *          The ref.
   */
  void setDcmDspWriteMemoryRangeModeRuleRef(String ref);

  /**
   * Adds the dcm dsp write memory range security level ref.
   * 
   * @param securityRow
   *          The row.
   */
  void addDcmDspWriteMemoryRangeSecurityLevelRef(IDcmDspSecurityRow securityRow);

  /**
   * Contains the dcm dsp write memory range security level ref.
   * 
   * @param securityRow
   *          The row.
   * @return {@code true} if the security level ref is contained.
   */
  boolean containsDcmDspWriteMemoryRangeSecurityLevelRef(IDcmDspSecurityRow securityRow);

  /**
   * Gets the dcm dsp write memory range security level ref.
   * 
   * @return The {@link Collection}
   */
  Collection<IDcmDspSecurityRow> getDcmDspWriteMemoryRangeSecurityLevelRef();
}
