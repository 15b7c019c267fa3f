package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class CommunicationPhysicalMedium.
 */
public interface MICommunicationPhysicalMedium extends MIARObject
{
}
