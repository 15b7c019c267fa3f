package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class PWM.
 */
public interface MIPWM extends MIPulseWidthPeripheral
{
}
