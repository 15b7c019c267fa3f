/*
 * Holds the per-variant FlexRay controller parameters. FIFO configurations are created from a
 * physical channel name, a base cycle and a cycle repetition, and they are kept in a List, so they
 * keep an order, unlike most getters in this package. Every other member is a setter paired with a
 * getter of the same boxed type: flags are Boolean and the numeric values are BigInteger, except
 * the microtick duration, which is the only BigDecimal.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public interface IFlexrayCommunicationControllerConditional {

    /**
     * The three arguments match the read-only getters of IFlexrayFifoConfiguration; the other FIFO
     * values, depth, message id mask and match, are set afterwards on the returned object.
     */
    IFlexrayFifoConfiguration createFlexrayFifoConfiguration(String physicalChannelName, BigInteger baseCycle, BigInteger cycleRepetion);
    List<IFlexrayFifoConfiguration> getFlexrayFifoConfigurations();

    /**
     * The 29 setters and the 29 getters that start at getAllowHaltDueToClock are listed in the
     * same order, so a new parameter needs an entry in both blocks.
     */
    void setAllowHaltDueToClock(Boolean allowHaltDueToClock);

    void setAllowPassiveToActive(BigInteger allowPassiveToActive);

    void setClusterDriftDamping(BigInteger clusterDriftDamping);

    void setDecodingCorrection(BigInteger decodingCorrection);

    void setDelayCompensationA(BigInteger delayCompensationA);

    void setDelayCompensationB(BigInteger delayCompensationB);

    void setExternalSync(Boolean externalSync);

    void setFallBackInternal(Boolean fallBackInternal);

    void setKeySlotID(BigInteger keySlotID);

    void setKeySlotOnlyEnabled(Boolean keySlotOnlyEnabled);

    void setKeySlotUsedForStartUp(Boolean keySlotUsedForStartUp);

    void setKeySlotUsedForSync(Boolean keySlotUsedForSync);

    void setLatestTX(BigInteger latestTX);

    void setMacroInitialOffsetA(BigInteger macroInitialOffsetA);

    void setMacroInitialOffsetB(BigInteger macroInitialOffsetB);

    void setMicroInitialOffsetA(BigInteger microInitialOffsetA);

    void setMicroInitialOffsetB(BigInteger microInitialOffsetB);

    void setMicroPerCycle(BigInteger microPerCycle);

    void setOffsetCorrectionOut(BigInteger offsetCorrectionOut);

    void setNmVectorEarlyUpdate(Boolean nmVectorEarlyUpdate);

    void setMaximumDynamicPayloadLength(BigInteger maximumDynamicPayloadLength);

    void setRateCorrectionOut(BigInteger rateCorrectionOut);

    void setSamplesPerMicrotick(BigInteger samplesPerMicrotick);

    void setSecondKeySlotId(BigInteger secondKeySlotId);

    void setTwoKeySlotMode(Boolean twoKeySlotMode);

    void setWakeUpPattern(BigInteger wakeUpPattern);

    void setAcceptedStartupRange(BigInteger acceptedStartupRange);

    void setListenTimeout(BigInteger listenTimeout);

    /**
     * The only parameter typed as BigDecimal, so it can hold a fractional value, while all the
     * others here take BigInteger or Boolean.
     */
    void setMicrotickDuration(BigDecimal microtickDuration);

    Boolean getAllowHaltDueToClock();

    BigInteger getAllowPassiveToActive();

    BigInteger getClusterDriftDamping();

    BigInteger getDecodingCorrection();

    BigInteger getDelayCompensationA();

    BigInteger getDelayCompensationB();

    Boolean getExternalSync();

    Boolean getFallBackInternal();

    BigInteger getKeySlotID();

    Boolean getKeySlotOnlyEnabled();

    Boolean getKeySlotUsedForStartUp();

    Boolean getKeySlotUsedForSync();

    BigInteger getLatestTX();

    BigInteger getMacroInitialOffsetA();

    BigInteger getMacroInitialOffsetB();

    BigInteger getMicroInitialOffsetA();

    BigInteger getMicroInitialOffsetB();

    BigInteger getMicroPerCycle();

    BigInteger getOffsetCorrectionOut();

    Boolean getNmVectorEarlyUpdate();

    BigInteger getMaximumDynamicPayloadLength();

    BigInteger getRateCorrectionOut();

    BigInteger getSamplesPerMicrotick();

    BigInteger getSecondKeySlotId();

    Boolean getTwoKeySlotMode();

    BigInteger getWakeUpPattern();

    BigInteger getAcceptedStartupRange();

    BigInteger getListenTimeout();

    BigDecimal getMicrotickDuration();
}
