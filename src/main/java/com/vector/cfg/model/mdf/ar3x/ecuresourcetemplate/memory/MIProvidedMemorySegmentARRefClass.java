package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ProvidedMemorySegmentARRef.
 */
public interface MIProvidedMemorySegmentARRefClass extends MDFClass<MIProvidedMemorySegmentARRef>
{
  /**
   * Create a new object of the MDFClass MIProvidedMemorySegmentARRef
   * @return MIProvidedMemorySegmentARRef
   */
  MIProvidedMemorySegmentARRef createMIProvidedMemorySegmentARRef();
}
