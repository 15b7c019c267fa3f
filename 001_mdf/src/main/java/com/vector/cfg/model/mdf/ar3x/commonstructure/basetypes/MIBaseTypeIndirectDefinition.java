package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

/**
 * Model interface of the class BaseTypeIndirectDefinition.
 */
public interface MIBaseTypeIndirectDefinition extends MIBaseTypeDefinition
{
}
