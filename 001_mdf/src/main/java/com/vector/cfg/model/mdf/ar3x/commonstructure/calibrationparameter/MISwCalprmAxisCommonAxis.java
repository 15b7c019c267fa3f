package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

/**
 * Model interface of the class SwCalprmAxisCommonAxis.
 */
public interface MISwCalprmAxisCommonAxis extends MISwCalprmAxisTypeProps
{
}
