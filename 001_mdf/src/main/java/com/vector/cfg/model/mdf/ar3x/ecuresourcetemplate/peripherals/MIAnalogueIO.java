package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class AnalogueIO.
 */
public interface MIAnalogueIO extends MIPeripheral
{
}
