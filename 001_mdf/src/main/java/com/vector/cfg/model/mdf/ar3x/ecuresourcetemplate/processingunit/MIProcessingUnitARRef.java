package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class ProcessingUnitARRef.
 */
public interface MIProcessingUnitARRef extends MIARRef
{
}
