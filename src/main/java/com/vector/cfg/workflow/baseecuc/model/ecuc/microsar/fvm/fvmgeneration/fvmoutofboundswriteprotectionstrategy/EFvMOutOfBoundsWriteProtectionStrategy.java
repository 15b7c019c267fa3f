/*
 * Lists the three values accepted by the out-of-bounds write protection strategy setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmgeneration.fvmoutofboundswriteprotectionstrategy;

public enum EFvMOutOfBoundsWriteProtectionStrategy {
    NONE,
    
    INDEX_SATURATION,
    
    INDEX_CHECKING
}
