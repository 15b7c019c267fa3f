/*
 * Names where a difference comes from; the factory's ECUC methods use ECUC.
 */
package com.vector.cfg.workflow.diff.differences;

public enum EDifferenceOrigin {
	ECUC,
	PROJECT_SETTING,
	SYSTEM_DESCRIPTION
}
