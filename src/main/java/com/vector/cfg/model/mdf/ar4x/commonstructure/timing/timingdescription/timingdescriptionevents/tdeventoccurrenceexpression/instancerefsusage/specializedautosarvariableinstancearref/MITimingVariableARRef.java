/*
 * Combines the variable instance reference type with the timing condition formula child type, so a
 * variable reference can appear in timing condition formulas; CLASS_NAME names its model class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Base interface for class TimingVariableARRef <em>TimingVariableARRef</em>.
 */
public interface MITimingVariableARRef extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild {
  public static final String CLASS_NAME = "TimingVariableARRef";

  /**
   * The return type ties the class object to this interface or its subtypes.
   */
  MDFClass<? extends MITimingVariableARRef> mdfGetClass();
}
