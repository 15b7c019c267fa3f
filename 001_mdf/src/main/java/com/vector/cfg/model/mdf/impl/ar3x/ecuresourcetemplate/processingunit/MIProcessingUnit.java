package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class ProcessingUnit.
 */
public interface MIProcessingUnit extends MIARObject
{
}
