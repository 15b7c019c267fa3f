/*
 * An MDF class proxy with a no-argument method that returns an MIBswInterruptEntity.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswInterruptEntityClass extends MDFClass {
   MIBswInterruptEntity createMIBswInterruptEntity ();
}
