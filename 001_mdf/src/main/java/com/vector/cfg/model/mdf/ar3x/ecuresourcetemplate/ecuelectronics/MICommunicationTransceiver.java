package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

/**
 * Model interface of the class CommunicationTransceiver.
 */
public interface MICommunicationTransceiver extends MIECUElectronics
{
}
