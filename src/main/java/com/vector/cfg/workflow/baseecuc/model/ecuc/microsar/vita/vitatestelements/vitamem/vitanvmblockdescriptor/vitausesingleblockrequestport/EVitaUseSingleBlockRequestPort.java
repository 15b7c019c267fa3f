/*
 * Enumerates NOT, VITA_MAX and ALL for the single block request port setting of
 * IVitaNvMBlockDescriptor.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor.vitausesingleblockrequestport;

public enum EVitaUseSingleBlockRequestPort {

    NOT,

    VITA_MAX,

    ALL,

    ;

}
