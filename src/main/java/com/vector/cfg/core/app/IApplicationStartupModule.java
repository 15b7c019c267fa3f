package com.vector.cfg.core.app;

import com.google.inject.Module;

/**
 * A Guice module of the application's startup context: the services that exist before the
 * application context, such as the preference scope locators.
 */
public interface IApplicationStartupModule extends Module {
}
