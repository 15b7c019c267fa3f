package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class SdxChild.
 */
public interface MISdxChild extends MICoreArtefact
{
}
