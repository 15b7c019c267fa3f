package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class ExecutableEntity.
 */
public interface MIExecutableEntity extends MIIdentifiable
{
}
