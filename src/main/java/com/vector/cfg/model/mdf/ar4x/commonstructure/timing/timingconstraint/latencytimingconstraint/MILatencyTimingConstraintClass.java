/*
 * MDF class handle for latency constraints; its only declared method returns an
 * MILatencyTimingConstraint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILatencyTimingConstraintClass extends MDFClass<MILatencyTimingConstraint> {
   MILatencyTimingConstraint createMILatencyTimingConstraint();
}
