package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class PWD.
 */
public interface MIPWD extends MIPulseWidthPeripheral
{
}
