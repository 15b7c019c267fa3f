/*
 * Guice module that wires the workspace side of the AMSR implementation. It installs the ADPA
 * location provider module and the project dependency listener module, and binds the ARXML folder
 * change manager.
 */
package com.vector.cfg.project.eclipse.resources.amsr.impl.internal.msrprojectref;

import com.google.inject.AbstractModule;
import com.vector.cfg.project.dependencies.impl.ProjectDependencyResourceChangeListener;
import com.vector.cfg.project.eclipse.resources.amsr.impl.internal.listener.ArxmlFolderResourceChangeManager;
import com.vector.cfg.project.eclipse.resources.amsr.listener.IArxmlFolderResourceChangeManager;

import jakarta.inject.Singleton;

/**
 * The dependency injection module for the AMSR impl
 */
public class WorkspaceAmsrApplModule extends AbstractModule {

	@Override
	protected void configure() {
		install(new WorkspaceADpaProjectLocationProvider.WorkspaceADpaProjectLocationProviderModule());
		// The workspace's changes feed the project dependencies.
		install(new ProjectDependencyResourceChangeListener.ProjectDependencyResourceChangeListenerModule());

		// Singleton scope makes every injection point in this injector share one
		// ArxmlFolderResourceChangeManager instance.
		this.bind(IArxmlFolderResourceChangeManager.class)
				.to(ArxmlFolderResourceChangeManager.class)
				.in(Singleton.class);
	}

}
