package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.nmosektxuserdatapdutype;

/**
 * ENUM representing the range of possible values for the ECUC parameter "NmOsekTxUserDataPduType".
 */
public enum ENmOsekTxUserDataPduType
{
    /**
     * Declaration order fixes ordinal() and compareTo(); keep it.
     */
    WakeUp,
    Awake
}
