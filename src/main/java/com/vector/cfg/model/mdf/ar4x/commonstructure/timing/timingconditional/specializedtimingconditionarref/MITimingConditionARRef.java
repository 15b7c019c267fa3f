/*
 * Model element for a specialized timing condition reference: it is the general timing condition
 * reference type and can also sit as a child inside a timing condition formula. CLASS_NAME carries
 * its model class name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingConditionARRef extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef,MITimingConditionFormulaChild {
  public static final String CLASS_NAME = "TimingConditionARRef";

  MDFClass<? extends MITimingConditionARRef> mdfGetClass();
}
