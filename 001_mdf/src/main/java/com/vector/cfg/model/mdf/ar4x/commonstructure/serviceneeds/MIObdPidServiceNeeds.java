package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class ObdPidServiceNeeds.
 */
public interface MIObdPidServiceNeeds extends MIARObject
{
}
