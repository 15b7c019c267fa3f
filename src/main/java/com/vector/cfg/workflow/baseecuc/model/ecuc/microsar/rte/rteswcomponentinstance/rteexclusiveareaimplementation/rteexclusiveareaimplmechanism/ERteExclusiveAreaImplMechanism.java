/*
 * Four literals that the exclusive-area mechanism setter accepts and its getter returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism;

public enum ERteExclusiveAreaImplMechanism {
     ALL_INTERRUPT_BLOCKING,
     COOPERATIVE_RUNNABLE_PLACEMENT,
     OS_INTERRUPT_BLOCKING,
     OS_RESOURCE
}
