package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class MemorySectionARRef.
 */
public interface MIMemorySectionARRef extends MIARRef
{
}
