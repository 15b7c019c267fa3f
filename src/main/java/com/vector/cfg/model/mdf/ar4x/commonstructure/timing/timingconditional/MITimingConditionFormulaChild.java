/*
 * Declares the child role of a timing-condition formula and narrows the inherited mdfGetClass, so
 * callers get a metaclass typed for this interface without casting.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingConditionFormulaChild extends MIFormulaExpressionChild {

  public static final String CLASS_NAME = "TimingConditionFormulaChild";

  @Override
  public MDFClass<? extends MITimingConditionFormulaChild> mdfGetClass();

}
