/*
 * Resolves a version once and caches it: an application setting read from the global application
 * context wins, and the model's active ECUC schema version is the fallback.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.google.inject.Inject;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.swctemplates.validation.IAutosarVersionProvider;
import com.vector.cfg.util.version.IVersion;

public class DefaultAutosarVersionProvider implements IAutosarVersionProvider {

    private final IModelAccess modelAccess;

    /**
     * Volatile makes the cached version visible across threads; without locking, concurrent first
     * calls may each resolve it.
     */
    private volatile IVersion arVersion;

    @Inject
    public DefaultAutosarVersionProvider(IModelAccess modelAccess) {
        this.modelAccess = modelAccess;
    }

    @Override
    public IVersion getArVersion() {
        // Null means not yet resolved, so if both sources return null the lookup repeats on every
        // call.
        if (arVersion == null) {

            IVersion version = loadAsr4DiagnosticsVersion();
            if (version == null) {
                arVersion = modelAccess.getActiveEcucSchemaVersion();
            } else {
                arVersion = version;
            }
        }
        return arVersion;
    }

    private IVersion loadAsr4DiagnosticsVersion() {
        // Fetched from the application context on each load rather than injected.
        return ApplicationContexts.applicationContext().getInstance(IApplicationSettingService.class).getASR4DiagnosticsInMSR3SWCVersion();
    }
}
