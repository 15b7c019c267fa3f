package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;

/**
 * Model interface of the class MemoryMappedDelegationHWConnection.
 */
public interface MIMemoryMappedDelegationHWConnection extends MIDelegationHWConnection
{
}
