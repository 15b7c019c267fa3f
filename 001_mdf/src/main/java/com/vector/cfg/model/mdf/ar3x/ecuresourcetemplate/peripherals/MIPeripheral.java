package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

/**
 * Model interface of the class Peripheral.
 */
public interface MIPeripheral extends MIHWElement
{
}
