package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SwRelatedConstrs.
 */
public interface MISwRelatedConstrs extends MIARObject
{
}
