/*
 * Declares the accessors for a server timer container. The container has six BigDecimal delay
 * parameters and two BigInteger parameters, each with two setter overloads and a getter. The event
 * handler reaches instances of this type through its timer reference, so the values here are read
 * via that link. Related min and max values are separate parameters, and this interface keeps no
 * ordering between them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISdServerTimer extends IContainer {

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferDelayMax */
    void setSdServerTimerInitialOfferDelayMax(BigDecimal sdServerTimerInitialOfferDelayMax);
    /**
     * The delay is a BigDecimal, so fractional values are representable without the rounding of
     * binary floating point.
     */
    void setSdServerTimerInitialOfferDelayMax(BigDecimal sdServerTimerInitialOfferDelayMax, boolean resetToDefault);
    BigDecimal getSdServerTimerInitialOfferDelayMax();

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferDelayMin */
    void setSdServerTimerInitialOfferDelayMin(BigDecimal sdServerTimerInitialOfferDelayMin);
    /**
     * Min and max of the initial offer delay are set independently. Nothing here keeps Min at or
     * below Max, so a caller changing one should read the other back. For example, setting Min to
     * 0.5 while Max stays 0.2 is accepted by this interface.
     */
    void setSdServerTimerInitialOfferDelayMin(BigDecimal sdServerTimerInitialOfferDelayMin, boolean resetToDefault);
    BigDecimal getSdServerTimerInitialOfferDelayMin();

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferRepetitionBaseDelay */
    void setSdServerTimerInitialOfferRepetitionBaseDelay(BigDecimal sdServerTimerInitialOfferRepetitionBaseDelay);
    void setSdServerTimerInitialOfferRepetitionBaseDelay(BigDecimal sdServerTimerInitialOfferRepetitionBaseDelay, boolean resetToDefault);
    BigDecimal getSdServerTimerInitialOfferRepetitionBaseDelay();

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferRepetitionsMax */
    void setSdServerTimerInitialOfferRepetitionsMax(BigInteger sdServerTimerInitialOfferRepetitionsMax);
    /**
     * The repetition count is a BigInteger while the base delay above is a BigDecimal. A count
     * therefore cannot hold a fractional value such as 2.5, whereas a delay can.
     */
    void setSdServerTimerInitialOfferRepetitionsMax(BigInteger sdServerTimerInitialOfferRepetitionsMax, boolean resetToDefault);
    BigInteger getSdServerTimerInitialOfferRepetitionsMax();

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerTimer/SdServerTimerOfferCyclicDelay */
    void setSdServerTimerOfferCyclicDelay(BigDecimal sdServerTimerOfferCyclicDelay);
    void setSdServerTimerOfferCyclicDelay(BigDecimal sdServerTimerOfferCyclicDelay, boolean resetToDefault);
    /**
     * The cyclic delay has no link in this interface to the initial offer delays; each is stored
     * and read on its own.
     */
    BigDecimal getSdServerTimerOfferCyclicDelay();

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerTimer/SdServerTimerRequestResponseMaxDelay */
    void setSdServerTimerRequestResponseMaxDelay(BigDecimal sdServerTimerRequestResponseMaxDelay);
    void setSdServerTimerRequestResponseMaxDelay(BigDecimal sdServerTimerRequestResponseMaxDelay, boolean resetToDefault);
    BigDecimal getSdServerTimerRequestResponseMaxDelay();

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerTimer/SdServerTimerRequestResponseMinDelay */
    void setSdServerTimerRequestResponseMinDelay(BigDecimal sdServerTimerRequestResponseMinDelay);
    void setSdServerTimerRequestResponseMinDelay(BigDecimal sdServerTimerRequestResponseMinDelay, boolean resetToDefault);
    /**
     * This is the same independent min and max pattern as the initial offer delay. No check in
     * this interface stops Min from exceeding Max.
     */
    BigDecimal getSdServerTimerRequestResponseMinDelay();

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerTimer/SdServerTimerTTL */
    void setSdServerTimerTTL(BigInteger sdServerTimerTTL);
    /**
     * The TTL is a BigInteger, unlike the delays, so only whole values can be set.
     */
    void setSdServerTimerTTL(BigInteger sdServerTimerTTL, boolean resetToDefault);
    BigInteger getSdServerTimerTTL();
}
