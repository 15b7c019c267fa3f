/*
 * Three constants, NOT, VITA_MAX and ALL, give the values for setVitaComSignalUseSrPort.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitacom.vitacomsignal.vitacomsignalusesrport;

public enum EVitaComSignalUseSrPort {

    NOT,

    VITA_MAX,

    ALL
}
