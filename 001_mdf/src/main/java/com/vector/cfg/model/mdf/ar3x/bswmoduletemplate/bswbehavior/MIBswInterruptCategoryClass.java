package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of BswInterruptCategory.
 */
public interface MIBswInterruptCategoryClass extends MDFClass<MIBswInterruptCategory>
{
  /**
   * Create a new object of the MDFClass MIBswInterruptCategory
   * @return MIBswInterruptCategory
   */
  MIBswInterruptCategory createMIBswInterruptCategory();
}
