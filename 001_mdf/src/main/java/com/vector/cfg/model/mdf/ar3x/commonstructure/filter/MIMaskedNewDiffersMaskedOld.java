package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

/**
 * Model interface of the class MaskedNewDiffersMaskedOld.
 */
public interface MIMaskedNewDiffersMaskedOld extends MIDataFilter
{
}
