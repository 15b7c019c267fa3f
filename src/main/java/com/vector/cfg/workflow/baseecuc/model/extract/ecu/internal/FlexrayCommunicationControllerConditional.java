/*
 * Holds a FlexRay controller's timing, offset, key-slot and synchronization parameters together
 * with an ordered list of FIFO configurations. Each scalar is an independent nullable field:
 * setters store values as given, with no range checks and no cross-field checks (for example
 * between twoKeySlotMode and secondKeySlotId). Any validation therefore falls to the caller. FIFO
 * entries are appended by createFlexrayFifoConfiguration, and getFlexrayFifoConfigurations exposes
 * that same list. FlexrayCommunicationController creates at most one instance per controller.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayFifoConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Default implementation of the IFlexrayCommunicationControllerConditional.
 * 
 */
public class FlexrayCommunicationControllerConditional implements IFlexrayCommunicationControllerConditional {

  /**
   * Final and created once in the constructor, so a list reference obtained from the getter stays
   * valid for the life of this object.
   */
  private final List<IFlexrayFifoConfiguration> fifoConfigurations;
  /**
   * All Boolean fields are boxed and start null, so a reader can tell "never set" apart from
   * false.
   */
  private Boolean allowHaltDueToClock;
  /**
   * The BigInteger fields are unbounded and start null; no default or unit conversion is applied
   * anywhere in this class.
   */
  private BigInteger allowPassiveToActive;
  private BigInteger clusterDriftDamping;
  private BigInteger decodingCorrection;
  /**
   * The A and B variants of each value are kept in separate fields; setting one never touches the
   * other.
   */
  private BigInteger delayCompensationA;
  private BigInteger delayCompensationB;
  private Boolean externalSync;
  private Boolean fallBackInternal;
  /**
   * Exposed as getKeySlotID/setKeySlotID (capital D), while the field and setSecondKeySlotId use
   * "Id"; a rename must touch all of them.
   */
  private BigInteger keySlotId;
  private Boolean keySlotOnlyEnabled;
  private Boolean keySlotUsedForStartUp;
  private Boolean keySlotUsedForSync;
  private BigInteger latestTX;
  private BigInteger macroInitialOffsetA;
  private BigInteger macroInitialOffsetB;
  private BigInteger microInitialOffsetA;
  private BigInteger microInitialOffsetB;
  private BigInteger microPerCycle;
  private BigInteger offsetCorrectionOut;
  private Boolean nmVectorEarlyUpdate;
  private BigInteger maximumDynamicPayloadLength;
  private BigInteger rateCorrectionOut;
  private BigInteger samplesPerMicrotick;
  /**
   * Stored independently of twoKeySlotMode; setting one does not set or clear the other.
   */
  private BigInteger secondKeySlotId;
  private Boolean twoKeySlotMode;
  private BigInteger wakeUpPattern;
  private BigInteger acceptedStartupRange;
  private BigInteger listenTimeout;
  /**
   * The only BigDecimal field here, so fractional durations keep their exact scale.
   */
  private BigDecimal microtickDuration;
  
  /**
   * The Constructor.
   */
  public FlexrayCommunicationControllerConditional() {
    // Entries are only ever appended, so the list order matches the order of
    // createFlexrayFifoConfiguration calls.
    this.fifoConfigurations = ModelStructures.newFlexibleSizedList();
  }
  
  @Override
  public List<IFlexrayFifoConfiguration> getFlexrayFifoConfigurations() {
    // Returns the field itself, not a copy: callers that add to or remove from it change this
    // object's configuration directly, bypassing createFlexrayFifoConfiguration.
    return this.fifoConfigurations;
  }

  @Override
  public IFlexrayFifoConfiguration createFlexrayFifoConfiguration (String physicalChannelName, BigInteger baseCycle, BigInteger cycleRepetition){
    // No lookup for an existing entry, so duplicates are accepted: two calls with ("A", 0, 1)
    // leave the list with two separate entries.
    IFlexrayFifoConfiguration fifoConfig = new FlexrayFifoConfiguration(physicalChannelName, baseCycle, cycleRepetition); 
     // The returned object is the same instance as the list element, so later setFifoDepth or
     // createFleyRaxFifoRang calls on it are visible through getFlexrayFifoConfigurations.
     this.fifoConfigurations.add(fifoConfig);
     return fifoConfig;
  }

