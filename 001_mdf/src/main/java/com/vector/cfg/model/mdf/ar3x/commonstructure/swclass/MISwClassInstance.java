package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the class SwClassInstance.
 */
public interface MISwClassInstance extends MIARElement
{
}
