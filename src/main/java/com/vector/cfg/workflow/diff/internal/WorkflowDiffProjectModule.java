/*
 * Guice module that binds DiffInfoService as a singleton and links IDiffInfoService to it.
 */
package com.vector.cfg.workflow.diff.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.workflow.diff.differences.information.IDiffInfoService;
import com.vector.cfg.workflow.diff.differences.information.internal.DiffInfoService;

public class WorkflowDiffProjectModule extends AbstractModule {
	@Override
	protected void configure() {
		bind(DiffInfoService.class).in(Singleton.class);
		// Because the interface is linked to the singleton-scoped class, injecting either type
		// gives the same instance within one injector.
		bind(IDiffInfoService.class).to(DiffInfoService.class).in(Singleton.class);
	}
}
