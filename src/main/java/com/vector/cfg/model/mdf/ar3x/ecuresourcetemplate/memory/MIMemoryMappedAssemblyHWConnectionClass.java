/*
 * Extends MDFClass with a single no-argument method whose return type is
 * MIMemoryMappedAssemblyHWConnection.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemoryMappedAssemblyHWConnectionClass extends MDFClass {
  public MIMemoryMappedAssemblyHWConnection createMIMemoryMappedAssemblyHWConnection();
}
