package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;

/**
 * Model interface of the class SwServiceAccessedElementSet.
 */
public interface MISwServiceAccessedElementSet extends MIIsSyscond
{
}
