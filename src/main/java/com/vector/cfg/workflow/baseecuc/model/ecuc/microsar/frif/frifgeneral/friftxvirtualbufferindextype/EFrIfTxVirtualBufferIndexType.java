/*
 * Allowed values uint8 and uint16 for the transmit buffer index type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.friftxvirtualbufferindextype;

public enum EFrIfTxVirtualBufferIndexType {
    uint8,
    uint16
}
