package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SwClassImpl.
 */
public interface MISwClassImpl extends MIARObject
{
}
