/*
 * MDF class handle for latency enum items; its only declared method returns an
 * MILatencyConstraintTypeEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILatencyConstraintTypeEnumItemClass extends MDFClass<MILatencyConstraintTypeEnumItem> {
   MILatencyConstraintTypeEnumItem createMILatencyConstraintTypeEnumItem();
}
