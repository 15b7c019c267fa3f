/*
 * Two literals, Auto and None, used by the event mapping's cyclic-trigger accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtecyclictriggerimplementation;

public enum ERteCyclicTriggerImplementation {
     Auto,
     None
}
