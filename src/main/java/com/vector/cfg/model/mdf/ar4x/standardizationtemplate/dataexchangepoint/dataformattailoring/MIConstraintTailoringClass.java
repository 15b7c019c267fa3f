/*
 * Class object for ConstraintTailoring, which supplies its factory method.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConstraintTailoringClass extends MDFClass<MIConstraintTailoring> {
   MIConstraintTailoring createMIConstraintTailoring();
}
