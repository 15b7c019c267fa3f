/*
 * Package interface whose single accessor hands out the class proxy used to reach and create
 * specialized timing condition reference elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedtimingconditionarrefPackage extends RefPackage {
  MITimingConditionARRefClass getMITimingConditionARRef();
}
