/*
 * Model element for a timing mode reference that is both a timing mode instance reference and a
 * child of a timing condition formula, unlike the mode reference, which belongs to event
 * occurrence expressions.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingModeARRef extends MITimingModeInstanceARRef,MITimingConditionFormulaChild {
  /**
   * Model class name used to identify this element kind.
   */
  public static final String CLASS_NAME = "TimingModeARRef";

  MDFClass<? extends MITimingModeARRef> mdfGetClass();
}
