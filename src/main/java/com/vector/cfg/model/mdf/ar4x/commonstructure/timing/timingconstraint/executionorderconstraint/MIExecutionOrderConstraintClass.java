/*
 * Class proxy for MIExecutionOrderConstraint, typed through MDFClass, whose one method creates a
 * new constraint instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings( {"javadoc", "jmi.null"} )
public interface MIExecutionOrderConstraintClass extends MDFClass<MIExecutionOrderConstraint>
{
  MIExecutionOrderConstraint createMIExecutionOrderConstraint();
}
