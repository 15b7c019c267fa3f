package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * Model interface of the class ObdMonitorServiceNeeds.
 */
public interface MIObdMonitorServiceNeeds extends MIServiceNeeds
{
}
