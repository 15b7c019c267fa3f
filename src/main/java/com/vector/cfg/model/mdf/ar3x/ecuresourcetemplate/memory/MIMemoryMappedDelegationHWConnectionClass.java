/*
 * Extends MDFClass with exactly one method, which takes no arguments and returns an
 * MIMemoryMappedDelegationHWConnection.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMemoryMappedDelegationHWConnectionClass extends MDFClass {
  public MIMemoryMappedDelegationHWConnection createMIMemoryMappedDelegationHWConnection();
}
