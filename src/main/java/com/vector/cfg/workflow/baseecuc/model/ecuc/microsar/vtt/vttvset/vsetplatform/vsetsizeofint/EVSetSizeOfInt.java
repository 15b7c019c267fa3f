/*
 * Only Size16Bit and Size32Bit exist here; no 8-bit or 64-bit value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofint;

public enum EVSetSizeOfInt {
    Size16Bit,
    Size32Bit,
}
