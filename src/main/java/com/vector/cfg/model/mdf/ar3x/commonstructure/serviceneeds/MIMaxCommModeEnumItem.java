package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class MaxCommModeEnumItem.
 */
public interface MIMaxCommModeEnumItem extends MICoreArtefact
{
}
