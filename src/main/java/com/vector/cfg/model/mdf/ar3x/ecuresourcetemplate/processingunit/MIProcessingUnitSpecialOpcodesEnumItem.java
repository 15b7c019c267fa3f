package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class ProcessingUnitSpecialOpcodesEnumItem.
 */
public interface MIProcessingUnitSpecialOpcodesEnumItem extends MICoreArtefact
{
}
