package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmrepetitioncycle;

/**
 * Enumeration for property type FrNmRepetitionCycle
 */
public enum EFrNmRepetitionCycle {

    /**
     * Listed in text order, not numeric, so ordinal() and compareTo() ignore the suffix value.
     */
    FRNM_CYCLE_VALUE_1,

    FRNM_CYCLE_VALUE_16,

    FRNM_CYCLE_VALUE_2,

    FRNM_CYCLE_VALUE_32,

    FRNM_CYCLE_VALUE_4,

    FRNM_CYCLE_VALUE_64,

    FRNM_CYCLE_VALUE_8

}
