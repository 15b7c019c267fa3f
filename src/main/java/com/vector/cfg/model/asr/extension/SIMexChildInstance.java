package com.vector.cfg.model.asr.extension;

/**
 * An instance of a model extension class aggregated by another extension instance.
 */
public interface SIMexChildInstance extends SIMexInstance
{
}
