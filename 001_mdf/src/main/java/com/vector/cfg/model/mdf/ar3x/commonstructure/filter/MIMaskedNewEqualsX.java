package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

/**
 * Model interface of the class MaskedNewEqualsX.
 */
public interface MIMaskedNewEqualsX extends MIDataFilter
{
}
