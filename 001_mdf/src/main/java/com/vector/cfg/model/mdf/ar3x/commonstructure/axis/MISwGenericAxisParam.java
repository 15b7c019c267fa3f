package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SwGenericAxisParam.
 */
public interface MISwGenericAxisParam extends MIARObject
{
}
