/*
 * Extends MDFClass with one parameterless method returning an MIMemoryAccess.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemoryAccessClass extends MDFClass {
  public MIMemoryAccess createMIMemoryAccess();
}
