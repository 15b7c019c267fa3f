package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class SwServiceReentranceEnumItem.
 */
public interface MISwServiceReentranceEnumItem extends MICoreArtefact
{
}
