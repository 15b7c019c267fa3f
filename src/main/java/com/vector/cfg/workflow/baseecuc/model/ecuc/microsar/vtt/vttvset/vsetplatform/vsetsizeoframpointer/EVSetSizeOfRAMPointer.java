/*
 * Four choices from Size16Bit (ordinal 0) to Size64Bit (ordinal 3), including Size24Bit.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeoframpointer;

public enum EVSetSizeOfRAMPointer {
    Size16Bit,
    Size24Bit,
    Size32Bit,
    Size64Bit,
}
