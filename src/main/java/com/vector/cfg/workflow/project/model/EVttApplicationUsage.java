/*
 * Enum with two constants, REGISTERED and USER_SPECIFIED.
 */
package com.vector.cfg.workflow.project.model;

public enum EVttApplicationUsage {
	
	REGISTERED,
	
	USER_SPECIFIED;
}
