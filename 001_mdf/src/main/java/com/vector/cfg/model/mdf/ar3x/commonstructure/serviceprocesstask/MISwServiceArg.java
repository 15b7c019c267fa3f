package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class SwServiceArg.
 */
public interface MISwServiceArg extends MIIdentifiable
{
}
