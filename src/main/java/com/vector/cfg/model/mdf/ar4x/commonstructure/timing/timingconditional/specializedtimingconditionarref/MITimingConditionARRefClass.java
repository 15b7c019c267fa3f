/*
 * Class proxy for the specialized timing condition reference; beyond the inherited class
 * operations it adds one factory method that builds new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingConditionARRefClass extends MDFClass<MITimingConditionARRef> {
  MITimingConditionARRef createMITimingConditionARRefSpecializedtimingconditionarref();
}
