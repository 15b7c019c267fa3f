package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class HasScaleConstr.
 */
public interface MIHasScaleConstr extends MICoreArtefact
{
}
