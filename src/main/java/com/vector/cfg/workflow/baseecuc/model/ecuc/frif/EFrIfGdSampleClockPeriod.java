package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

/**
 * Constant names give the period in nanoseconds, with an underscore as the decimal point: T12_5NS
 * is 12.5 ns.
 */
public enum EFrIfGdSampleClockPeriod {
    /**
     * Value 12.500 ns represents a 80 MHz clock.
     */
    T12_5NS,

    /**
     * a 40 MHz clock
     */
    T25NS,

    /**
     * a 20 MHz clock
     */
    T50NS
}
