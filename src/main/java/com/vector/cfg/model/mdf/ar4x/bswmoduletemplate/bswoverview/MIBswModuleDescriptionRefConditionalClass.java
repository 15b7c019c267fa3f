/*
 * Typed MDFClass that creates new MIBswModuleDescriptionRefConditional instances through its one
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleDescriptionRefConditionalClass extends MDFClass<MIBswModuleDescriptionRefConditional> {
  public MIBswModuleDescriptionRefConditional createMIBswModuleDescriptionRefConditional();
}
