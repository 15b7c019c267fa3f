package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class CommunicationHWPort.
 */
public interface MICommunicationHWPort extends MIPeripheralHWPort
{
}
