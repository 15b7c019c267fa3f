/*
 * Guice startup module that binds IPreferenceScopeRootNodeLocatorService to
 * PreferenceScopeRootNodeLocatorService through MicrosarPlatformBindings.bindMsr, making the
 * scope-to-locator registry available to the application.
 */
package com.vector.cfg.persistency.dpa.internal.preferences;

import com.google.inject.AbstractModule;
import com.vector.cfg.core.app.IApplicationStartupModule;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocatorService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class PrefStoreRootNodeLocatorStartupModule extends AbstractModule implements IApplicationStartupModule {
  @Override
  protected void configure() {
    MicrosarPlatformBindings.bindMsr(binder(), IPreferenceScopeRootNodeLocatorService.class).to(PreferenceScopeRootNodeLocatorService.class);
  }
}
