/*
 * Three constants, COM, GENERIC_ADAPTER and SOAD_CDD, give the values for
 * setVitaControlCommunication.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitaports.vitacontrolcommunication;

public enum EVitaControlCommunication {

    COM,

    GENERIC_ADAPTER,

    SOAD_CDD
}
