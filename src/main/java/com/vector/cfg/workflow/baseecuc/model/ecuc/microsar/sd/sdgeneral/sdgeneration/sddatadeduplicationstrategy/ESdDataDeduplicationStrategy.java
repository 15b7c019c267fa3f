package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sddatadeduplicationstrategy;

/**
 * Enumeration for the parameter <strong>'SdDataDeduplicationStrategy'</strong>
 */
public enum ESdDataDeduplicationStrategy {
    /** Enum value, representing&nbsp;<strong>'NONE'</strong> */
    NONE,
    /** Enum value, representing&nbsp;<strong>'DEDUPLICATE_CONST_DATA_WITHOUT_CAST'</strong> */
    DEDUPLICATE_CONST_DATA_WITHOUT_CAST,
    /** Enum value, representing&nbsp;<strong>'DEDUPLICATE_CONST_DATA_WITH_CAST'</strong> */
    DEDUPLICATE_CONST_DATA_WITH_CAST;

}
