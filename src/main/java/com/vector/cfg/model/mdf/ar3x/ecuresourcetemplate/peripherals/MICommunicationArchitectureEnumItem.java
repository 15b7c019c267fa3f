package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class CommunicationArchitectureEnumItem.
 */
public interface MICommunicationArchitectureEnumItem extends MICoreArtefact
{
}
