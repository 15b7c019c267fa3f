/*
 * Two choices for the cyclic trigger setting of an event-to-task mapping.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtecyclictriggerimplementation;

public enum ERteCyclicTriggerImplementation {
    Auto,
    None
}
