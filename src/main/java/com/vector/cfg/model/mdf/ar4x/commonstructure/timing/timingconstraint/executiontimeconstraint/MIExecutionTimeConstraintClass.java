/*
 * MDF class handle for execution-time constraints; its only declared method returns an
 * MIExecutionTimeConstraint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExecutionTimeConstraintClass extends MDFClass<MIExecutionTimeConstraint> {
   MIExecutionTimeConstraint createMIExecutionTimeConstraint();
}
