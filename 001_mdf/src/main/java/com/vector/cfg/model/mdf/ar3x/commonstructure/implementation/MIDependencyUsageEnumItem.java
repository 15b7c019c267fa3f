package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class DependencyUsageEnumItem.
 */
public interface MIDependencyUsageEnumItem extends MICoreArtefact
{
}
