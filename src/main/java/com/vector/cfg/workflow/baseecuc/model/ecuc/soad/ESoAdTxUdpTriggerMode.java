/*
 * Lists the two UDP trigger modes taken by the PDU route destination's trigger-mode setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

public enum ESoAdTxUdpTriggerMode {
    TRIGGER_ALWAYS,
    TRIGGER_NEVER
}
