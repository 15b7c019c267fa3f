package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ProvidedNVMemorySegment.
 */
public interface MIProvidedNVMemorySegmentClass extends MDFClass<MIProvidedNVMemorySegment>
{
  /**
   * Create a new object of the MDFClass MIProvidedNVMemorySegment
   * @return MIProvidedNVMemorySegment
   */
  MIProvidedNVMemorySegment createMIProvidedNVMemorySegment();
}
