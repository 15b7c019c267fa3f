package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SwServiceProps.
 */
public interface MISwServiceProps extends MIARObject
{
}
