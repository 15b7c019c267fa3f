package com.vector.cfg.mdf.meta.asr.extension;

/**
 * The definition of one attribute of a model extension class: a primitive value or an aggregated child.
 */
public interface IMexAttributeDef
{
    String getName();
}
