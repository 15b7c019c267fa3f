package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 * Model interface of the class WatchDog.
 */
public interface MIWatchDog extends MIPeripheral
{
}
