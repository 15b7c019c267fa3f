/*
 * Two comparison kinds, equality and its negation, taken by the condition type setter in
 * IDcmModeCondition.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.dcmconditiontype;

public enum EDcmConditionType
{
    DCM_EQUALS,
    DCM_EQUALS_NOT
}
