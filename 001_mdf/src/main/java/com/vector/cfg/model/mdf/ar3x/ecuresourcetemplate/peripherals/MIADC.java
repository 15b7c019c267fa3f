package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class ADC.
 */
public interface MIADC extends MIAnalogueIO
{
}
