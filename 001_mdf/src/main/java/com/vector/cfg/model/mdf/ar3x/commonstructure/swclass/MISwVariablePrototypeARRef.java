package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class SwVariablePrototypeARRef.
 */
public interface MISwVariablePrototypeARRef extends MIARRef
{
}
