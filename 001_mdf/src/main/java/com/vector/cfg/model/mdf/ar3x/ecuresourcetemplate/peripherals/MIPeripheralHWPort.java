package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

/**
 * Model interface of the class PeripheralHWPort.
 */
public interface MIPeripheralHWPort extends MIHWPort
{
}
