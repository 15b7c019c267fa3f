package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class BswInterruptCategory.
 */
public interface MIBswInterruptCategory extends MIARObject
{
}
