package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class HasSwVariableImpl.
 */
public interface MIHasSwVariableImpl extends MICoreArtefact
{
}
