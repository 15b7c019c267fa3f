package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * BSW Module SdServerTimer.
 * 
 * Container to hold the parameters for the server timer configuration
 * 
 */
public interface ISdServerTimer extends IContainer {

	/**
	 * Sets the SdServerTimerInitialOfferDelayMax, Maximum delay until a ServiceOffer is sent in the InitialWaitPhase on this OfferService Entry
	 * 
	 */
	void setSdServerTimerInitialOfferDelayMax(BigDecimal value);

	/**
	 * Gets the SdServerTimerInitialOfferDelayMax, Maximum delay until a ServiceOffer is sent in the InitialWaitPhase on this OfferService Entry
	 * 
	 */
	BigDecimal getSdServerTimerInitialOfferDelayMax();

	/**
	 * Sets the SdServerTimerInitialOfferDelayMin, Minimum delay until a ServiceOffer is sent in the InitialWaitPhase on this OfferService Entry
	 * 
	 */
	void setSdServerTimerInitialOfferDelayMin(BigDecimal value);

	/**
	 * Gets the SdServerTimerInitialOfferDelayMin, Minimum delay until a ServiceOffer is sent in the InitialWaitPhase on this OfferService Entry
	 * 
	 */
	BigDecimal getSdServerTimerInitialOfferDelayMin();

	/**
	 * Sets the SdServerTimerInitialOfferRepetitionBaseDelay, Base delay to calculate actual delay for the next repetition sending ServiceOffers. The formula is lower (base delay) = random(C_SD_SERVER_TIMER_REPETITION_OFFERS_BASE_DELAY * 2^(current repetition) - 1)
	 * 
	 */
	void setSdServerTimerInitialOfferRepetitionBaseDelay(BigDecimal value);

	/**
	 * Gets the SdServerTimerInitialOfferRepetitionBaseDelay, Base delay to calculate actual delay for the next repetition sending ServiceOffers. The formula is lower (base delay) = random(C_SD_SERVER_TIMER_REPETITION_OFFERS_BASE_DELAY * 2^(current repetition) - 1)
	 * 
	 */
	BigDecimal getSdServerTimerInitialOfferRepetitionBaseDelay();

	/**
	 * Sets the SdServerTimerInitialOfferRepetitionsMax, Number of repetitions of ServiceOffers sent in the RepetitionPhase on this OfferService Entry
	 * 
	 */
	void setSdServerTimerInitialOfferRepetitionsMax(BigInteger value);

	/**
	 * Gets the SdServerTimerInitialOfferRepetitionsMax, Number of repetitions of ServiceOffers sent in the RepetitionPhase on this OfferService Entry
	 * 
	 */
	BigInteger getSdServerTimerInitialOfferRepetitionsMax();

	/**
	 * Sets the SdServerTimerOfferCyclicDelay, Delay until next Find Service message is sent in the MainPhase after receiving a periodic offer on this find service entry
	 * 
	 */
	void setSdServerTimerOfferCyclicDelay(BigDecimal value);

	/**
	 * Gets the SdServerTimerOfferCyclicDelay, Delay until next Find Service message is sent in the MainPhase after receiving a periodic offer on this find service entry
	 * 
	 */
	BigDecimal getSdServerTimerOfferCyclicDelay();

	/**
	 * Sets the SdServerTimerRequestResponseMaxDelay, Maximum delay for the response of an request on local host. A response must be received within (currentTime + maxDelay)
	 * 
	 */
	void setSdServerTimerRequestResponseMaxDelay(BigDecimal value);

	/**
	 * Gets the SdServerTimerRequestResponseMaxDelay, Maximum delay for the response of an request on local host. A response must be received within (currentTime + maxDelay)
	 * 
	 */
	BigDecimal getSdServerTimerRequestResponseMaxDelay();

	/**
	 * Sets the SdServerTimerRequestResponseMinDelay, Minimum delay for the response of an request on local host
	 * 
	 */
	void setSdServerTimerRequestResponseMinDelay(BigDecimal value);

	/**
	 * Gets the SdServerTimerRequestResponseMinDelay, Minimum delay for the response of an request on local host
	 * 
	 */
	BigDecimal getSdServerTimerRequestResponseMinDelay();

	/**
	 * Sets the SdServerTimerTTL, Time To Live for this SD client entry. For StopOffers TTL is set to 0 internally.
	 * 
	 */
	void setSdServerTimerTTL(BigInteger value);

	/**
	 * Gets the SdServerTimerTTL, Time To Live for this SD client entry. For StopOffers TTL is set to 0 internally.
	 * 
	 */
	BigInteger getSdServerTimerTTL();



}
