package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class RemarkChild.
 */
public interface MIRemarkChild extends MICoreArtefact
{
}
