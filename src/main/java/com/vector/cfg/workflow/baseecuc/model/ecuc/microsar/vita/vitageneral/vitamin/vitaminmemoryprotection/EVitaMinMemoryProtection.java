/*
 * BASIC or NONE; a distinct type from EVitaMinMem despite identical constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminmemoryprotection;

public enum EVitaMinMemoryProtection {
	BASIC, NONE
}
