/*
 * Three-value choice for IComGeneration's out-of-bounds write protection strategy accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.comoutofboundswriteprotectionstrategy;

public enum EComOutOfBoundsWriteProtectionStrategy {
	NONE,
	INDEX_SATURATION,
	INDEX_CHECKING
}
