package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the class SwAxisType.
 */
public interface MISwAxisType extends MIARElement
{
}
