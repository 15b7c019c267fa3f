package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIHardwareTestNeeds; adds only the typed create method.
 */
public interface MIHardwareTestNeedsClass
  extends MDFClass<MIHardwareTestNeeds> {
  /**
   * creates {#link MIHardwareTestNeeds} (this method is only for code completion)
   * @see MDFClass#createInstance
   */
  MIHardwareTestNeeds createMIHardwareTestNeeds();

}
