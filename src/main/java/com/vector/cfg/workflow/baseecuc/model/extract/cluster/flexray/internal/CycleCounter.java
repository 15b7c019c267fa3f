/*
 * Holds one optional cycle counter value for a FlexRay absolutely scheduled timing. The timing
 * creates this object through createCycleCounter and keeps it as its single communication cycle.
 * The value stays null until setCycleCounter is called. getParent narrows the inherited parent to
 * the timing type that the constructor accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleCounter;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

public class CycleCounter extends ArObject implements ICycleCounter {

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject#getParent()
   */
  @Override
  public IFlexrayAbsolutelyScheduledTiming getParent() {
    return (IFlexrayAbsolutelyScheduledTiming) super.getParent();
  }

  /**
   * Null means no counter has been set yet. setCycleCounter also accepts null, which returns the
   * object to that unset state.
   */
  private BigInteger cycleCounter = null;

  public CycleCounter(IFlexrayAbsolutelyScheduledTiming parent) {
    super(parent);
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleCounter#getCycleCounter()
   */
  @Override
  public BigInteger getCycleCounter() {
    return cycleCounter;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleCounter#setCycleCounter(java.math.BigInteger)
   *
   * @param cycleCounter the cycleCounter to set
   */

  @Override
  public void setCycleCounter(BigInteger cycleCounter) {
    this.cycleCounter = cycleCounter;
  }

}
