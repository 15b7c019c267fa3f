package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ProvidedMemorySegment.
 */
public interface MIProvidedMemorySegmentClass extends MDFClass<MIProvidedMemorySegment>
{
  /**
   * Create a new object of the MDFClass MIProvidedMemorySegment
   * @return MIProvidedMemorySegment
   */
  MIProvidedMemorySegment createMIProvidedMemorySegment();
}
