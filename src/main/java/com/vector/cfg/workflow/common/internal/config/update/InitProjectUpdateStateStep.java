/*
 * Project load step that works out the update state of the project being loaded and passes it to
 * the project state changer. installationDescription returns the Guice module that
 * WorkflowCommonProjectModule installs; that module registers this class for the
 * INIT_UPDATE_PROJECT_STATE step. The project loader then builds the step with injected
 * dependencies and calls run. run reads the location to load from the load settings, gives its
 * string form to IUpdateStateProviderService and stores the state it returns.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.google.inject.Inject;
import com.google.inject.Module;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.project.state.IProjectStateChanger;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateStateProviderService;

public class InitProjectUpdateStateStep extends AbstractProjectLoadStep
{

	/**************************************************************************************************************
	 * PRIVATE STATIC FINAL CONSTANTS
	 *************************************************************************************************************/

	/**
	 * The logger.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(InitProjectUpdateStateStep.class);

	/**************************************************************************************************************
	 * PRIVATE MEMBER VARIABLE
	 *************************************************************************************************************/

	/**
	 * Sets the project update state.
	 */
	private final IProjectStateChanger projectUpdateStateChanger;

	/**
	 * Provides the project update state.
	 */
	private final IUpdateStateProviderService updateStateProviderService;

	/**
	 * Provides the project location.
	 */
	private final ProjectLoadProjectSettings projectLoadSettings;

	/**************************************************************************************************************
	 * PUBLIC STATIC METHODS
	 *************************************************************************************************************/

	/**
	 * Installs this step as the project load step that initializes the project update state.
	 */
	public static Module installationDescription()
	{
		// ProjectLoadStepInstaller.of ties the step constant to this class. The loader, not this
		// class, decides when the step runs relative to the other steps.
		return ProjectLoadStepInstaller.of(EProjectLoadStep.INIT_UPDATE_PROJECT_STATE,
				InitProjectUpdateStateStep.class);
	}

	/**************************************************************************************************************
	 * CONSTRUCTORS
	 *************************************************************************************************************/

	@Inject
	public InitProjectUpdateStateStep(IProjectStateChanger projectUpdateStateChanger,
			ProjectLoadProjectSettings projectLoadSettings, IUpdateStateProviderService updateStateProviderService)
	{
		this.projectUpdateStateChanger = projectUpdateStateChanger;
		this.projectLoadSettings = projectLoadSettings;
		this.updateStateProviderService = updateStateProviderService;
	}

	/**************************************************************************************************************
	 * {@inheritDoc}
	 *************************************************************************************************************/

	@Override
	public void run()
	{
		// The location is turned into text with toString before it reaches the provider. The state
		// is computed and set on each run, and nothing is cached in this step.
		projectUpdateStateChanger
				.setProjectUpdateState(updateStateProviderService.getProjectUpdateState(projectLoadSettings.getLocationToLoad().toString()));

	}
}
