package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

/**
 * Model interface of the class PowerDriverHWElement.
 */
public interface MIPowerDriverHWElement extends MIECUElectronics
{
}
