package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * Model interface of the class ComMgrUserNeeds.
 */
public interface MIComMgrUserNeeds extends MIServiceNeeds
{
}
