package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class MemoryAccess.
 */
public interface MIMemoryAccess extends MIARObject
{
}
