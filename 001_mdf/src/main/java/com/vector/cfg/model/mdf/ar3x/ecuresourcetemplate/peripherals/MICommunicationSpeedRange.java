package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class CommunicationSpeedRange.
 */
public interface MICommunicationSpeedRange extends MICommunicationSpeed
{
}
