package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class HasExclusiveArea.
 */
public interface MIHasExclusiveArea extends MICoreArtefact
{
}
