/*
 * Enumerates three choices, NOT, VITA_MAX and ALL, with ordinals zero to two.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignalgroup.vitacomsignalgroupusesrport;

public enum EVitaComSignalGroupUseSrPort {

    NOT,

    VITA_MAX,

    ALL,

    ;

}
