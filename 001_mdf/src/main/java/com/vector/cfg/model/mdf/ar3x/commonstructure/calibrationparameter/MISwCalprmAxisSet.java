package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SwCalprmAxisSet.
 */
public interface MISwCalprmAxisSet extends MIARObject
{
}
