package com.vector.cfg.project.loader.builder;

import com.vector.cfg.util.IProjectContext;

/**
 * The project loader builder configurator supplies a callback to a project loader builder in order to configure the 
 * load process.
 */
@FunctionalInterface
public interface IProjectLoaderBuilderConfigurator {
	
	/**
	 * Configures the load process with the use cases and the dedicated load steps and its settings
	 * @param projectContext the project the configurator can use
	 * @param builder the builder to be configured
	 */
	void configureProjectLoad(IProjectContext projectContext, IProjectLoaderBuilder builder);
}
