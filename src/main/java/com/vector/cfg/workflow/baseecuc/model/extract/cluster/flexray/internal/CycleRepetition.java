/*
 * Holds a base cycle and a repetition enum for an absolutely scheduled timing, as the alternative
 * to CycleCounter that the timing's createCycleRepetition builds. Both values start null and are
 * set independently, so either one may be present without the other. The parent is fixed at
 * construction and read back through a narrowing cast.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

public class CycleRepetition extends ArObject implements ICycleRepetition {

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject#getParent()
   */
  @Override
  public IFlexrayAbsolutelyScheduledTiming getParent() {
    // The cast holds as long as the inherited parent is the object given to the constructor, whose
    // parameter type only admits an IFlexrayAbsolutelyScheduledTiming.
    return (IFlexrayAbsolutelyScheduledTiming) super.getParent();
  }

  public CycleRepetition(IFlexrayAbsolutelyScheduledTiming parent) {
    super(parent);
  }

  /**
   * Neither setter checks the other field or any value range, so a negative base cycle or a null
   * repetition is stored exactly as given.
   */
  private BigInteger baseCycle = null;
  private CycleRepetitionEnum cycleRepetition = null;

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition#getBaseCycle()
   */
  @Override
  public BigInteger getBaseCycle() {
    return baseCycle;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition#getCycleRepetition()
   */
  @Override
  public CycleRepetitionEnum getCycleRepetition() {
    return cycleRepetition;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition#setBaseCycle(java.math.BigInteger)
   *
   * @param baseCycle the baseCycle to set
   */

  @Override
  public void setBaseCycle(BigInteger baseCycle) {
    this.baseCycle = baseCycle;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition#setCycleRepetition(com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum)
   *
   * @param cycleRepetition the cycleRepetition to set
   */

  @Override
  public void setCycleRepetition(CycleRepetitionEnum cycleRepetition) {
    this.cycleRepetition = cycleRepetition;
  }

}