  @Override
  public Boolean getAllowHaltDueToClock() {
    // Like every getter below, this returns the stored field unchanged, or null if its setter was
    // never called.
    return allowHaltDueToClock;
  }

  @Override
  public BigInteger getAllowPassiveToActive() {
    return allowPassiveToActive;
  }

  @Override
  public BigInteger getClusterDriftDamping() {
    return clusterDriftDamping;
  }

  @Override
  public BigInteger getDecodingCorrection() {
    return decodingCorrection;
  }

  @Override
  public BigInteger getDelayCompensationA() {
    return delayCompensationA;
  }

  @Override
  public BigInteger getDelayCompensationB() {
    return delayCompensationB;
  }

  @Override
  public Boolean getExternalSync() {
    return externalSync;
  }

  @Override
  public BigInteger getKeySlotID() {
    // Reads the keySlotId field despite the "ID" spelling in the method name.
    return keySlotId;
  }

  @Override
  public Boolean getKeySlotOnlyEnabled() {
    return keySlotOnlyEnabled;
  }

  @Override
  public Boolean getKeySlotUsedForStartUp() {
    return keySlotUsedForStartUp;
  }

  @Override
  public Boolean getKeySlotUsedForSync() {
    return keySlotUsedForSync;
  }

  @Override
  public BigInteger getLatestTX() {
    return latestTX;
  }

  @Override
  public BigInteger getMacroInitialOffsetA() {
    return macroInitialOffsetA;
  }

  @Override
  public BigInteger getMacroInitialOffsetB() {
    return macroInitialOffsetB;
  }

  @Override
  public BigInteger getMicroInitialOffsetA() {
    return microInitialOffsetA;
  }

  @Override
  public BigInteger getMicroInitialOffsetB() {
    return microInitialOffsetB;
  }

  @Override
  public BigInteger getMicroPerCycle() {
    return microPerCycle;
  }

  @Override
  public BigInteger getOffsetCorrectionOut() {
    return offsetCorrectionOut;
  }

  @Override
  public Boolean getNmVectorEarlyUpdate() {
    return nmVectorEarlyUpdate;
  }

  @Override
  public BigInteger getMaximumDynamicPayloadLength() {
    return maximumDynamicPayloadLength;
  }

  @Override
  public BigInteger getRateCorrectionOut() {
    return rateCorrectionOut;
  }

  @Override
  public BigInteger getSamplesPerMicrotick() {
    return samplesPerMicrotick;
  }

  @Override
  public BigInteger getSecondKeySlotId() {
    return secondKeySlotId;
  }

  @Override
  public Boolean getTwoKeySlotMode() {
    return twoKeySlotMode;
  }

  @Override
  public BigInteger getWakeUpPattern() {
    return wakeUpPattern;
  }

  @Override
  public BigInteger getAcceptedStartupRange() {
    return acceptedStartupRange;
  }

  @Override
  public BigInteger getListenTimeout() {
    return listenTimeout;
  }

  @Override
  public BigDecimal getMicrotickDuration() {
    // Returns the value with whatever scale the caller supplied to setMicrotickDuration.
    return microtickDuration;

  }

