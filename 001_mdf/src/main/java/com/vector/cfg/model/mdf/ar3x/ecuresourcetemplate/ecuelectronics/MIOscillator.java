package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

/**
 * Model interface of the class Oscillator.
 */
public interface MIOscillator extends MIECUElectronics
{
}
