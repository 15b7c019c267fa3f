package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class Timer.
 */
public interface MITimer extends MIGeneralPurposeTimer
{
}
