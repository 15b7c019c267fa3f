/*
 * Typed metaclass for formula children; it adds no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingConditionFormulaChildClass
    extends MDFClass<MITimingConditionFormulaChild> {

}
