/*
 * Metaclass typed to MIBswInterruptEntity with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswInterruptEntityClass extends MDFClass<MIBswInterruptEntity> {
    MIBswInterruptEntity createMIBswInterruptEntity();
}
