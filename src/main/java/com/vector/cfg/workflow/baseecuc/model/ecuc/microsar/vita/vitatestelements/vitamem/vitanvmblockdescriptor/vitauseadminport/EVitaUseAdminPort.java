/*
 * Enumerates NOT, VITA_MAX and ALL for the admin port setting of IVitaNvMBlockDescriptor.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor.vitauseadminport;

public enum EVitaUseAdminPort {

    NOT,

    VITA_MAX,

    ALL,

    ;

}
