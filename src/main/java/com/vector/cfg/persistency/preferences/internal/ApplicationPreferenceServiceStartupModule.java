/*
 * Guice module that binds the application preference service as a singleton, so one
 * ApplPreferenceService, restored on construction, serves the whole application. It also binds the
 * scope root node locator service for the current platform.
 */
package com.vector.cfg.persistency.preferences.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.app.IApplicationStartupModule;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.persistency.preferences.persistencyinternal.IPreferenceScopeRootNodeLocatorService;
import com.vector.cfg.util.platform.microsar.MicrosarPlatformBindings;

public class ApplicationPreferenceServiceStartupModule extends AbstractModule implements
        IApplicationStartupModule
{

   @Override
   protected void configure()
   {
      // IApplPreferenceService
      bind(IApplPreferenceService.class).to(ApplPreferenceService.class).in(Singleton.class);
      
      MicrosarPlatformBindings.bindCurrentPlatform(binder(), IPreferenceScopeRootNodeLocatorService.class);
   }
}
