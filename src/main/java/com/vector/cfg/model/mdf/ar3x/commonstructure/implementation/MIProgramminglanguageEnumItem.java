package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class ProgramminglanguageEnumItem.
 */
public interface MIProgramminglanguageEnumItem extends MICoreArtefact
{
}
