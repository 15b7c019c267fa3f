/*
 * JMI package for latency constraints: it hands out both class handles and turns a literal name
 * into an MILatencyConstraintTypeEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import javax.jmi.reflect.RefPackage;

public interface MILatencytimingconstraintPackage extends RefPackage {
   MILatencyConstraintTypeEnumItemClass getMILatencyConstraintTypeEnumItem();

   MILatencyTimingConstraintClass getMILatencyTimingConstraint();

   MILatencyConstraintTypeEnum createLatencyConstraintTypeEnum(String literalName);
}
