package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SwGenericAxisParamValue.
 */
public interface MISwGenericAxisParamValue extends MIARObject
{
}
