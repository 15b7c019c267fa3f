/*
 * Typed metaclass for timing mode instances, adding a factory method typed to return
 * MITimingModeInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingModeInstanceClass
    extends MDFClass<MITimingModeInstance> {

  public MITimingModeInstance createMITimingModeInstance();

}
