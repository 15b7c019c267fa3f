package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class HasSwVariableRefSwVariableRefProxy.
 */
public interface MIHasSwVariableRefSwVariableRefProxy extends MICoreArtefact
{
}
