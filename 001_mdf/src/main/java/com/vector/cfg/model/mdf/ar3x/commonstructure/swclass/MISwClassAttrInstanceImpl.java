package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class SwClassAttrInstanceImpl.
 */
public interface MISwClassAttrInstanceImpl extends MIARObject
{
}
