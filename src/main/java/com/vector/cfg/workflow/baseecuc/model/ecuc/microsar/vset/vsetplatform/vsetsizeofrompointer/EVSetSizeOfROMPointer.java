/*
 * Lists four ROM pointer sizes, with the same values as the RAM pointer enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeofrompointer;

public enum EVSetSizeOfROMPointer {
 	Size16Bit,
 	Size24Bit,
 	Size32Bit,
 	Size64Bit
}
