/*
 * Enumerates NOT, VITA_MAX and ALL, the choices for the data services port setting of
 * IVitaDcmDspData.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitadiag.vitadcmdspdata.vitausedataservicesport;

public enum EVitaUseDataServicesPort {

    NOT,

    VITA_MAX,

    ALL,

    ;

}
