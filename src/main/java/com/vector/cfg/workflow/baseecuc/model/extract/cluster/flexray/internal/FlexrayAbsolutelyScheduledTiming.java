/*
 * Gives a frame triggering one schedule entry, made up of a slot id and at most one communication
 * cycle. The cycle is created through either createCycleCounter or createCycleRepetition.
 * Whichever is called first fills the shared communicationCycle field, and after that both methods
 * return null. As a result, the kind of cycle cannot be changed once it has been chosen.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICommunicationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleCounter;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

public class FlexrayAbsolutelyScheduledTiming extends ArObject implements IFlexrayAbsolutelyScheduledTiming {

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject#getParent()
   */
  @Override
  public IFlexrayFrameTriggering getParent() {
    return (IFlexrayFrameTriggering) super.getParent();
  }

  /**
   * This field is shared by both create methods and is never reset in this class, so it changes
   * from null to an object only once.
   */
  private ICommunicationCycle communicationCycle = null;
  private BigInteger slotId = null;

  public FlexrayAbsolutelyScheduledTiming(IFlexrayFrameTriggering parent) {
    super(parent);
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming#createCycleCounter()
   */
  @Override
  public ICycleCounter createCycleCounter() {
    // A second call to either create method returns null instead of replacing the cycle. For
    // example, calling createCycleRepetition after createCycleCounter yields null, and
    // getCommunicationCycle still returns the counter.
    if (communicationCycle != null) {
      return null;
    }
    CycleCounter cycleCounter = new CycleCounter(this);
    communicationCycle = cycleCounter;
    return cycleCounter;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming#createCycleRepetition()
   */
  @Override
  public ICycleRepetition createCycleRepetition() {
    // This is the same guard as in createCycleCounter, so the two create methods are mutually
    // exclusive.
    if (communicationCycle != null) {
      return null;
    }
    CycleRepetition cycleRepetition = new CycleRepetition(this);
    communicationCycle = cycleRepetition;
    return cycleRepetition;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming#getCommunicationCycle()
   */
  @Override
  public ICommunicationCycle getCommunicationCycle() {
    // Returns null until one create method has run. After that, the runtime type is CycleCounter
    // or CycleRepetition, depending on which method ran first.
    return communicationCycle;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming#getSlotId()
   */
  @Override
  public BigInteger getSlotId() {
    return slotId;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming#setSlotId(java
   *      .math.BigInteger)
   *
   * @param slotId the slotId to set
   */

  @Override
  public void setSlotId(BigInteger slotId) {
    this.slotId = slotId;
  }

}
