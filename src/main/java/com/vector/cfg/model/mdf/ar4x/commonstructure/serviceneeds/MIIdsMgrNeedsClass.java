package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIIdsMgrNeeds; adds only the typed create method.
 */
public interface MIIdsMgrNeedsClass
  extends MDFClass<MIIdsMgrNeeds> {
  /**
   * creates {#link MIIdsMgrNeeds} (this method is only for code completion)
   * @see MDFClass#createInstance
   */
  MIIdsMgrNeeds createMIIdsMgrNeeds();

}
