/*
 * Declares the settings of one controller container as getter and setter pairs, one pair per
 * parameter, with no other operations. Values are boxed Boolean or BigInteger, or one of the enums
 * in this package, so each can be null when unset. Instances come from
 * IFrMultipleConfiguration.createFrController and are looked up again there by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFrController extends IContainer {
    Boolean getFrPAllowHaltDueToClock();

    void setFrPAllowHaltDueToClock(Boolean value);

    BigInteger getFrPAllowPassiveToActive();

    void setFrPAllowPassiveToActive(BigInteger value);

    /**
     * Channel selection uses FrPChannels, which allows A, AB or B.
     */
    FrPChannels getFrPChannels();

    void setFrPChannels(FrPChannels value);

    BigInteger getFrPClusterDriftDamping();

    void setFrPClusterDriftDamping(BigInteger value);

    BigInteger getFrPDecodingCorrection();

    void setFrPDecodingCorrection(BigInteger value);

    /**
     * Per-channel values come in A and B pairs, here and for the macro and micro initial offsets,
     * and there is no combined AB value.
     */
    BigInteger getFrPDelayCompensationA();

    void setFrPDelayCompensationA(BigInteger value);

    BigInteger getFrPDelayCompensationB();

    void setFrPDelayCompensationB(BigInteger value);

    Boolean getFrPExternalSync();

    void setFrPExternalSync(Boolean value);

    Boolean getFrPFallBackInternal();

    void setFrPFallBackInternal(Boolean value);

    /**
     * Key slot settings are spread across this interface: the second slot id and the two-key-slot
     * mode flag appear further down.
     */
    BigInteger getFrPKeySlotId();

    void setFrPKeySlotId(BigInteger value);

    Boolean getFrPKeySlotOnlyEnabled();

    void setFrPKeySlotOnlyEnabled(Boolean value);

    Boolean getFrPKeySlotUsedForStartup();

    void setFrPKeySlotUsedForStartup(Boolean value);

    Boolean getFrPKeySlotUsedForSync();

    void setFrPKeySlotUsedForSync(Boolean value);

    BigInteger getFrPLatestTx();

    void setFrPLatestTx(BigInteger value);

    BigInteger getFrPMacroInitialOffsetA();

    void setFrPMacroInitialOffsetA(BigInteger value);

    BigInteger getFrPMacroInitialOffsetB();

    void setFrPMacroInitialOffsetB(BigInteger value);

    BigInteger getFrPMicroInitialOffsetA();

    void setFrPMicroInitialOffsetA(BigInteger value);

    BigInteger getFrPMicroInitialOffsetB();

    void setFrPMicroInitialOffsetB(BigInteger value);

    BigInteger getFrPMicroPerCycle();

    void setFrPMicroPerCycle(BigInteger value);

    Boolean getFrPNmVectorEarlyUpdate();

    void setFrPNmVectorEarlyUpdate(Boolean value);

    BigInteger getFrPOffsetCorrectionOut();

    void setFrPOffsetCorrectionOut(BigInteger value);

    BigInteger getFrPOffsetCorrectionStart();

    void setFrPOffsetCorrectionStart(BigInteger value);

    BigInteger getFrPPayloadLengthDynMax();

    void setFrPPayloadLengthDynMax(BigInteger value);

    BigInteger getFrPRateCorrectionOut();

    void setFrPRateCorrectionOut(BigInteger value);

    /**
     * Takes one of the three FrPSamplesPerMicrotick constants.
     */
    FrPSamplesPerMicrotick getFrPSamplesPerMicrotick();

    void setFrPSamplesPerMicrotick(FrPSamplesPerMicrotick value);

    BigInteger getFrPSecondKeySlotId();

    void setFrPSecondKeySlotId(BigInteger value);

    Boolean getFrPTwoKeySlotMode();

    void setFrPTwoKeySlotMode(Boolean value);

    /**
     * The wakeup channel enum has only A and B, so it cannot express the AB choice that
     * FrPChannels offers.
     */
    FrPWakeupChannel getFrPWakeupChannel();

    void setFrPWakeupChannel(FrPWakeupChannel value);

    BigInteger getFrPWakeupPattern();

    void setFrPWakeupPattern(BigInteger value);

    BigInteger getFrPdAcceptedStartupRange();

    void setFrPdAcceptedStartupRange(BigInteger value);

    BigInteger getFrPdListenTimeout();

    void setFrPdListenTimeout(BigInteger value);

    /**
     * Microtick is an enum, not a number, and its setter's parameter is named microtick rather
     * than value.
     */
    FrPdMicrotick getFrPdMicrotick();

    void setFrPdMicrotick(FrPdMicrotick microtick);
}
