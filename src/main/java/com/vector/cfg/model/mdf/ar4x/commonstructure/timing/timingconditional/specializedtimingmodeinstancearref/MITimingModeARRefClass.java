/*
 * Class proxy for the timing mode reference, adding one factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingModeARRefClass extends MDFClass<MITimingModeARRef> {
  MITimingModeARRef createMITimingModeARRef();
}
