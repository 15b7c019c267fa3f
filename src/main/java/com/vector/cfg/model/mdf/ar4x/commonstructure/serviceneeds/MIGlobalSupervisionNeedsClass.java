package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIGlobalSupervisionNeeds; adds only the typed create method.
 */
public interface MIGlobalSupervisionNeedsClass
  extends MDFClass<MIGlobalSupervisionNeeds> {
  /**
   * creates {#link MIGlobalSupervisionNeeds} (this method is only for code completion)
   * @see MDFClass#createInstance
   */
  MIGlobalSupervisionNeeds createMIGlobalSupervisionNeeds();

}
