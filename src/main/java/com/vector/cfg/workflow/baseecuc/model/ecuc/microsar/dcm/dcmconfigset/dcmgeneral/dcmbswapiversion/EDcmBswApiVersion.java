/*
 * Lists three BSW API version choices; reordering the constants changes ordinal() values and the
 * order of values().
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmbswapiversion;

public enum EDcmBswApiVersion
{
    DCM_BSW_API_4_XX_XX,
    DCM_BSW_API_4_00_01,
    DCM_BSW_API_3_XX_XX
}
