package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class ExecutableEntityARRef.
 */
public interface MIExecutableEntityARRef extends MIARRef
{
}
