package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

/**
 * Model interface of the class SwCalprmAxisIndividualAxis.
 */
public interface MISwCalprmAxisIndividualAxis extends MISwCalprmAxisTypeProps
{
}
