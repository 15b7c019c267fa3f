package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class CommunicationSpeedFixed.
 */
public interface MICommunicationSpeedFixed extends MICommunicationSpeed
{
}
