package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

/**
 * Model interface of the class Clock.
 */
public interface MIClock extends MIECUElectronics
{
}
