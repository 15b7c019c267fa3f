/*
 * Lists the four CPU widths, from 8 to 64 bits, for the platform.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetcputype;

public enum EVSetCPUType {
 	CPU8Bit,
 	CPU16Bit,
 	CPU32Bit,
 	CPU64Bit
}
