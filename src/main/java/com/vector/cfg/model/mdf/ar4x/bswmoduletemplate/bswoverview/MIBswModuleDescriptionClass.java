/*
 * Typed MDFClass whose single factory method creates new MIBswModuleDescription instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleDescriptionClass extends MDFClass<MIBswModuleDescription> {
  public MIBswModuleDescription createMIBswModuleDescription();
}
