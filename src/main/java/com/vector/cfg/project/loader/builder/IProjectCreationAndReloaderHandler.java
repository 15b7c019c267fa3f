package com.vector.cfg.project.loader.builder;

import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.ProjectLoadException;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.project.loader.internal.ProjectCreationAndLoaderHandler;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * The handler creates and loads a project with the functions passed to the
 * {@link #createAndLoadProject(Supplier, Consumer, Function, Consumer, IProjectLoader.IActivityBrokerConsumer)} method.
 * <p>
 * 
 * An instance can be created by {@link #create()}.
 */
public interface IProjectCreationAndReloaderHandler {

	/**
	 * Static factory, so callers see only this interface. Every call returns a new handler
	 * instance, and none are shared or cached. The context supplier, initializer, configurator
	 * function and result logger are all handed to createAndLoadProject. Only the broker consumer
	 * there may be null.
	 */
	public static IProjectCreationAndReloaderHandler create() {
		return new ProjectCreationAndLoaderHandler();
	}

	/**
	 * A handler that creates and loads its project in stages with the given functions, see
	 * {@link #loadProjectUntil(EProjectLoadStage)}. The functions have the meaning of those of
	 * {@link #createAndLoadProject(Supplier, Consumer, Function, Consumer, IProjectLoader.IActivityBrokerConsumer)}.
	 */
	public static IProjectCreationAndReloaderHandler create(Supplier<IProjectContext> projectContextSupplier,
			Consumer<IProjectContext> projectDisposer,
			Function<IProjectContext, IProjectLoaderBuilderConfigurator> loaderBuilderConfiguratorFunction,
			Consumer<IActivityResult> projectInitRecLogger, @Nullable IProjectLoader.IActivityBrokerConsumer activityBrokerConsumer) {
		return new ProjectCreationAndLoaderHandler(projectContextSupplier, projectDisposer, loaderBuilderConfiguratorFunction,
				projectInitRecLogger, activityBrokerConsumer);
	}
	
	/**
	 * Creates a project context and loads the project.
	 * 
	 * @param projectContextSupplier the project context supplier
	 * @param projectContextInitializer the project context initializer
	 * @param loaderBuilderConfiguratorFunction the loader builder configurator
	 * @param projectInitRecLogger a consumer for the {@link IActivityResult} of the project load
	 * @param activityBrokerConsumer a consumer for the activity broker instance that is going to be created internally.
	 * 		  May be <code>null</code>.
	 * 
	 * @return the new project context
	 * @throws ProjectLoadException this exception signals an error to the caller of the method.
	 */
	IProjectContext createAndLoadProject(
		  Supplier<IProjectContext> projectContextSupplier
		, Consumer<IProjectContext> projectContextInitializer
		, Function<IProjectContext, IProjectLoaderBuilderConfigurator> loaderBuilderConfiguratorFunction
		, Consumer<IActivityResult> projectInitRecLogger
		, @Nullable IProjectLoader.IActivityBrokerConsumer activityBrokerConsumer
		) throws ProjectLoadException;

	/**
	 * Loads the project of a handler made by {@link #create(Supplier, Consumer, Function, Consumer, IProjectLoader.IActivityBrokerConsumer)}
	 * up to the last step of the stage. The first call creates the project context; a later call for a higher stage runs
	 * the remaining steps on the same context, and one for the same or a lower stage returns it as it is.
	 *
	 * @return the project context
	 * @throws ProjectLoadException if the load fails; the context is disposed then
	 */
	IProjectContext loadProjectUntil(EProjectLoadStage stage) throws ProjectLoadException;
}
