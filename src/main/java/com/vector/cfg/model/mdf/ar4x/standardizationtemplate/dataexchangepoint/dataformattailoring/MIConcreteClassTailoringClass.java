/*
 * Class object for ConcreteClassTailoring, offering a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConcreteClassTailoringClass extends MDFClass<MIConcreteClassTailoring> {
   MIConcreteClassTailoring createMIConcreteClassTailoring();
}
