package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * Model interface of the class ObdControlServiceNeeds.
 */
public interface MIObdControlServiceNeeds extends MIServiceNeeds
{
}
