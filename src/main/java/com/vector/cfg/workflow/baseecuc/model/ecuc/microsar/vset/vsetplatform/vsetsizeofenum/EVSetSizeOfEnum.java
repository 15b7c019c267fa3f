/*
 * Lists the three enum sizes, 8, 16 or 32 bits, selectable per platform.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeofenum;

public enum EVSetSizeOfEnum {
 	Size8Bit,
 	Size16Bit,
 	Size32Bit
}
