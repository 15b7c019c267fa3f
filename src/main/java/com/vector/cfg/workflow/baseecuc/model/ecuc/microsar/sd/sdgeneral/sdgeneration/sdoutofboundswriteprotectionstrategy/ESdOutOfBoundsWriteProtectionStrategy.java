package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sdoutofboundswriteprotectionstrategy;

/**
 * Enumeration for the parameter <strong>'SdOutOfBoundsWriteProtectionStrategy'</strong>
 */
public enum ESdOutOfBoundsWriteProtectionStrategy {
    /** Enum value, representing&nbsp;<strong>'NONE'</strong> */
    NONE,
    /** Enum value, representing&nbsp;<strong>'INDEX_SATURATION'</strong> */
    INDEX_SATURATION,
    /** Enum value, representing&nbsp;<strong>'INDEX_CHECKING'</strong> */
    INDEX_CHECKING;

}
