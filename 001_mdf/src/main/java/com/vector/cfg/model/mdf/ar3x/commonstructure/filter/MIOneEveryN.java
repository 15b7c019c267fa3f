package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

/**
 * Model interface of the class OneEveryN.
 */
public interface MIOneEveryN extends MIDataFilter
{
}
