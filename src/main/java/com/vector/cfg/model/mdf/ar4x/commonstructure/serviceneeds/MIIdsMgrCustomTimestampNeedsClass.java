package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIIdsMgrCustomTimestampNeeds; adds only the typed create method.
 */
public interface MIIdsMgrCustomTimestampNeedsClass
  extends MDFClass<MIIdsMgrCustomTimestampNeeds> {
  /**
   * creates {#link MIIdsMgrCustomTimestampNeeds} (this method is only for code completion)
   * @see MDFClass#createInstance
   */
  MIIdsMgrCustomTimestampNeeds createMIIdsMgrCustomTimestampNeeds();

}
