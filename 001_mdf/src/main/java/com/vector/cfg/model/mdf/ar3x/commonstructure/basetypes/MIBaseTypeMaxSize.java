package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

/**
 * Model interface of the class BaseTypeMaxSize.
 */
public interface MIBaseTypeMaxSize extends MIBaseTypeSizeDefinition
{
}
