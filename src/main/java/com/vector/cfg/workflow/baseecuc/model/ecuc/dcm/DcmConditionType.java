/*
 * Lists the two condition kinds, an equality test and its negation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

public enum DcmConditionType
{
	DCM_EQUALS,
	DCM_EQUALS_NOT
}
