package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class BaseTypeSizeDefinition.
 */
public interface MIBaseTypeSizeDefinition extends MIARObject
{
}
