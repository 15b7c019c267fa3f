/*
 * Describes how a FlexRay frame is triggered on a physical channel. The inherited part holds the
 * name, frame, PDU triggerings and long name, while this class adds three optional settings and a
 * list of absolutely scheduled timings. Timings are only added through
 * createAbsolutelyScheduledTiming, which binds each new timing to this triggering as its parent
 * and appends it, so the list keeps creation order. Each timing then gets its slot id and cycle
 * through its own methods.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.FrameTriggering;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.List;

public class FlexrayFrameTriggering extends FrameTriggering<IFlexrayFrame> implements IFlexrayFrameTriggering {

  /**
   * The two Boolean fields have three states, with null meaning unset, so their getters may return
   * null and unboxing the result needs a null check first.
   */
  private Boolean allowDynamicLSduLength = null;
  private BigInteger messageId = null;
  private Boolean payloadPreambleIndicator = null;
  /**
   * The list is created once per triggering and never replaced, because the field is final; only
   * its contents grow.
   */
  private final List<IFlexrayAbsolutelyScheduledTiming> absolutelyScheduledTimings = ModelStructures
    .newFlexibleSizedList();

  public FlexrayFrameTriggering(FlexrayPhysicalChannel parent, String name, IFlexrayFrame frame,
    List<IPduTriggering> pduTriggerings, String longName) {
    super(parent, name, frame, pduTriggerings, longName);
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering#createAbsolutelyScheduledTiming
   *      ()
   */
  @Override
  public IFlexrayAbsolutelyScheduledTiming createAbsolutelyScheduledTiming() {
    // Each call makes a fresh timing, with no limit and no duplicate check, so three calls give a
    // list of three independent timings.
    IFlexrayAbsolutelyScheduledTiming scheduledTiming = new FlexrayAbsolutelyScheduledTiming(this);
    absolutelyScheduledTimings.add(scheduledTiming);
    return scheduledTiming;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering#
   *      getAbsolutelyScheduledTiming()
   */
  @Override
  public List<IFlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming() {
    // Returns the field's list itself, not a copy, so any change made through this reference,
    // where the list allows it, affects this triggering's timings directly.
    return absolutelyScheduledTimings;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering#getAllowDynamicLSduLength()
   */
  @Override
  public Boolean getAllowDynamicLSduLength() {
    return allowDynamicLSduLength;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering#getMessageId()
   */
  @Override
  public BigInteger getMessageId() {
    return messageId;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering#getPayloadPreambleIndicator
   *      ()
   */
  @Override
  public Boolean getPayloadPreambleIndicator() {
    return payloadPreambleIndicator;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering#
   *      setAllowDynamicLSduLength(java.lang.Boolean)
   *
   * @param allowDynamicLSduLength the allowDynamicLSduLength to set
   */

  @Override
  public void setAllowDynamicLSduLength(Boolean allowDynamicLSduLength) {
    this.allowDynamicLSduLength = allowDynamicLSduLength;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering#setMessageId(java.math.
   *      BigInteger)
   *
   * @param messageId the messageId to set
   */

  @Override
  public void setMessageId(BigInteger messageId) {
    // The value is stored exactly as given, including null, with no uniqueness check against other
    // triggerings.
    this.messageId = messageId;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering#
   *      setPayloadPreambleIndicator(java.lang.Boolean)
   *
   * @param payloadPreambleIndicator the payloadPreambleIndicator to set
   */

  @Override
  public void setPayloadPreambleIndicator(Boolean payloadPreambleIndicator) {
    this.payloadPreambleIndicator = payloadPreambleIndicator;
  }
}
