package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * Model interface of the class SupervisedEntityNeeds.
 */
public interface MISupervisedEntityNeeds extends MIServiceNeeds
{
}
