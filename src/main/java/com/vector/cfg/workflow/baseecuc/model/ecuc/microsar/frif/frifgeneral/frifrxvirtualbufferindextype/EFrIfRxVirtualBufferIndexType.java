/*
 * Allowed values uint8 and uint16 for the receive buffer index type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.frifrxvirtualbufferindextype;

public enum EFrIfRxVirtualBufferIndexType {
    uint8,
    uint16
}
