/*
 * Two constants, BASIC and NONE, give this setting's possible values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminxcp;

public enum EVitaMinXcp {

    BASIC,

    NONE
}
