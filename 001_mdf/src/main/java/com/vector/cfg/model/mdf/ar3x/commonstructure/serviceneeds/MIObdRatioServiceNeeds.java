package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * Model interface of the class ObdRatioServiceNeeds.
 */
public interface MIObdRatioServiceNeeds extends MIServiceNeeds
{
}
