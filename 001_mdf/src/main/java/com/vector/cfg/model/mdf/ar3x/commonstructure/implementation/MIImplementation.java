package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the class Implementation.
 */
public interface MIImplementation extends MIARElement
{
}
