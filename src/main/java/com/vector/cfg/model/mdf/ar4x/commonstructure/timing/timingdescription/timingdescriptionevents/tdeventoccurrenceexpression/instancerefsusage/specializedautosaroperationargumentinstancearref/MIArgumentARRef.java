/*
 * Joins the operation-argument instance reference type with the event occurrence expression
 * formula child type, so one object can fill both roles; CLASS_NAME holds its model class name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Base interface for class ArgumentARRef <em>ArgumentARRef</em>.
 */
public interface MIArgumentARRef extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild {
  public static final String CLASS_NAME = "ArgumentARRef";

  /**
   * The return type limits the class object to instances of this interface or a subtype.
   */
  MDFClass<? extends MIArgumentARRef> mdfGetClass();
}
