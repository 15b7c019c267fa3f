package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * Model interface of the class ObdPidServiceNeeds.
 */
public interface MIObdPidServiceNeeds extends MIServiceNeeds
{
}
