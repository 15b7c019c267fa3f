/*
 * Factory interface whose createMISynchronizationTimingConstraint method builds a new
 * synchronization timing constraint instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISynchronizationTimingConstraintClass extends MDFClass<MISynchronizationTimingConstraint>
{
   public MISynchronizationTimingConstraint createMISynchronizationTimingConstraint();
}
