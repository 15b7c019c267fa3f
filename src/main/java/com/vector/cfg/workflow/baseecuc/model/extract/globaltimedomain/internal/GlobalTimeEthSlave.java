/*
 * Stores the settings of a time slave on an Eth bus: a time hardware correction threshold and a
 * CRC validation mode. GlobalTimeDomain.createGlobalTimeSlave creates it under a name that is
 * unique within its domain.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthSlave;

import java.math.BigDecimal;

public class GlobalTimeEthSlave extends GlobalTimeSlave implements IGlobalTimeEthSlave {
  /**
   * Both fields are null until set. The setters store values as given with no range check on the
   * threshold, so zero or negative values are kept.
   */
  private BigDecimal timeHardwareCorrectionThreshold;
  private ECrcValidated crcValidated;

  public GlobalTimeEthSlave(IGlobalTimeDomain parent, String name) {
    super(parent, name);
  }

  @Override
  public void setTimeHardwareCorrectionThreshold(BigDecimal timeHardwareCorrectionThreshold) {
    this.timeHardwareCorrectionThreshold = timeHardwareCorrectionThreshold;

  }

  @Override
  public BigDecimal getTimeHardwareCorrectionThreshold() {
    return this.timeHardwareCorrectionThreshold;
  }

  @Override
  public void setCrcValidated(ECrcValidated crcValidated) {
    this.crcValidated = crcValidated;
  }

  @Override
  public ECrcValidated getCrcValidated() {
    return this.crcValidated;
  }
}
