/*
 * Typed MDFClass for MIBswModuleDescriptionARRef, whose one factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleDescriptionARRefClass extends MDFClass<MIBswModuleDescriptionARRef> {
  public MIBswModuleDescriptionARRef createMIBswModuleDescriptionARRef();
}
