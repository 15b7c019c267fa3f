package com.vector.cfg.model.asr.extension;

/**
 * The extension of one object of the data model; empty where the object carries none.
 */
public interface SIMexExtendingInstance extends SIMexInstance
{
    boolean isEmpty();
}
