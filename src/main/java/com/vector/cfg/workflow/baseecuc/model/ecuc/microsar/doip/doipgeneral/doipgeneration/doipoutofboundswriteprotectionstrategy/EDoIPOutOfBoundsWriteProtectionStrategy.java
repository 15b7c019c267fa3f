/*
 * Three write-protection choices, NONE first; reordering constants changes their ordinals.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipoutofboundswriteprotectionstrategy;

public enum EDoIPOutOfBoundsWriteProtectionStrategy {
	NONE,
	INDEX_SATURATION,
	INDEX_CHECKING
}
