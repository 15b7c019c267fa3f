package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sdbooldatainarrayofstructstrategy;

/**
 * Enumeration for the parameter <strong>'SdBoolDataInArrayOfStructStrategy'</strong>
 */
public enum ESdBoolDataInArrayOfStructStrategy {
    /** Enum value, representing&nbsp;<strong>'BOOLEAN'</strong> */
    BOOLEAN,
    /** Enum value, representing&nbsp;<strong>'BITFIELD'</strong> */
    BITFIELD,
    /** Enum value, representing&nbsp;<strong>'BITMASKING'</strong> */
    BITMASKING;

}
