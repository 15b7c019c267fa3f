package com.vector.cfg.core.appservices.internal;

import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.util.version.IVersion;

/**
 * The settings of an application that runs in the standard mode: AUTOSAR 4 diagnostics in MSR3 projects are off, so
 * no software component template version is set for them.
 */
public class ApplicationSettingService implements IApplicationSettingService {

    @Override
    public boolean isASR4DiagnosticsInMSR3() {
        return false;
    }

    @Override
    public IVersion getASR4DiagnosticsInMSR3SWCVersion() {
        return null;
    }
}
