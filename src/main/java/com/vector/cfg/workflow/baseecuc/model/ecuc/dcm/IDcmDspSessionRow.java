package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This container describes one Session Level. Session Levels can only be configured for service 0x10 (DiagnosticSessionControl)
 */
public interface IDcmDspSessionRow extends IContainer {

  /**
   * Defines in which boot the Session shall be available. This parameter is optional.
   *
   * @return The dcm dsp session for boot.
   */
  DcmDspSessionForBoot getDcmDspSessionForBoot();

  /**
   * Defines the number of the associated session level according J1979 table 6 - SessionType definitions. This parameter is mandatory.
   * 
   * @return The dcm dsp session level.
   */
  BigInteger getDcmDspSessionLevel();

  /**
   * to calculate the P2 server max value at the position (P2 server max x 1ms). This parameter is mandatory.
   * 
   * @return The dcm dsp session p2 server max.
   */
  BigDecimal getDcmDspSessionP2ServerMax();

  /**
   * to calculate the P2*server max value at the position (P2*server max x 10 ms). This parameter is mandatory.
   * 
   * @return The dcm dsp session p2 star server max.
   */
  BigDecimal getDcmDspSessionP2StarServerMax();

  /**
   * Sets the dcm dsp session for boot.
   * 
   * @param dcmSessionForBoot
   *          The boot.
   */
  void setDcmDspSessionForBoot(DcmDspSessionForBoot dcmSessionForBoot);

  /**
   * Sets the dcm dsp session level.
   * 
   * @param dcmSessionLevel
   *          The level.
   */
  void setDcmDspSessionLevel(BigInteger dcmSessionLevel);

  /**
   * Sets the dcm dsp session p2 server max.
   * 
   * @param dcmSessionP2ServerMax
   *          The max.
   */
  void setDcmDspSessionP2ServerMax(BigDecimal dcmSessionP2ServerMax);

  /**
   * Sets the dcm dsp session p2 star server max.
   * 
   * @param dcmSessionP2StarServerMax
   *          The max.
   */
  void setDcmDspSessionP2StarServerMax(BigDecimal dcmSessionP2StarServerMax);
}
