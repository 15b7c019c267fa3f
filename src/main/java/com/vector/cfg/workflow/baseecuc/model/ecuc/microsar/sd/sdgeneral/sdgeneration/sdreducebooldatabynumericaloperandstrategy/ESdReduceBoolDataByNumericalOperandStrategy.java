package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sdreducebooldatabynumericaloperandstrategy;

/**
 * Enumeration for the parameter <strong>'SdReduceBoolDataByNumericalOperandStrategy'</strong>
 */
public enum ESdReduceBoolDataByNumericalOperandStrategy {
    /** Enum value, representing&nbsp;<strong>'NONE'</strong> */
    NONE,
    /** Enum value, representing&nbsp;<strong>'DEDUPLICATE_DATA_WITH_ZERO'</strong> */
    DEDUPLICATE_DATA_WITH_ZERO,
    /** Enum value, representing&nbsp;<strong>'DEDUPLICATE_DATA_WITH_ANY_VALUE'</strong> */
    DEDUPLICATE_DATA_WITH_ANY_VALUE;

}
