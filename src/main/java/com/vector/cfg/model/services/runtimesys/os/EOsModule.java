/*
 * Public OS module choice that the validator factory maps onto an internal module variant.
 */
package com.vector.cfg.model.services.runtimesys.os;

public enum EOsModule {

    ASR_STANDARD_OS,
    MSR_STANDARD_OS,
    MSR_VTT_OS;
}
