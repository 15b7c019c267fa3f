/*
 * Configures Guice so injections of the project preference service interface receive
 * ProjectPreferenceService.
 */
package com.vector.cfg.persistency.internal.preferences;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.preferences.IProjectPreferenceService;

public class ProjectPreferenceServiceModule extends AbstractModule {
    @Override
    protected void configure() {
        // Singleton scope gives all injections from one injector the same instance.
        bind(IProjectPreferenceService.class).to(ProjectPreferenceService.class).in(Singleton.class);
    }

}
