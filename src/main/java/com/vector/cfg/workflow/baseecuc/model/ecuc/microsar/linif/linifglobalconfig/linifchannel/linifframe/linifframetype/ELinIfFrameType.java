/*
 * Enumerates the twelve frame kinds in alphabetical order; inserting a constant shifts the ordinal
 * of each one after it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype;

public enum ELinIfFrameType {
    ASSIGN,
    ASSIGN_FRAME_ID_RANGE,
    ASSIGN_NAD,
    CONDITIONAL,
    EVENT_TRIGGERED,
    FREE,
    MRF,
    SAVE_CONFIGURATION,
    SPORADIC,
    SRF,
    UNASSIGN,
    UNCONDITIONAL,
    ;
}
