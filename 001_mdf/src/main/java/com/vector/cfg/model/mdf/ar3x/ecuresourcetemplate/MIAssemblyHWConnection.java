package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

/**
 * Model interface of the class AssemblyHWConnection.
 */
public interface MIAssemblyHWConnection extends MIHWConnection
{
}
