package com.vector.cfg.mdf.meta.asr.extension;

/**
 * An attribute of a model extension class that aggregates a child instance.
 */
public interface IMexAggregationDef extends IMexAttributeDef
{
}
