/*
 * Internal OS module variants: the public three plus a Mojito variant.
 */
package com.vector.cfg.model.services.runtimesys.os.internal;

public enum EOsModuleInternal {

    ASR_STANDARD_OS_INTERNAL,
    MSR_STANDARD_OS_INTERNAL,
    MSR_VTT_OS_INTERNAL,
    /**
     * The factory picks this instead of MSR_STANDARD_OS_INTERNAL when the project defines the
     * Mojito-specific ISR special function name parameter.
     */
    MSR_MOJITO_OS_INTERNAL;
}
