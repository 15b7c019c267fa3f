package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class DataConstrRule.
 */
public interface MIDataConstrRule extends MIARObject
{
}
