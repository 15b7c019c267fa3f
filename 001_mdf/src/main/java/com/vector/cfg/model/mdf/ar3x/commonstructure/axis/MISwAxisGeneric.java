package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SwAxisGeneric.
 */
public interface MISwAxisGeneric extends MIARObject
{
}
