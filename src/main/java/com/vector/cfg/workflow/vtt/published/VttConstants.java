package com.vector.cfg.workflow.vtt.published;

/**
 * Consolidation of some VTT specific values.
 */
public final class VttConstants {

	/**
	 * Name prefix that VttDefRefUtils checks and strips.
	 */
	public static final String VTT_PREFIX = "VTT";
	/**
	 * Must equal the package part exactly for isVttDefRef.
	 */
	public static final String VTT_PACKAGE = "/MICROSAR/VTT";

	private VttConstants() {

	}

}