  /**
   * Setter.
   */
  @Override
  public void setAllowHaltDueToClock(Boolean allowHaltDueToClock) {
    // Like every setter here, this accepts null, which returns the field to its unset state.
    this.allowHaltDueToClock = allowHaltDueToClock;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setAllowPassiveToActive(BigInteger allowPassiveToActive) {
    this.allowPassiveToActive = allowPassiveToActive;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setClusterDriftDamping(BigInteger clusterDriftDamping) {
    this.clusterDriftDamping = clusterDriftDamping;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setDecodingCorrection(BigInteger decodingCorrection) {
    this.decodingCorrection = decodingCorrection;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setDelayCompensationA(BigInteger delayCompensationA) {
    this.delayCompensationA = delayCompensationA;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setDelayCompensationB(BigInteger delayCompensationB) {
    this.delayCompensationB = delayCompensationB;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setExternalSync(Boolean externalSync) {
    this.externalSync = externalSync;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setKeySlotID(BigInteger keySlotId) {
    this.keySlotId = keySlotId;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setKeySlotOnlyEnabled(Boolean keySlotOnlyEnabled) {
    this.keySlotOnlyEnabled = keySlotOnlyEnabled;
  }

  /**
   * Setter.
   */
  @Override
  public void setKeySlotUsedForStartUp(Boolean keySlotUsedForStartUp) {
      // Stores the argument as given, with no check against keySlotOnlyEnabled or
      // keySlotUsedForSync.
      this.keySlotUsedForStartUp= keySlotUsedForStartUp;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setKeySlotUsedForSync(Boolean keySlotUsedForSync) {
    this.keySlotUsedForSync = keySlotUsedForSync;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setLatestTX(BigInteger latestTX) {
    this.latestTX = latestTX;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setMacroInitialOffsetA(BigInteger macroInitialOffsetA) {
    this.macroInitialOffsetA = macroInitialOffsetA;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setMacroInitialOffsetB(BigInteger macroInitialOffsetB) {
    this.macroInitialOffsetB = macroInitialOffsetB;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setMicroInitialOffsetA(BigInteger microInitialOffsetA) {
    this.microInitialOffsetA = microInitialOffsetA;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setMicroInitialOffsetB(BigInteger microInitialOffsetB) {
    this.microInitialOffsetB = microInitialOffsetB;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setMicroPerCycle(BigInteger microPerCycle) {
    this.microPerCycle = microPerCycle;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setOffsetCorrectionOut(BigInteger offsetCorrectionOut) {
    this.offsetCorrectionOut = offsetCorrectionOut;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setNmVectorEarlyUpdate(Boolean nmVectorEarlyUpdate) {
    this.nmVectorEarlyUpdate = nmVectorEarlyUpdate;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setMaximumDynamicPayloadLength(BigInteger maximumDynamicPayloadLength) {
    this.maximumDynamicPayloadLength = maximumDynamicPayloadLength;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setRateCorrectionOut(BigInteger rateCorrectionOut) {
    this.rateCorrectionOut = rateCorrectionOut;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setSamplesPerMicrotick(BigInteger samplesPerMicrotick) {
    this.samplesPerMicrotick = samplesPerMicrotick;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setSecondKeySlotId(BigInteger secondKeySlotId) {
    // Setting a second key slot id does not switch on twoKeySlotMode; callers set that flag
    // separately.
    this.secondKeySlotId = secondKeySlotId;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setTwoKeySlotMode(Boolean twoKeySlotMode) {
    this.twoKeySlotMode = twoKeySlotMode;
  }

  /**
   * Setter.
   */
  @Override
  public void setWakeUpPattern(BigInteger wakeUpPattern) {
    this.wakeUpPattern = wakeUpPattern;
  }

  /**
   * Setter.
   */
  @Override
  public void setAcceptedStartupRange(BigInteger acceptedStartupRange) {
    this.acceptedStartupRange = acceptedStartupRange;
  }

  /**
   * Setter.
   */
  @Override
  public void setListenTimeout(BigInteger listenTimeout) {
    this.listenTimeout = listenTimeout;
  }

  /**
   * Setter.
   */
  @Override
  public void setMicrotickDuration(BigDecimal microTick) {
    // The parameter named microTick is stored in microtickDuration and read back by
    // getMicrotickDuration.
    this.microtickDuration = microTick;
  }
  
  /**
   * Setter.
   */
  @Override
  public void setFallBackInternal(Boolean fallBackInternal) {
    // fallBackInternal has its setter and getter at the end of the class, apart from the other
    // pairs.
    this.fallBackInternal = fallBackInternal;
  }

  @Override
  public Boolean getFallBackInternal() {
    // Returns null until setFallBackInternal is called.
    return this.fallBackInternal;
  }

}
