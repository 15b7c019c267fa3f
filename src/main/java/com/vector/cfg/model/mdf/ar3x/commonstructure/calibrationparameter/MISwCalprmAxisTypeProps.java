package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SwCalprmAxisTypeProps.
 */
public interface MISwCalprmAxisTypeProps extends MIARObject
{
}
