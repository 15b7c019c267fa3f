package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

/**
 * Model interface of the class PowerSupplyHWPort.
 */
public interface MIPowerSupplyHWPort extends MIHWPort
{
}
