/*
 * Holds a FlexRay cluster's protocol parameters as setter and getter pairs, and creates the
 * cluster's physical channels. Most parameters are BigInteger. Cycle, macrotick duration, sample
 * clock period and bit are BigDecimal, and detect NIT error is Boolean. Adding a parameter means
 * adding both a setter in the first group and a getter in the second.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IFlexRayClusterContent extends ICommunicationClusterContent<IFlexrayPhysicalChannel>
{
    /**
     * Creates a channel from a short name and a name; the channel's type ties it back to this
     * content type.
     */
    IFlexrayPhysicalChannel createFlexrayPhysicalChannel(String shortName, String name);


    /**
     * The setters are alphabetical except setSafetyMargin, which comes last. Units are not stated
     * here, so callers must pass each value in the unit the consumer of this model expects.
     */
    void setActionPointOffset(BigInteger value);
    void setCasRxLowMax(BigInteger value);
    void setColdStartAttempts(BigInteger value);
    void setCycle(BigDecimal value);
    void setCycleCountMax(BigInteger value);
    void setDynamicSlotIdlePhase(BigInteger value);
    void setIgnoreAfterTx(BigInteger value);
    void setListenNoise(BigInteger value);
    void setMacroPerCycle(BigInteger value);
    void setMacrotickDuration(BigDecimal value);
    void setMaxWithoutClockCorrectionFatal(BigInteger value);
    void setMaxWithoutClockCorrectionPassive(BigInteger value);
    void setMinislotActionPointOffset(BigInteger value);
    void setMinislotDuration(BigInteger value);
    void setNetworkIdleTime(BigInteger value);
    void setNetworkManagementVectorLength(BigInteger value);
    void setNumberOfMinislots(BigInteger value);
    void setNumberOfStaticSlots(BigInteger value);
    void setPayloadLengthStatic(BigInteger value);
    void setSampleClockPeriod(BigDecimal value);
    void setStaticSlotDuration(BigInteger value);
    void setSymbolWindow(BigInteger value);
    void setSymbolWindowActionPointOffset(BigInteger value);
    void setSyncFrameIdCountMax(BigInteger value);
    void setTransmissionStartSequenceDuration(BigInteger value);
    void setWakeupRxIdle(BigInteger value);
    void setWakeupRxLow(BigInteger value);
    void setWakeupRxWindow(BigInteger value);
    void setWakeupTxActive(BigInteger value);
    void setWakeupTxIdle(BigInteger value);
    void setSafetyMargin(BigInteger value);

    /**
     * The getters are in reverse alphabetical order, and each one matches a setter above with the
     * same value type.
     */
    BigInteger getWakeupTxIdle();
    BigInteger getWakeupTxActive();
    BigInteger getWakeupRxWindow();
    BigInteger getWakeupRxLow();
    BigInteger getWakeupRxIdle();
    BigInteger getTransmissionStartSequenceDuration();
    BigInteger getSyncFrameIdCountMax();
    BigInteger getSymbolWindowActionPointOffset();
    BigInteger getSymbolWindow();
    BigInteger getStaticSlotDuration();
    BigDecimal getSampleClockPeriod();
    BigInteger getSafetyMargin();
    BigInteger getPayloadLengthStatic();
    BigInteger getNumberOfStaticSlots();
    BigInteger getNumberOfMinislots();
    BigInteger getNetworkManagementVectorLength();
    BigInteger getNetworkIdleTime();
    BigInteger getMinislotDuration();
    BigInteger getMinislotActionPointOffset();
    BigInteger getMaxWithoutClockCorrectionPassive();
    BigInteger getMaxWithoutClockCorrectionFatal();
    BigDecimal getMacrotickDuration();
    BigInteger getMacroPerCycle();
    BigInteger getListenNoise();
    BigInteger getIgnoreAfterTx();
    BigInteger getDynamicSlotIdlePhase();
    BigInteger getCycleCountMax();
    BigDecimal getCycle();
    BigInteger getColdStartAttempts();
    BigInteger getCasRxLowMax();
    BigInteger getActionPointOffset();

	/**
	 * The last three parameters keep each setter next to its getter, unlike the grouped blocks
	 * above.
	 */
	void setDetectNitError(Boolean value);
	Boolean getDetectNitError();
	void setBit(BigDecimal value);
	BigDecimal getBit();
	void setOffsetCorrectionStart(BigInteger value);
	BigInteger getOffsetCorrectionStart();

}
