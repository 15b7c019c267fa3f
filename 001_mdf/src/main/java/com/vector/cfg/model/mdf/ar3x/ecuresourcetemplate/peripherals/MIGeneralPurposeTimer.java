package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class GeneralPurposeTimer.
 */
public interface MIGeneralPurposeTimer extends MIPeripheral
{
}
