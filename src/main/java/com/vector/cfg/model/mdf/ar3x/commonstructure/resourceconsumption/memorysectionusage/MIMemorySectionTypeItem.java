package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class MemorySectionTypeItem.
 */
public interface MIMemorySectionTypeItem extends MIARObject
{
}
