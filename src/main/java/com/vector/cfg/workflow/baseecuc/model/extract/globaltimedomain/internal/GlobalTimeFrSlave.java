/*
 * Stores the settings of a time slave on an Fr bus: a sequence counter jump width and a CRC
 * validation mode, both null until set. GlobalTimeDomain.createGlobalTimeSlave creates it under a
 * name that is unique within its domain.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrSlave;

import java.math.BigInteger;

public class GlobalTimeFrSlave extends GlobalTimeSlave implements IGlobalTimeFrSlave {
  /**
   * This is independent of the domain's own sequence counter jump width, so setting one leaves the
   * other unchanged.
   */
  private BigInteger sequenceCounterJumpWidth;
  private ECrcValidated crcValidated;

  public GlobalTimeFrSlave(IGlobalTimeDomain parent, String name) {
    super(parent, name);
  }

  @Override
  public ECrcValidated getCrcValidated() {
    return this.crcValidated;
  }

  @Override
  public void setCrcValidated(ECrcValidated crcValidated) {
    this.crcValidated = crcValidated;
  }

  @Override
  public BigInteger getSequenceCounterJumpWidth() {
    return this.sequenceCounterJumpWidth;
  }

  @Override
  public void setSequenceCounterJumpWidth(BigInteger sequenceCounterJumpWidth) {
    this.sequenceCounterJumpWidth = sequenceCounterJumpWidth;
  }
}
