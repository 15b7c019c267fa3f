package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the class DataConstr.
 */
public interface MIDataConstr extends MIARElement
{
}
