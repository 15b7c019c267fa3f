package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

/**
 * Model interface of the class MemoryMappedHWPort.
 */
public interface MIMemoryMappedHWPort extends MIHWPort
{
}
