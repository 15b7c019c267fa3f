/*
 * Use-case categories for tagging telemetry events and logs. Each constant carries a string
 * identical to its own name.
 */
package com.vector.cfg.telemetry;

public enum EUseCaseTelemetry {
	USER_CONFIGURATION("USER_CONFIGURATION"),
	GENERATION("GENERATION"),
	USER_INTERACTION("USER_INTERACTION"),
	PERFORMANCE_AND_SESSION_INFO("PERFORMANCE_AND_SESSION_INFO"),
	ERRORS_AND_APPLICATION_HEALTH("ERRORS_AND_APPLICATION_HEALTH"),
	UNCLASSIFIED("UNCLASSIFIED");

	private final String useCaseString;

	private EUseCaseTelemetry(String useCaseString) {
		this.useCaseString = useCaseString;
	}

	/**
	 * Returns the constructor string, which for every constant equals name().
	 */
	public String getValue() {
		return this.useCaseString;
	}
}
