package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of MemorySectionType.
 */
public interface MIMemorySectionTypeClass extends MDFClass<MIMemorySectionType>
{
  /**
   * Create a new object of the MDFClass MIMemorySectionType
   * @return MIMemorySectionType
   */
  MIMemorySectionType createMIMemorySectionType();
}
