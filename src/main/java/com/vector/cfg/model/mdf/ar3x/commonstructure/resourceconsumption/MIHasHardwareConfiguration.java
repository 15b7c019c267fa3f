package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the class HasHardwareConfiguration.
 */
public interface MIHasHardwareConfiguration extends MICoreArtefact
{
}
