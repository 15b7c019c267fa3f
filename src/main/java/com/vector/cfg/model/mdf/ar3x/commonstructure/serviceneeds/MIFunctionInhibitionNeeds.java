package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/**
 * Model interface of the class FunctionInhibitionNeeds.
 */
public interface MIFunctionInhibitionNeeds extends MIServiceNeeds
{
}
