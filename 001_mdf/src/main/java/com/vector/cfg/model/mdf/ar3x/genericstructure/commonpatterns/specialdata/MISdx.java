package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class Sdx.
 */
public interface MISdx extends MIARObject
{
}
