package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class HardwareConfiguration.
 */
public interface MIHardwareConfiguration extends MIARObject
{
}
