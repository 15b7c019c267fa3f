/*
 * Joins the operation-argument instance reference type with the timing condition formula child
 * type, so such a reference can take part in timing condition formulas; CLASS_NAME gives its model
 * class name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Base interface for class TimingArgumentARRef <em>TimingArgumentARRef</em>.
 */
public interface MITimingArgumentARRef extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild {
  public static final String CLASS_NAME = "TimingArgumentARRef";

  /**
   * The returned class object is typed to this interface or a subtype.
   */
  MDFClass<? extends MITimingArgumentARRef> mdfGetClass();
}
