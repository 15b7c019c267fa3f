package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class DataConstrARRef.
 */
public interface MIDataConstrARRef extends MIARRef
{
}
