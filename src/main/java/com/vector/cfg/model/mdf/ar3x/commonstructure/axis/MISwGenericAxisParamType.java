package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class SwGenericAxisParamType.
 */
public interface MISwGenericAxisParamType extends MIIdentifiable
{
}
