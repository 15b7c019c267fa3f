package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class ClockARRef.
 */
public interface MIClockARRef extends MIARRef
{
}
