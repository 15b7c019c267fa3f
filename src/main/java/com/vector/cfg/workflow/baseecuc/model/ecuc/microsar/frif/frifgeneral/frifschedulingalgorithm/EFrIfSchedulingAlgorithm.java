/*
 * Two allowed values for this scheduling algorithm setting: Default or UserDefined.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.frifschedulingalgorithm;

public enum EFrIfSchedulingAlgorithm {
    Default,
    UserDefined
}
