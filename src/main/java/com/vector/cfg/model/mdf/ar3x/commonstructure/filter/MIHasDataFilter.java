package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class HasDataFilter.
 */
public interface MIHasDataFilter extends MICoreArtefact
{
}
