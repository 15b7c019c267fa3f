package com.vector.cfg.workflow.baseecuc.model.ecuc.sd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * BSW Module SdClientTimer.
 * 
 * Container to hold the parameters for the client timer configuration
 * 
 */
public interface ISdClientTimer extends IContainer {

	/**
	 * Sets the SdClientTimerInitialFindDelayMax, Maximum delay until a Service-Find is sent in the InitialWaitPhase when a Client Service is stopped. In this case the maximum ClientTimerInitialFindDelay must be greatest equal than
	 * 
	 */
	void setSdClientTimerInitialFindDelayMax(BigDecimal value);

	/**
	 * Gets the SdClientTimerInitialFindDelayMax, Maximum delay until a Service-Find is sent in the InitialWaitPhase when a Client Service is stopped. In this case the maximum ClientTimerInitialFindDelay must be greatest equal than
	 * 
	 */
	BigDecimal getSdClientTimerInitialFindDelayMax();

	/**
	 * Sets the SdClientTimerInitialFindDelayMin, Minimum Delay until Find Message(s) are sent the first time on this FindService Entry. This corresponds to the ClientServiceTimer - InitialWaitPhase
	 * 
	 */
	void setSdClientTimerInitialFindDelayMin(BigDecimal value);

	/**
	 * Gets the SdClientTimerInitialFindDelayMin, Minimum Delay until Find Message(s) are sent the first time on this FindService Entry. This corresponds to the ClientServiceTimer - InitialWaitPhase
	 * 
	 */
	BigDecimal getSdClientTimerInitialFindDelayMin();

	/**
	 * Sets the SdClientTimerInitialFindRepetitionsBaseDelay, Base delay to calculate actual delay for the next repetition sending Service-Finds. The formula is lower (base delay) = random(C_SD_INITIAL_REPETITIONS_BASE_DELAY * 2^(current repetition) - 1)
	 * 
	 */
	void setSdClientTimerInitialFindRepetitionsBaseDelay(BigDecimal value);

	/**
	 * Gets the SdClientTimerInitialFindRepetitionsBaseDelay, Base delay to calculate actual delay for the next repetition sending Service-Finds. The formula is lower (base delay) = random(C_SD_INITIAL_REPETITIONS_BASE_DELAY * 2^(current repetition) - 1)
	 * 
	 */
	BigDecimal getSdClientTimerInitialFindRepetitionsBaseDelay();

	/**
	 * Sets the SdClientTimerInitialFindRepetitionsMax, Number of Service-Find that are sent within the repetition phase of the Services Client Service Timer
	 * 
	 */
	void setSdClientTimerInitialFindRepetitionsMax(BigInteger value);

	/**
	 * Gets the SdClientTimerInitialFindRepetitionsMax, Number of Service-Find that are sent within the repetition phase of the Services Client Service Timer
	 * 
	 */
	BigInteger getSdClientTimerInitialFindRepetitionsMax();

	/**
	 * Sets the SdClientTimerRequestResponseMaxDelay, Maximum delay for the response of an request on local host. A response must be received within (currentTime + maxDelay)
	 * 
	 */
	void setSdClientTimerRequestResponseMaxDelay(BigDecimal value);

	/**
	 * Gets the SdClientTimerRequestResponseMaxDelay, Maximum delay for the response of an request on local host. A response must be received within (currentTime + maxDelay)
	 * 
	 */
	BigDecimal getSdClientTimerRequestResponseMaxDelay();

	/**
	 * Sets the SdClientTimerRequestResponseMinDelay, Minimum delay for the response of an request on local host
	 * 
	 */
	void setSdClientTimerRequestResponseMinDelay(BigDecimal value);

	/**
	 * Gets the SdClientTimerRequestResponseMinDelay, Minimum delay for the response of an request on local host
	 * 
	 */
	BigDecimal getSdClientTimerRequestResponseMinDelay();

	/**
	 * Sets the SdClientTimerTTL, Sets the Time To Live (TTL) for each generated find entry. Must be grater zero. Specification requires at least 3 seconds (for receiving multiple offers that offer the same service at InitialWaitPhase and RepetitionPhase).
	 * 
	 */
	void setSdClientTimerTTL(BigInteger value);

	/**
	 * Gets the SdClientTimerTTL, Sets the Time To Live (TTL) for each generated find entry. Must be grater zero. Specification requires at least 3 seconds (for receiving multiple offers that offer the same service at InitialWaitPhase and RepetitionPhase).
	 * 
	 */
	BigInteger getSdClientTimerTTL();



}
