/*
 * Typed metaclass for timing-condition formulas, adding a factory method typed to return
 * MITimingConditionFormula.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingConditionFormulaClass
    extends MDFClass<MITimingConditionFormula> {

  public MITimingConditionFormula createMITimingConditionFormula();

}
