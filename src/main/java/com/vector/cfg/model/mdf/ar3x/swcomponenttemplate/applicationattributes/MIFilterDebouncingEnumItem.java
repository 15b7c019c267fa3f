package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class FilterDebouncingEnumItem.
 */
public interface MIFilterDebouncingEnumItem extends MICoreArtefact
{
}
