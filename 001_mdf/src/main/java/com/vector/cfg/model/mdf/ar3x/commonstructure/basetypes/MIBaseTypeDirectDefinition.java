package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

/**
 * Model interface of the class BaseTypeDirectDefinition.
 */
public interface MIBaseTypeDirectDefinition extends MIBaseTypeDefinition
{
}
