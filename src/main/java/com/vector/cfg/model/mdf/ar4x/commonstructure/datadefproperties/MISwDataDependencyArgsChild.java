package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class SwDataDependencyArgsChild.
 */
public interface MISwDataDependencyArgsChild extends MICoreArtefact
{
}
