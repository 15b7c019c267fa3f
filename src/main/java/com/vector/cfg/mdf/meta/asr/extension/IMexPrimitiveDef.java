package com.vector.cfg.mdf.meta.asr.extension;

/**
 * An attribute of a model extension class that holds a primitive value.
 */
public interface IMexPrimitiveDef extends IMexAttributeDef
{
}
