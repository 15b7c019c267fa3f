package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class PulseWidthPeripheral.
 */
public interface MIPulseWidthPeripheral extends MIPeripheral
{
}
