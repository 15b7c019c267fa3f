package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class OscillatorARRef.
 */
public interface MIOscillatorARRef extends MIARRef
{
}
