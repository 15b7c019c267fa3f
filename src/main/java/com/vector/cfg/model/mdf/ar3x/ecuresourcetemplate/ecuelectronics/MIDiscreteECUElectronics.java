package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

/**
 * Model interface of the class DiscreteECUElectronics.
 */
public interface MIDiscreteECUElectronics extends MIECUElectronics
{
}
