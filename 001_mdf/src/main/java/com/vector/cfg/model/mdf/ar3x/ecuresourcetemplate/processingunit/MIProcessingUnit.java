package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

/**
 * Model interface of the class ProcessingUnit.
 */
public interface MIProcessingUnit extends MIHWElement
{
}
