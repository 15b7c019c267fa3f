/*
 * Adds ConsoleUpdateUsecaseCreator as a binding of IConsoleUsecaseCreator through this module's
 * Guice binder.
 */
package com.vector.cfg.workflow.update.console.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;

/** Guice dependency injection module to register ConsoleUpdateUsecaseCreator */
public class ConsoleUpdateApplModule extends AbstractModule {

	@Override
	protected void configure() {
		IConsoleUsecaseCreator.guice(binder()).addBinding().to(ConsoleUpdateUsecaseCreator.class);
	}

}
