/*
 * Guice module that wires the persistency scripting API: each interface is bound to its
 * implementation, and the top-level entry point is published as a dynamic object on the automation
 * project. Only the two entry points are singletons. The API objects they hand out have no scope,
 * so Guice creates a new one each time a Provider is asked.
 */
package com.vector.cfg.persistency.groovy.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.persistency.groovy.api.IImportModuleConfigurationApi;
import com.vector.cfg.persistency.groovy.api.IPersistencyApi;
import com.vector.cfg.persistency.groovy.api.IPersistencyApiEntryPoint;
import com.vector.cfg.persistency.groovy.api.IPersistencyModelExportApi;
import com.vector.cfg.persistency.groovy.api.IPersistencyModelImportApi;
import com.vector.cfg.persistency.groovy.api.IPersistencyModelImportApiEntryPoint;
import com.vector.cfg.persistency.groovy.internal.api.PersistencyApi;
import com.vector.cfg.persistency.groovy.internal.api.PersistencyApiEntryPoint;
import com.vector.cfg.persistency.groovy.internal.api.export.PersistencyModelExportApi;
import com.vector.cfg.persistency.groovy.internal.api.importer.ImportModuleConfigurationApi;
import com.vector.cfg.persistency.groovy.internal.api.importer.PersistencyImportApi;
import com.vector.cfg.persistency.groovy.internal.api.importer.PersistencyModelImportApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

import javax.inject.Singleton;

public class PersistencyGroovyProjectModule extends AbstractModule {

	@Override
	protected void configure () {
		// Singleton, so every script access to the project's persistency entry point reuses one
		// instance.
		bind(IPersistencyApiEntryPoint.class).to(PersistencyApiEntryPoint.class).in(Singleton.class);
		bind(IPersistencyModelImportApiEntryPoint.class).to(PersistencyModelImportApiEntryPoint.class).in(Singleton.class);
		// Unscoped: PersistencyApiEntryPoint and PersistencyApi fetch these through Providers and
		// get a fresh instance on each call.
		bind(IPersistencyApi.class).to(PersistencyApi.class);
		bind(IPersistencyModelImportApi.class).to(PersistencyImportApi.class);
		bind(IPersistencyModelExportApi.class).to(PersistencyModelExportApi.class);
		bind(IImportModuleConfigurationApi.class).to(ImportModuleConfigurationApi.class);

		// expose the persistency entry point as dynamic object of the automation project
		DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class).to(IPersistencyApiEntryPoint.class);
	}
}
