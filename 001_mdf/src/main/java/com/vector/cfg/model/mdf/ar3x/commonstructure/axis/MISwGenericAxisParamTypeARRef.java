package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class SwGenericAxisParamTypeARRef.
 */
public interface MISwGenericAxisParamTypeARRef extends MIARRef
{
}
