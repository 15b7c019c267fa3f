/*
 * JMI package for execution-time constraints: it hands out both class handles and turns a literal
 * name into an MIExecutionTimeTypeEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import javax.jmi.reflect.RefPackage;

public interface MIExecutiontimeconstraintPackage extends RefPackage {
   MIExecutionTimeConstraintClass getMIExecutionTimeConstraint();

   MIExecutionTimeTypeEnumItemClass getMIExecutionTimeTypeEnumItem();

   MIExecutionTimeTypeEnum createExecutionTimeTypeEnum(String literalName);
}
