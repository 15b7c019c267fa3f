/*
 * Stores the timing and protocol parameters of one FlexRay cluster variant and owns that variant's
 * physical channels. Each parameter lives in its own nullable field that a setter overwrites and a
 * getter returns unchanged. There are no range checks and no links between fields, so the object
 * is a plain value holder filled in by whoever builds the model. Channels are only added through
 * createFlexrayPhysicalChannel, which keys them by name in the inherited map and refuses
 * duplicates. The owning FlexRayCluster creates this object and adds it to its own variant
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.internal.CommunicationClusterContent;

import java.math.BigDecimal;
import java.math.BigInteger;

public class FlexRayClusterContent extends CommunicationClusterContent<IFlexrayPhysicalChannel>
  implements IFlexRayClusterContent {

  /**
   * Every parameter field starts null, meaning the value was never set. The matching getter then
   * returns null, so callers must check for null before doing arithmetic with the result.
   */
  private BigInteger actionPointOffset = null;
  private BigInteger casRxLowMax = null;
  private BigInteger coldStartAttempts = null;
  /**
   * Like macrotickDuration, sampleClockPeriod and bit, this field is a BigDecimal, so it can hold
   * fractional values. The other numeric fields hold whole numbers only.
   */
  private BigDecimal cycle = null;
  private BigInteger cycleCountMax = null;
  private BigInteger dynamicSlotIdlePhase = null;
  private BigInteger ignoreAfterTx = null;
  private BigInteger listenNoise = null;
  private BigInteger macroPerCycle = null;
  private BigDecimal macrotickDuration = null;
  private BigInteger maxWithoutClockCorrectionFatal = null;
  private BigInteger maxWithoutClockCorrectionPassive = null;
  private BigInteger minislotActionPointOffset = null;
  private BigInteger minislotDuration = null;
  private BigInteger networkIdleTime = null;
  private BigInteger networkManagementVectorLength = null;
  private BigInteger numberOfMinislots = null;
  private BigInteger numberOfStaticSlots = null;
  private BigInteger payloadLengthStatic = null;
  private BigInteger safetyMargin = null;
  private BigDecimal sampleClockPeriod = null;
  private BigInteger staticSlotDuration = null;
  private BigInteger symbolWindow = null;
  private BigInteger symbolWindowActionPointOffset = null;
  private BigInteger syncFrameIdCountMax = null;
  private BigInteger transmissionStartSequenceDuration = null;
  private BigInteger wakeupRxIdle = null;
  private BigInteger wakeupRxLow = null;
  private BigInteger wakeupRxWindow = null;
  private BigInteger wakeupTxActive = null;
  private BigInteger wakeupTxIdle = null;
  /**
   * A Boolean object rather than a primitive boolean, so the field has three states: null when
   * never set, and true or false once set.
   */
  private Boolean detectNitError = null;
  /**
   * bit and offsetCorrectionStart are declared after the other fields but behave the same way:
   * they stay null until their setters run.
   */
  private BigDecimal bit = null;
  private BigInteger offsetCorrectionStart = null;

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getBit()
   */
  @Override
  public BigDecimal getBit() {
    // Returns the stored reference itself. BigDecimal is immutable, so callers cannot change this
    // object's state through it.
    return bit;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setBit(java.math.BigDecimal
   *      )
   *
   * @param bit the bit to set
   */

  @Override
  public void setBit(BigDecimal bit) {
    // Overwrites any earlier value without comparing it. Passing null clears the field back to
    // unset.
    this.bit = bit;
  }

  /**
   * Identity and channel storage are handled by the superclass. The parameter fields are left null
   * here and are filled only through the setters.
   */
  public FlexRayClusterContent(FlexRayCluster parent, String name, BigInteger versionHi, BigInteger versionLo) {
    super(parent, name, versionHi, versionLo);
  }


  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#createFlexrayPhysicalChannel(
   *      java.lang.String, java.lang.String)
   */
  @Override
  public IFlexrayPhysicalChannel createFlexrayPhysicalChannel(String name, String longName) {
    // If the name is already present, the call returns null and leaves the existing channel
    // untouched, so callers must treat null as a taken name. For example, creating "A" and then
    // "A" again returns a new channel the first time and null the second, while the map still
    // holds only the first.
    if (allPhysicalChannels.containsKey(name)) {
      return null;
    }
    // The channel is built with this content as its parent argument, and only then stored under
    // its name.
    IFlexrayPhysicalChannel physicalChannel = new FlexrayPhysicalChannel(this, name, longName);
    allPhysicalChannels.put(name, physicalChannel);
    // The returned object is the same one stored in the map, so later changes made through the
    // caller's reference are visible through the map.
    return physicalChannel;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getActionPointOffset()
   */
  @Override
  public BigInteger getActionPointOffset() {
    // Returns the stored value as is, or null if setActionPointOffset was never called; no default
    // is substituted.
    return actionPointOffset;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getCasRxLowMax()
   */
  @Override
  public BigInteger getCasRxLowMax() {
    // Reading this value has no side effects and does not depend on the order in which any other
    // setter was called.
    return casRxLowMax;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getColdStartAttempts()
   */
  @Override
  public BigInteger getColdStartAttempts() {
    // Null here means unset, not zero attempts, so a caller that needs a count must handle the
    // null case itself.
    return coldStartAttempts;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getCycle()
   */
  @Override
  public BigDecimal getCycle() {
    // Returns the BigDecimal exactly as stored, including its scale. equals treats 1.0 and 1.00 as
    // different, while compareTo treats them as equal.
    return cycle;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getCycleCountMax()
   */
  @Override
  public BigInteger getCycleCountMax() {
    // BigInteger has no fixed width, so any magnitude given to the setter comes back unchanged and
    // cannot overflow at this layer.
    return cycleCountMax;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getDynamicSlotIdlePhase()
   */
  @Override
  public BigInteger getDynamicSlotIdlePhase() {
    return dynamicSlotIdlePhase;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getIgnoreAfterTx()
   */
  @Override
  public BigInteger getIgnoreAfterTx() {
    return ignoreAfterTx;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getListenNoise()
   */
  @Override
  public BigInteger getListenNoise() {
    return listenNoise;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getMacroPerCycle()
   */
  @Override
  public BigInteger getMacroPerCycle() {
    // This value is returned independently of numberOfStaticSlots and the other slot fields; this
    // class derives no totals from them.
    return macroPerCycle;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getMacrotickDuration()
   */
  @Override
  public BigDecimal getMacrotickDuration() {
    // Returns the fractional value with whatever precision the setter received; nothing is rounded
    // here.
    return macrotickDuration;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      getMaxWithoutClockCorrectionFatal()
   */
  @Override
  public BigInteger getMaxWithoutClockCorrectionFatal() {
    // Read independently of its passive counterpart; this class enforces no ordering between the
    // two values.
    return maxWithoutClockCorrectionFatal;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      getMaxWithoutClockCorrectionPassive()
   */
  @Override
  public BigInteger getMaxWithoutClockCorrectionPassive() {
    return maxWithoutClockCorrectionPassive;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      getMinislotActionPointOffset()
   */
  @Override
  public BigInteger getMinislotActionPointOffset() {
    // Stored independently of minislotDuration, so any relation between the two values depends
    // entirely on the code that sets them.
    return minislotActionPointOffset;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getMinislotDuration()
   */
  @Override
  public BigInteger getMinislotDuration() {
    return minislotDuration;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getNetworkIdleTime()
   */
  @Override
  public BigInteger getNetworkIdleTime() {
    return networkIdleTime;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      getNetworkManagementVectorLength()
   */
  @Override
  public BigInteger getNetworkManagementVectorLength() {
    return networkManagementVectorLength;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getNumberOfMinislots()
   */
  @Override
  public BigInteger getNumberOfMinislots() {
    // Returns null until the setter runs. Zero is a distinct, set state and is returned as zero.
    return numberOfMinislots;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getNumberOfStaticSlots()
   */
  @Override
  public BigInteger getNumberOfStaticSlots() {
    return numberOfStaticSlots;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getPayloadLengthStatic()
   */
  @Override
  public BigInteger getPayloadLengthStatic() {
    return payloadLengthStatic;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getSafetyMargin()
   */
  @Override
  public BigInteger getSafetyMargin() {
    return safetyMargin;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getSampleClockPeriod()
   */
  @Override
  public BigDecimal getSampleClockPeriod() {
    // Like cycle and macrotickDuration, this is a BigDecimal that keeps its fractional part
    // exactly as it was given.
    return sampleClockPeriod;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getStaticSlotDuration()
   */
  @Override
  public BigInteger getStaticSlotDuration() {
    return staticSlotDuration;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getSymbolWindow()
   */
  @Override
  public BigInteger getSymbolWindow() {
    return symbolWindow;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      getSymbolWindowActionPointOffset()
   */
  @Override
  public BigInteger getSymbolWindowActionPointOffset() {
    // Kept separate from actionPointOffset and minislotActionPointOffset; setting one offset never
    // changes another.
    return symbolWindowActionPointOffset;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getSyncFrameIdCountMax()
   */
  @Override
  public BigInteger getSyncFrameIdCountMax() {
    return syncFrameIdCountMax;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      getTransmissionStartSequenceDuration()
   */
  @Override
  public BigInteger getTransmissionStartSequenceDuration() {
    // Returns null when unset, not a computed or default duration.
    return transmissionStartSequenceDuration;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getWakeupRxIdle()
   */
  @Override
  public BigInteger getWakeupRxIdle() {
    // The five wakeup fields are separate: setting one leaves each of the others null if it was
    // never set.
    return wakeupRxIdle;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getWakeupRxLow()
   */
  @Override
  public BigInteger getWakeupRxLow() {
    return wakeupRxLow;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getWakeupRxWindow()
   */
  @Override
  public BigInteger getWakeupRxWindow() {
    return wakeupRxWindow;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getWakeupTxActive()
   */
  @Override
  public BigInteger getWakeupTxActive() {
    return wakeupTxActive;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getWakeupTxIdle()
   */
  @Override
  public BigInteger getWakeupTxIdle() {
    return wakeupTxIdle;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setActionPointOffset(java
   *      .math.BigInteger)
   *
   * @param actionPointOffset the actionPointOffset to set
   */

  @Override
  public void setActionPointOffset(BigInteger actionPointOffset) {
    // Replaces any earlier value. There is no range check, so negative or zero values are stored
    // as given, and null resets the field to unset.
    this.actionPointOffset = actionPointOffset;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setCasRxLowMax(java.math.
   *      BigInteger)
   *
   * @param casRxLowMax the casRxLowMax to set
   */

  @Override
  public void setCasRxLowMax(BigInteger casRxLowMax) {
    // The last call wins: calling this twice keeps only the second value.
    this.casRxLowMax = casRxLowMax;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setColdStartAttempts(java.
   *      math.BigInteger)
   *
   * @param coldStartAttempts the coldStartAttempts to set
   */

  @Override
  public void setColdStartAttempts(BigInteger coldStartAttempts) {
    // A null argument is accepted and makes getColdStartAttempts return null again.
    this.coldStartAttempts = coldStartAttempts;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setCycle(java.math.
   *      BigDecimal)
   *
   * @param cycle the cycle to set
   */

  @Override
  public void setCycle(BigDecimal cycle) {
    // The BigDecimal reference is stored without copying. Because BigDecimal instances cannot be
    // modified, the caller cannot change the value afterwards through its own reference.
    this.cycle = cycle;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setCycleCountMax(java.math.
   *      BigInteger)
   *
   * @param cycleCountMax the cycleCountMax to set
   */

  @Override
  public void setCycleCountMax(BigInteger cycleCountMax) {
    // No upper or lower bound is applied; the full BigInteger range is accepted.
    this.cycleCountMax = cycleCountMax;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setDynamicSlotIdlePhase(
   *      java.math.BigInteger)
   *
   * @param dynamicSlotIdlePhase the dynamicSlotIdlePhase to set
   */

  @Override
  public void setDynamicSlotIdlePhase(BigInteger dynamicSlotIdlePhase) {
    // Only this field changes; no other parameter is recalculated when it is set.
    this.dynamicSlotIdlePhase = dynamicSlotIdlePhase;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setIgnoreAfterTx(java.math
   *      .BigInteger)
   *
   * @param ignoreAfterTx the ignoreAfterTx to set
   */

  @Override
  public void setIgnoreAfterTx(BigInteger ignoreAfterTx) {
    this.ignoreAfterTx = ignoreAfterTx;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setListenNoise(java.math.
   *      BigInteger)
   *
   * @param listenNoise the listenNoise to set
   */

  @Override
  public void setListenNoise(BigInteger listenNoise) {
    this.listenNoise = listenNoise;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setMacroPerCycle(java.math.
   *      BigInteger)
   *
   * @param macroPerCycle the macroPerCycle to set
   */

  @Override
  public void setMacroPerCycle(BigInteger macroPerCycle) {
    // Setting this does not update or validate any slot count or duration field. Each field
    // changes only through its own setter.
    this.macroPerCycle = macroPerCycle;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setMacrotickDuration(java
   *      .math.BigDecimal)
   *
   * @param macrotickDuration the macrotickDuration to set
   */

  @Override
  public void setMacrotickDuration(BigDecimal macrotickDuration) {
    // No rounding or rescaling happens, so a value such as 0.50 is later returned with the same
    // scale of two.
    this.macrotickDuration = macrotickDuration;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      setMaxWithoutClockCorrectionFatal(java.math.BigInteger)
   *
   * @param maxWithoutClockCorrectionFatal the maxWithoutClockCorrectionFatal to set
   */

  @Override
  public void setMaxWithoutClockCorrectionFatal(BigInteger maxWithoutClockCorrectionFatal) {
    // Changing this leaves maxWithoutClockCorrectionPassive untouched; the two values are set and
    // read independently.
    this.maxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      setMaxWithoutClockCorrectionPassive(java.math.BigInteger)
   *
   * @param maxWithoutClockCorrectionPassive the maxWithoutClockCorrectionPassive to set
   */

  @Override
  public void setMaxWithoutClockCorrectionPassive(BigInteger maxWithoutClockCorrectionPassive) {
    this.maxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      setMinislotActionPointOffset(java.math.BigInteger)
   *
   * @param minislotActionPointOffset the minislotActionPointOffset to set
   */

  @Override
  public void setMinislotActionPointOffset(BigInteger minislotActionPointOffset) {
    // Stored as given, with no check against minislotDuration or any other field.
    this.minislotActionPointOffset = minislotActionPointOffset;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setMinislotDuration(java.
   *      math.BigInteger)
   *
   * @param minislotDuration the minislotDuration to set
   */

  @Override
  public void setMinislotDuration(BigInteger minislotDuration) {
    this.minislotDuration = minislotDuration;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setNetworkIdleTime(java.
   *      math.BigInteger)
   *
   * @param networkIdleTime the networkIdleTime to set
   */

  @Override
  public void setNetworkIdleTime(BigInteger networkIdleTime) {
    this.networkIdleTime = networkIdleTime;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      setNetworkManagementVectorLength(java.math.BigInteger)
   *
   * @param networkManagementVectorLength the networkManagementVectorLength to set
   */

  @Override
  public void setNetworkManagementVectorLength(BigInteger networkManagementVectorLength) {
    this.networkManagementVectorLength = networkManagementVectorLength;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setNumberOfMinislots(java.
   *      math.BigInteger)
   *
   * @param numberOfMinislots the numberOfMinislots to set
   */

  @Override
  public void setNumberOfMinislots(BigInteger numberOfMinislots) {
    // Zero and negative values are both accepted, so callers that need a positive count must check
    // before calling.
    this.numberOfMinislots = numberOfMinislots;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setNumberOfStaticSlots(java
   *      .math.BigInteger)
   *
   * @param numberOfStaticSlots the numberOfStaticSlots to set
   */

  @Override
  public void setNumberOfStaticSlots(BigInteger numberOfStaticSlots) {
    // Storing a count here does not create or size any other structure in this object.
    this.numberOfStaticSlots = numberOfStaticSlots;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setPayloadLengthStatic(java
   *      .math.BigInteger)
   *
   * @param payloadLengthStatic the payloadLengthStatic to set
   */

  @Override
  public void setPayloadLengthStatic(BigInteger payloadLengthStatic) {
    this.payloadLengthStatic = payloadLengthStatic;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setSafetyMargin(java.math
   *      .BigInteger)
   *
   * @param safetyMargin the safetyMargin to set
   */

  @Override
  public void setSafetyMargin(BigInteger safetyMargin) {
    this.safetyMargin = safetyMargin;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setSampleClockPeriod(java
   *      .math.BigDecimal)
   *
   * @param sampleClockPeriod the sampleClockPeriod to set
   */

  @Override
  public void setSampleClockPeriod(BigDecimal sampleClockPeriod) {
    // Keeps the caller's BigDecimal reference as is, with its precision unchanged.
    this.sampleClockPeriod = sampleClockPeriod;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setStaticSlotDuration(java
   *      .math.BigInteger)
   *
   * @param staticSlotDuration the staticSlotDuration to set
   */

  @Override
  public void setStaticSlotDuration(BigInteger staticSlotDuration) {
    this.staticSlotDuration = staticSlotDuration;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setSymbolWindow(java.math
   *      .BigInteger)
   *
   * @param symbolWindow the symbolWindow to set
   */

  @Override
  public void setSymbolWindow(BigInteger symbolWindow) {
    this.symbolWindow = symbolWindow;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      setSymbolWindowActionPointOffset(java.math.BigInteger)
   *
   * @param symbolWindowActionPointOffset the symbolWindowActionPointOffset to set
   */

  @Override
  public void setSymbolWindowActionPointOffset(BigInteger symbolWindowActionPointOffset) {
    // Overwrites only this offset; the action point offset fields are not linked to one another.
    this.symbolWindowActionPointOffset = symbolWindowActionPointOffset;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setSyncFrameIdCountMax(
   *      java.math.BigInteger)
   *
   * @param syncFrameIdCountMax the syncFrameIdCountMax to set
   */

  @Override
  public void setSyncFrameIdCountMax(BigInteger syncFrameIdCountMax) {
    this.syncFrameIdCountMax = syncFrameIdCountMax;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#
   *      setTransmissionStartSequenceDuration(java.math.BigInteger)
   *
   * @param transmissionStartSequenceDuration the transmissionStartSequenceDuration to set
   */

  @Override
  public void setTransmissionStartSequenceDuration(BigInteger transmissionStartSequenceDuration) {
    // A plain overwrite: null is accepted and returns the field to unset.
    this.transmissionStartSequenceDuration = transmissionStartSequenceDuration;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setWakeupRxIdle(java.math.
   *      BigInteger)
   *
   * @param wakeupRxIdle the wakeupRxIdle to set
   */

  @Override
  public void setWakeupRxIdle(BigInteger wakeupRxIdle) {
    // Setting one wakeup value does not touch the other four wakeup fields.
    this.wakeupRxIdle = wakeupRxIdle;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setWakeupRxLow(java.math.
   *      BigInteger)
   *
   * @param wakeupRxLow the wakeupRxLow to set
   */

  @Override
  public void setWakeupRxLow(BigInteger wakeupRxLow) {
    this.wakeupRxLow = wakeupRxLow;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setWakeupRxWindow(java.
   *      math.BigInteger)
   *
   * @param wakeupRxWindow the wakeupRxWindow to set
   */

  @Override
  public void setWakeupRxWindow(BigInteger wakeupRxWindow) {
    this.wakeupRxWindow = wakeupRxWindow;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setWakeupTxActive(java.math
   *      .BigInteger)
   *
   * @param wakeupTxActive the wakeupTxActive to set
   */

  @Override
  public void setWakeupTxActive(BigInteger wakeupTxActive) {
    // The order of calls among the wakeup setters does not matter, because each one writes only
    // its own field.
    this.wakeupTxActive = wakeupTxActive;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setWakeupTxIdle(java.math
   *      .BigInteger)
   *
   * @param wakeupTxIdle the wakeupTxIdle to set
   */

  @Override
  public void setWakeupTxIdle(BigInteger wakeupTxIdle) {
    this.wakeupTxIdle = wakeupTxIdle;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getDetectNitError()
   */
  @Override
  public Boolean getDetectNitError() {
    // This can return null when the value was never set. Unboxing that result into a primitive
    // boolean would throw a NullPointerException, so check for null first.
    return detectNitError;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setDetectNitError(java.
   *      lang.Boolean)
   *
   * @param detectNitError the detectNitError to set
   */

  @Override
  public void setDetectNitError(Boolean detectNitError) {
    // Accepts Boolean.TRUE, Boolean.FALSE or null; null returns the flag to the unset state.
    this.detectNitError = detectNitError;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#setOffsetCorrectionStart(
   *      java.math.BigInteger)
   *
   * @param offsetCorrectionStart the offsetCorrectionStart to set
   */

  @Override
  public void setOffsetCorrectionStart(BigInteger offsetCorrectionStart) {
    // Although it is placed after the getters, this setter behaves like the others: a plain
    // overwrite with no validation.
    this.offsetCorrectionStart = offsetCorrectionStart;
  }

  /**
   * @see com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent#getOffsetCorrectionStart()
   */
  @Override
  public BigInteger getOffsetCorrectionStart() {
    // Returns null until setOffsetCorrectionStart has run, regardless of when the object was
    // created.
    return offsetCorrectionStart;
  }
}
