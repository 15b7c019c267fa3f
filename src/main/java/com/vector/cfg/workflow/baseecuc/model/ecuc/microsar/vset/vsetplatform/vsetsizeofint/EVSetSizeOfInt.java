/*
 * Lists the two int sizes, 16 or 32 bits, that the platform accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeofint;

public enum EVSetSizeOfInt {
 	Size16Bit,
 	Size32Bit
}
