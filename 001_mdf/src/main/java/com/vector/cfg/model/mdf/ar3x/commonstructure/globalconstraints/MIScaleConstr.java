package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class ScaleConstr.
 */
public interface MIScaleConstr extends MIARObject
{
}
