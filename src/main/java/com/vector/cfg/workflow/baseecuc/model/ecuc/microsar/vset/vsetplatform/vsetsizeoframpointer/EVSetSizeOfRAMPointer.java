package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeoframpointer;

/**
 * Lists four RAM pointer sizes: 16, 24, 32 and 64 bits.
 */
public enum EVSetSizeOfRAMPointer {
 	Size16Bit,
 	Size24Bit,
 	Size32Bit,
 	Size64Bit
}
