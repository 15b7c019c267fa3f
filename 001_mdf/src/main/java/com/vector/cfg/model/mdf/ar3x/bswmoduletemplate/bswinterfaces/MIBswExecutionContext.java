package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class BswExecutionContext.
 */
public interface MIBswExecutionContext extends MIARObject
{
}
