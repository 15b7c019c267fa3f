package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class PulseTestEnumItem.
 */
public interface MIPulseTestEnumItem extends MICoreArtefact
{
}
