package com.vector.cfg.core.appservices;

import com.vector.cfg.util.version.IVersion;

/**
 * Settings of the application that hold for all projects.
 */
public interface IApplicationSettingService {

    /** @return true if AUTOSAR 4 diagnostics are used in AUTOSAR 3 (MSR3) projects */
    boolean isASR4DiagnosticsInMSR3();

    /** @return the AUTOSAR version of the software component templates of AUTOSAR 4 diagnostics in MSR3 projects, or null if none is set */
    IVersion getASR4DiagnosticsInMSR3SWCVersion();
}
