/*
 * Three constants, QM, SAFEBSW and SAFEPARTITIONING, give this mapping setting's values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitatasktoapplicationmapping;

public enum EVitaTaskToApplicationMapping {

    QM,

    SAFEBSW,

    SAFEPARTITIONING
}
