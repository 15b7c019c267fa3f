/*
 * Same four constants as EVSetSizeOfRAMPointer but a distinct type, so they aren't
 * interchangeable.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofrompointer;

public enum EVSetSizeOfROMPointer {
    Size16Bit,
    Size24Bit,
    Size32Bit,
    Size64Bit,
}
