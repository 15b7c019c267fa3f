package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

/**
 * Model interface of the class BaseTypeAbsSize.
 */
public interface MIBaseTypeAbsSize extends MIBaseTypeSizeDefinition
{
}
