package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;

/**
 * Model interface of the class MemoryMappedAssemblyHWConnection.
 */
public interface MIMemoryMappedAssemblyHWConnection extends MIAssemblyHWConnection
{
}
