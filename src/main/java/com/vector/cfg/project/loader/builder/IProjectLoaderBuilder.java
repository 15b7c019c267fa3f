package com.vector.cfg.project.loader.builder;

import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.contribution.IProjectLoadStepSettings;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Builds {@link IProjectLoader} instances.
 */
public interface IProjectLoaderBuilder {

	/**
	 * Adds a dedicated setting instance which can influence the behavior of project load process.
	 * 
	 * @param setting an instance which can influence the behavior of project load process. Must not be <code>null</code>
	 * @return the loader builder
	 */
	IProjectLoaderBuilder addSetting(IProjectLoadStepSettings setting);
	
	/**
	 * Adds all instances as per {@link #addSetting(IProjectLoadStepSettings)}.
	 * 
	 * @param settings the settings instances to add. Must not be <code>null</code>
	 * @return the loader builder
	 * @see #addSetting(IProjectLoadStepSettings)
	 */
	IProjectLoaderBuilder addSettings(Collection<? extends IProjectLoadStepSettings> settings);

	/**
	 * Adds all instances as per {@link #addSetting(IProjectLoadStepSettings)}.
	 * 
	 * @param settings the settings instances to add. Must not be <code>null</code>
	 * @return the loader builder
	 * @see #addSetting(IProjectLoadStepSettings)
	 */
	IProjectLoaderBuilder addSettings(IProjectLoadStepSettings... settings);
	
	/**
	 * Adds the given {@code steps} to the project load process.
	 * 
	 * @param steps to be added to the list of steps which need to be executed.
	 * @return the loader builder
	 */
	IProjectLoaderBuilder addStepsToExecute(Collection<EProjectLoadStep> steps);

	/**
	 * Adds the given {@code steps} to the project load process see {@link #addStepsToExecute(Collection)}.
	 * 
	 * @param steps the {@link EProjectLoadStep} instances to add. Must not be <code>null</code>
	 * @return the loader builder
	 */
	IProjectLoaderBuilder addStepsToExecute(EProjectLoadStep... steps);
	
	/**
	 * Adds the given {@code steps} to the project load process depending on the current platform.
	 * 
	 * @param steps the steps to execute for the platform
	 * @return the loader builder.
	 */
	IProjectLoaderBuilder addStepsToExecuteIfPlatform(EProjectLoadStep... steps);
	
	/**
	 * Adds the given {@code steps} to the project load process without registering their dependencies.
	 * 
	 * @param steps the {@link EProjectLoadStep} instances to add. Must not be <code>null</code>
	 * @return the loader builder.
	 */
	IProjectLoaderBuilder addStepsToExecuteWithoutDependencies(EProjectLoadStep... steps);

	/**
	 * Adds the given {@code useCases} to the project load process.
	 * 
	 * @param useCases to be added to the use cases which need to be executed.
	 * @return the loader builder
	 */
	IProjectLoaderBuilder addUseCasesToExecute(Collection<EProjectLoadUseCase> useCases);

	/**
	 * Adds the given {@code useCases} to the project load process see {@link #addUseCasesToExecute(Collection)}.
	 * 
	 * @param useCases the {@link EProjectLoadUseCase} instances to add. Must not be <code>null</code>
	 * @return the loader builder
	 */
	IProjectLoaderBuilder addUseCasesToExecute(EProjectLoadUseCase... useCases);

	/**
	 * Removes the given {@code steps} from the project load process.
	 * 
	 * @param steps the {@link EProjectLoadStep} instances to remove. Must not be <code>null</code>
	 * @return the loader builder
	 */
	IProjectLoaderBuilder removeStepsToExecute(Collection<EProjectLoadStep> steps);
	
	/**
	 * Removes the given {@code steps} from the project load process.
	 * 
	 * @param steps the {@link EProjectLoadStep} instances to remove. Must not be <code>null</code>
	 * @return the loader builder
	 */
	IProjectLoaderBuilder removeStepsToExecute(EProjectLoadStep... steps);
	
	/**
	 * Clears all steps again.
	 * 
	 * @return the loader builder
	 */
	IProjectLoaderBuilder clearStepsToExecute();

	
	/**
	 * Sets the user interaction mode of the project load process to the value for GUI.
	 * 
	 * @return the loader builder
	 */
	IProjectLoaderBuilder useGuiForUserInteraction();

	/**
	 * Sets the user interaction mode of the project load process to the value for a "user headless environment".
	 * 
	 * @return the loader builder
	 */
	IProjectLoaderBuilder useUserLoggerForUserInteraction();

	/**
	 * Sets the user interaction mode of the project load process to the value for a "developer headless environment".
	 * 
	 * @return the loader builder
	 */
	IProjectLoaderBuilder useDevLoggerForUserInteraction();

	/**
	 * Creates a new loader instance as configured with this builder instance.
	 * @return a fresh project loader instance
	 */
	IProjectLoader build();

	/**
	 * Gets the steps of the project load process as configured so far.
	 * 
	 * @return the steps to execute
	 */
	Set<EProjectLoadStep> getStepsToExecute();
	
	/**
	 * Gets the settings of the project load process as configured so far.
	 * 
	 * @return the registered settings as map from class instance to setting instance
	 */
    Map<Class<? extends IProjectLoadStepSettings>, IProjectLoadStepSettings> getSettings();
}
