/*
 * Two operator constants, AND and OR, taken by the logical operator setter in IDcmModeRule.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmlogicaloperator;

public enum EDcmLogicalOperator
{
    DCM_AND,
    DCM_OR
}
