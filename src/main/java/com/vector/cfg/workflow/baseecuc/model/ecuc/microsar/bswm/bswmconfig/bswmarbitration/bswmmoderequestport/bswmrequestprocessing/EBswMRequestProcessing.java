/*
 * Lists three request-processing modes as plain constants with no fields or methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmrequestprocessing;

public enum EBswMRequestProcessing {
    BSWM_DEFERRED,
    BSWM_IMMEDIATE,
    BSWM_FORCED_IMMEDIATE;
}
