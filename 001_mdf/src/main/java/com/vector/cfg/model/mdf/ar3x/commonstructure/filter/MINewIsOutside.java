package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

/**
 * Model interface of the class NewIsOutside.
 */
public interface MINewIsOutside extends MIDataFilter
{
}
