/*
 * Guice module that adds VaseConsoleUsecaseCreator as one more binding in the
 * IConsoleUsecaseCreator set obtained from this module's binder.
 */
package com.vector.cfg.workflow.vase.console.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;

public class VaseConsoleApplModule extends AbstractModule {
    @Override
	@SuppressWarnings("javadoc")
    protected void configure() {
        IConsoleUsecaseCreator.guice(binder()).addBinding().to(VaseConsoleUsecaseCreator.class);
    }
}
