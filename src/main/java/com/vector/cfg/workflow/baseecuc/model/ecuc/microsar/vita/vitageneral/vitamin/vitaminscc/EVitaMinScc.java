/*
 * Two constants, BASIC and NONE, give this setting's allowed values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.vitaminscc;

public enum EVitaMinScc {

    BASIC,

    NONE
}
