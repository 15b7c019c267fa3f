package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of BswModuleDescription.
 */
public interface MIBswModuleDescriptionClass extends MDFClass<MIBswModuleDescription>
{
  /**
   * Create a new object of the MDFClass MIBswModuleDescription
   * @return MIBswModuleDescription
   */
  MIBswModuleDescription createMIBswModuleDescription();
}
