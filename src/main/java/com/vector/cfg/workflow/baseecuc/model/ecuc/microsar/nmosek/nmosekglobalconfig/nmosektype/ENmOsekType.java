package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosektype;

/**
 * ENUM representing the range of possible values for the ECUC parameter "NmOsekType".
 */
public enum ENmOsekType
{
    /**
     * Declaration order fixes ordinal() and compareTo(); keep it.
     */
    NMOSEK_TYPE_VECTOR_OSEK,
    NMOSEK_TYPE_VECTOR2_OSEK
}
