package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

/**
 * Model interface of the class SwBaseType.
 */
public interface MISwBaseType extends MIBaseType
{
}
