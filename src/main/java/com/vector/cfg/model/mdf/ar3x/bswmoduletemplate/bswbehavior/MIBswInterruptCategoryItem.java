package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class BswInterruptCategoryItem.
 */
public interface MIBswInterruptCategoryItem extends MIARObject
{
}
