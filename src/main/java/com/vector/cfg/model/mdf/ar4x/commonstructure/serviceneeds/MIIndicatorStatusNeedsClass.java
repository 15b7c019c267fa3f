package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIIndicatorStatusNeeds; adds only the typed create method.
 */
public interface MIIndicatorStatusNeedsClass
  extends MDFClass<MIIndicatorStatusNeeds> {
  /**
   * creates {#link MIIndicatorStatusNeeds} (this method is only for code completion)
   * @see MDFClass#createInstance
   */
  MIIndicatorStatusNeeds createMIIndicatorStatusNeeds();

}
