/*
 * Lists the three out-of-bounds write protection strategies IIpduMGeneration accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumoutofboundswriteprotectionstrategy;

public enum EIpduMOutOfBoundsWriteProtectionStrategy {

	NONE,

	INDEX_SATURATION,

	INDEX_CHECKING;

}
