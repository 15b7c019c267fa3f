package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class Sd.
 */
public interface MISd extends MIARObject
{
}
