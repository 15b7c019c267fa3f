package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class HasSwVariableRef1SwVariableRefProxy.
 */
public interface MIHasSwVariableRef1SwVariableRefProxy extends MICoreArtefact
{
}
