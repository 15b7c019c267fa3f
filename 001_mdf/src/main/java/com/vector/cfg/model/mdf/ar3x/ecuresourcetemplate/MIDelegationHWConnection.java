package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

/**
 * Model interface of the class DelegationHWConnection.
 */
public interface MIDelegationHWConnection extends MIHWConnection
{
}
