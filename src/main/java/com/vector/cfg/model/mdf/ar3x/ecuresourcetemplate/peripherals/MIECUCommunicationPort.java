package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class ECUCommunicationPort.
 */
public interface MIECUCommunicationPort extends MICommunicationHWPort
{
}
