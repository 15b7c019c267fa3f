/*
 * Lists the IF and TP upper layer kinds used by PDU routes and socket route destinations.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

public enum ESoAdUpperLayerType {
    IF,
    TP
}
