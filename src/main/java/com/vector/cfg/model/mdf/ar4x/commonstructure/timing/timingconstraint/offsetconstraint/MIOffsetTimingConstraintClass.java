/*
 * Factory interface whose createMIOffsetTimingConstraint method builds a new offset timing
 * constraint instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIOffsetTimingConstraintClass extends MDFClass<MIOffsetTimingConstraint>
{
   public MIOffsetTimingConstraint createMIOffsetTimingConstraint();
}
