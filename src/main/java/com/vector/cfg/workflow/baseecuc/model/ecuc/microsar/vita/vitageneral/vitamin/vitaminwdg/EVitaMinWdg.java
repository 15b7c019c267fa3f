/*
 * Two constants, BASIC and NONE, give the values this setting accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminwdg;

public enum EVitaMinWdg {

    BASIC,

    NONE
}
