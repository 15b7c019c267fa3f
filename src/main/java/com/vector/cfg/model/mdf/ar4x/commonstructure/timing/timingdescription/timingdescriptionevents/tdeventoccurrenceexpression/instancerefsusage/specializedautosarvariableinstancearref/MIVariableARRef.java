/*
 * Combines the variable instance reference type with the event occurrence expression formula child
 * type, as the counterpart of the timing-condition variable reference; CLASS_NAME gives its model
 * class name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Base interface for class VariableARRef <em>VariableARRef</em>.
 */
public interface MIVariableARRef extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild {
  public static final String CLASS_NAME = "VariableARRef";

  /**
   * The returned class object is typed to this interface or a subtype.
   */
  MDFClass<? extends MIVariableARRef> mdfGetClass();
}
