package com.vector.cfg.workflow.update.api.configuration.options.parameters;

/**
 * Enumeration of possible update modes.<br>
 * Based on the selected update mode certain workflow activities can be executed or should be skipped.
 */
public enum EUpdateMode {

	/**
	 * Perform the complete update process for PAI and VASE and generate a complete report file in an XML format.
	 */
	FULL,

	/**
	 * Update only EcuC model parts (no non-ecuc model parts).
	 */
	ONLY_ECUC,

	/**
	 * Skip the update of VASE projects and Diagnostic aspects of PAI projects(NONEcuc).
	 */
	ONLY_LEGACY_DIAG;
}
