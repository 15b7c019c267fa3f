/*
 * Typed metaclass for timing mode instance references, adding a factory method typed to return
 * MITimingModeInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimingModeInstanceARRefClass
    extends MDFClass<MITimingModeInstanceARRef> {

  public MITimingModeInstanceARRef createMITimingModeInstanceARRef();

}
