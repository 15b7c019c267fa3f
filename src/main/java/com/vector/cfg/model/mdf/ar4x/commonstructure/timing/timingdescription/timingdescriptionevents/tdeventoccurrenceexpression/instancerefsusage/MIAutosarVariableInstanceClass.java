package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class for class AutosarVariableInstance <em>AutosarVariableInstance</em>.
 *
 *  * AUTOSAR variable instance.
 */
public interface MIAutosarVariableInstanceClass extends MDFClass<MIAutosarVariableInstance>  {

  /**
   * Create a new AutosarVariableInstance <em>AutosarVariableInstance</em>.
   * @return AutosarVariableInstance
   */
  MIAutosarVariableInstance createMIAutosarVariableInstance();
}
