package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

import java.math.BigDecimal;

/**
 * Ethernet slave adds a hardware correction threshold and CRC validation. Unlike the CAN and Fr
 * slaves, it declares no sequence counter jump width, and unlike the CAN slave no PDU.
 */
public interface IGlobalTimeEthSlave extends IGlobalTimeSlave {

  /**
   * Hardware correction is switched on.
   * 
   * @param timeHardwareCorrectionThreshold
   *            the timeHardwareCorrectionThreshold to set
   */
  void setTimeHardwareCorrectionThreshold(BigDecimal timeHardwareCorrectionThreshold);

  /**
   * Hardware correction is switched on.
   * 
   * @return the timeHardwareCorrectionThreshold
   */
  BigDecimal getTimeHardwareCorrectionThreshold();

  /**
   * Indicates whether the received message shall support the CRC as specified in SF3x2.
   * 
   * @param crcValidated
   *            the crcValidated to set
   */
  void setCrcValidated(ECrcValidated crcValidated);

  /**
   * Indicates whether the received message shall support the CRC as specified in SF3x2.
   * 
   * @return the crcValidated
   */
  ECrcValidated getCrcValidated();

}
