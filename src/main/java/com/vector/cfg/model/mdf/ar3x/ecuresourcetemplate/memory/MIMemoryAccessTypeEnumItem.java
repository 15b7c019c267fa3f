package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class MemoryAccessTypeEnumItem.
 */
public interface MIMemoryAccessTypeEnumItem extends MICoreArtefact
{
}
