package com.vector.cfg.model.asr.extension;

/**
 * The value of a primitive attribute of an extension instance.
 */
public interface SIMexPrimitive
{
    Object getValue();
}
