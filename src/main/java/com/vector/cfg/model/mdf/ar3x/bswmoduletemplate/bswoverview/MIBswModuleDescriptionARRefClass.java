package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of BswModuleDescriptionARRef.
 */
public interface MIBswModuleDescriptionARRefClass extends MDFClass<MIBswModuleDescriptionARRef>
{
  /**
   * Create a new object of the MDFClass MIBswModuleDescriptionARRef
   * @return MIBswModuleDescriptionARRef
   */
  MIBswModuleDescriptionARRef createMIBswModuleDescriptionARRef();
}
