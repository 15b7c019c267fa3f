package com.vector.cfg.core.derivative;

/**
 * The implementation properties a derivative of the SIP offers values for.
 */
public enum EImplementationProperties {
    COMPILER,
    PINLAYOUT,
    CPU_DEFINE
}
