/*
 * Two constants, VITAMIN and SUPERSET, give this setting's possible values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitaswcscaling;

public enum EVitaSwcScaling {

    VITAMIN,

    SUPERSET
}
