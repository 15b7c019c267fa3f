/*
 * At application startup, registers a Guice binding of IPreferenceScopeRootNodeLocatorService to
 * PreferenceScopeRootNodeLocatorService, made through the bindAmsr helper instead of a plain bind
 * call.
 */
package com.vector.cfg.persistency.adpa.internal.preferences;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.app.IApplicationStartupModule;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocatorService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

/**
 * Startup module for adpa preference bindings.
 */
public class PrefStoreRootNodeLocatorStartupModule extends AbstractModule
        implements IApplicationStartupModule {
    @Override
    protected void configure() {
        MicrosarPlatformBindings.bindAmsr(binder(), IPreferenceScopeRootNodeLocatorService.class)
                .to(PreferenceScopeRootNodeLocatorService.class);
    }
}
