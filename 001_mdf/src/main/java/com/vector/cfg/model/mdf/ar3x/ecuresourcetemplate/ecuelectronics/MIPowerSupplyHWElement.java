package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

/**
 * Model interface of the class PowerSupplyHWElement.
 */
public interface MIPowerSupplyHWElement extends MIECUElectronics
{
}
