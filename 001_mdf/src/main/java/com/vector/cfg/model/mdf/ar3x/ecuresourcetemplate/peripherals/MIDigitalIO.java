package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class DigitalIO.
 */
public interface MIDigitalIO extends MIPeripheral
{
}
