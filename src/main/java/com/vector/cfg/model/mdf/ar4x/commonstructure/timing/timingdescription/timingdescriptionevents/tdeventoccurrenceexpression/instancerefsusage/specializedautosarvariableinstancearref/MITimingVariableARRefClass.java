package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for class TimingVariableARRef <em>TimingVariableARRef</em>.
 */
public interface MITimingVariableARRefClass extends MDFClass<MITimingVariableARRef>  {

  /**
   * Create a new TimingVariableARRef <em>TimingVariableARRef</em>.
   * @return TimingVariableARRef
   */
  MITimingVariableARRef createMITimingVariableARRef();
}
