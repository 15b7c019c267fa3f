/*
 * Three write-protection choices; valueOf accepts only these exact constant names.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadoutofboundswriteprotectionstrategy;

public enum ESoAdOutOfBoundsWriteProtectionStrategy {
    NONE,
    INDEX_SATURATION,
    INDEX_CHECKING,
}
