/*
 * Six mechanism choices for an exclusive area, covering interrupt blocking, runnable placement, OS
 * resources, none and custom.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rteexclusiveareaimplmechanism;

public enum ERteExclusiveAreaImplMechanism {
    ALL_INTERRUPT_BLOCKING,
    COOPERATIVE_RUNNABLE_PLACEMENT,
    OS_INTERRUPT_BLOCKING,
    OS_RESOURCE,
    NONE,
    CUSTOM
}
