/*
 * Guice module that binds both the public project dependency service interface and the ADPA
 * project dependency service interface to ProjectDependencyService, each in singleton scope.
 */
package com.vector.cfg.project.dependencies.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.persistency.adpa.access.IAdpaProjectDependencyService;
import com.vector.cfg.project.dependencies.IProjectDependencyService;

import jakarta.inject.Singleton;

public class ProjectDependencyModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(IProjectDependencyService.class).to(ProjectDependencyService.class).in(Singleton.class);
		bind(IAdpaProjectDependencyService.class).to(ProjectDependencyService.class).in(Singleton.class);
	}
	
}
