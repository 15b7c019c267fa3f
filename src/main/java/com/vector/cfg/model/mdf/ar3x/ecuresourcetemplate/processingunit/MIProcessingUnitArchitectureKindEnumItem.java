package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class ProcessingUnitArchitectureKindEnumItem.
 */
public interface MIProcessingUnitArchitectureKindEnumItem extends MICoreArtefact
{
}
