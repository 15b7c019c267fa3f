/*
 * Factory interface whose createMISynchronizationPointConstraint method builds a new
 * synchronization point constraint instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISynchronizationPointConstraintClass extends MDFClass<MISynchronizationPointConstraint>
{
   public MISynchronizationPointConstraint createMISynchronizationPointConstraint();
}
