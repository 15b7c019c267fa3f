package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * Model interface of the class ObdInfoServiceNeeds.
 */
public interface MIObdInfoServiceNeeds extends MIServiceNeeds
{
}
