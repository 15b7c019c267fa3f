package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class MemoryMappedHWPortARRef.
 */
public interface MIMemoryMappedHWPortARRef extends MIARRef
{
}
