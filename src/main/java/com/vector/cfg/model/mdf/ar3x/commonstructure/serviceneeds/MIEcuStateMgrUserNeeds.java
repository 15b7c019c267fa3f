package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * Model interface of the class EcuStateMgrUserNeeds.
 */
public interface MIEcuStateMgrUserNeeds extends MIServiceNeeds
{
}
