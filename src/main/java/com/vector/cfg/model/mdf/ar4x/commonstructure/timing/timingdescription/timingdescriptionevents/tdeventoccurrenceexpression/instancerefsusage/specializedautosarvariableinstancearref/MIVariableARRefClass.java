package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for class VariableARRef <em>VariableARRef</em>.
 */
public interface MIVariableARRefClass extends MDFClass<MIVariableARRef>  {

  /**
   * Create a new VariableARRef <em>VariableARRef</em>.
   * @return VariableARRef
   */
  MIVariableARRef createMIVariableARRef();
}
