/*
 * Entry point for a script's update workflow: update resolves the given project path, wraps the
 * run in a progress report and hands the closure and the automation task's qualified name to
 * WorkflowUpdateImpl. The Consumer and path-only overloads adapt to the closure form, the latter
 * with an empty closure. The nested UpdateApi is the object a script configures: it holds the
 * project's DPA path and one input file model created from the project context, and lazily creates
 * an InputApi and an UpdateSettingsApi that both work on that model. input and updateSettings may
 * each run once, and the matching getters return the same instances afterwards.
 */
package com.vector.cfg.workflow.groovy.internal.update;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.workflow.groovy.internal.update.input.InputApi;
import com.vector.cfg.workflow.groovy.update.IUpdateApi;
import com.vector.cfg.workflow.groovy.update.IUpdateWorkflowApi;
import com.vector.cfg.workflow.update.api.IUpdateWorkflowService;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IIgnoreUuidsInPscFilesParameter;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IIgnoreUuidsInSystemDescriptionFilesParameter;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IUpdateModeParameter;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.Optional;
import java.util.function.Consumer;

public class UpdateWorkflowApi implements IUpdateWorkflowApi {

	private final IAutomationTask automationTask;
	private final IAutomationPathsApi pathsApi;
	private final IScriptExecutionProgress scriptProgress;
	
	public UpdateWorkflowApi(final IAutomationTask automationTask, final IAutomationPathsApi pathsApi, final IScriptExecutionProgress scriptProgress) {
		this.automationTask = automationTask;
		this.pathsApi = pathsApi;
		this.scriptProgress = scriptProgress;
	}

	@Override
	public <T> T update(final Object dpaFilePath, final Closure<T> code) {
		Preconditions.checkNotNull(dpaFilePath, "dpaFilePath must not be null");
		Preconditions.checkNotNull(code, "code must not be null");

		// Resolved before the progress call so the message shows the resolved path rather than the
		// script's raw argument.
		final Path resolvedPath = pathsApi.resolvePath(dpaFilePath);
		final String automationTaskName = automationTask.getQualifiedName();
		final String progressMessage = "Updating project \"" + resolvedPath + "\"...";
		return scriptProgress.progress(progressMessage, () -> doUpdate(code, resolvedPath, automationTaskName));
	}

	private <T> T doUpdate(final Closure<T> code, final Path resolvedPath, final String automationTaskName) {
		// A fresh WorkflowUpdateImpl per call; its result is passed back unchanged through the
		// progress wrapper.
		return new WorkflowUpdateImpl().update(code, resolvedPath, automationTaskName);
	}

	@Override
	public void update(final Object dpaFilePath, final Consumer<IUpdateApi> code) {
		Preconditions.checkNotNull(dpaFilePath, "dpaFilePath must not be null");
		Preconditions.checkNotNull(code, "code must not be null");

		// The closure overload's result is discarded, since this form returns void.
		update(dpaFilePath, Closures.from(code));
	}

	@Override
	public void update(final Object dpaFilePath) {
		Preconditions.checkNotNull(dpaFilePath, "dpaFilePath must not be null");
		// An empty configuration closure, so the update runs with whatever UpdateApi holds by
		// default.
		update(dpaFilePath, Closures.from((IUpdateApi o) -> {
			// nothing to configure
		}));
	}

	/**
	 * Configuration surface a script works on during an update; created by injection with the
	 * persistency services and project context of the project being updated.
	 */
	public static class UpdateApi implements IUpdateApi {

		private final Path dpaProjectFilePath;
		
		private final IProjectContext projectContext;
		
		/**
		 * Null until input or getInput creates it; hasInput reports exactly this.
		 */
		private InputApi inputApi = null;
		/**
		 * Set only by dontPerformUpdateTestOnly; isDontPerformUpdateForTest can also turn it on
		 * through a system property.
		 */
		private boolean dontPerformUpdateForTest = false;
		private UpdateSettingsApi updateSettingsApi = null;
		
		private final IWorkflowInputFileModel workflowModel;
		
		@Inject
		public UpdateApi(final IPersistencyServices persistency, final IProjectContext projectContext) {
			super();
			this.projectContext = projectContext;
			// Read once at construction and kept for getDpaProjectFilePath.
			dpaProjectFilePath = persistency.getProjectSettings().getProjectModel().getDpaAbsolutePath();
			// One input file model per UpdateApi, shared by the InputApi and the UpdateSettingsApi
			// so both configure the same workflow options.
			this.workflowModel = projectContext.<IUpdateWorkflowService>getInstance(IUpdateWorkflowService.class).createInputFileModel(projectContext);
		}
		
		public IWorkflowInputFileModel getWorkflowModel() {
			return workflowModel;
		}
		
		/**
		 * Inner class so it reaches the enclosing workflowModel. Each setter stores the value
		 * locally and writes it to the matching workflow parameter when that parameter exists and
		 * is not read-only; each getter prefers the parameter's value and falls back to the local
		 * field only when the parameter is absent, so a read-only parameter's value wins over a
		 * setter call.
		 */
		public class UpdateSettingsApi implements IUpdateApi.IUpdateSettingsApi {

			/**
			 * Local fallbacks used only when the model lacks the parameter; the defaults are the
			 * full mode and UUID use enabled in both file kinds.
			 */
			private EUpdateMode updateMode = EUpdateMode.ECUC_AND_DEV_WS;
			private boolean uuidUsageInSystemDescription = true;
			private boolean uuidUsageInStandardConfiguration = true;
			
			@Override
			public void setUpdateMode(final EUpdateMode updateMode) {
				this.updateMode = updateMode;
				Optional<IUpdateModeParameter> workflowParameter = workflowModel.getWorkflowOptions().getWorkflowParameter(IUpdateModeParameter.class);
				if (workflowParameter.isPresent() && !workflowParameter.get().isReadOnly()) {
					// Only ECUC_ONLY maps to ONLY_ECUC; every other script mode maps to FULL.
					workflowParameter.get().setValue(updateMode == EUpdateMode.ECUC_ONLY 
							? com.vector.cfg.workflow.update.api.configuration.options.parameters.EUpdateMode.ONLY_ECUC : com.vector.cfg.workflow.update.api.configuration.options.parameters.EUpdateMode.FULL);
				}
			}
			
			@Override
			public void updateMode(final EUpdateMode updateMode) {
				setUpdateMode(updateMode);
			}
			
			public EUpdateMode getUpdateMode() {
				Optional<IUpdateModeParameter> workflowParameter = workflowModel.getWorkflowOptions().getWorkflowParameter(IUpdateModeParameter.class);
				// Reverse mapping: ONLY_ECUC gives ECUC_ONLY, any other parameter value gives
				// ECUC_AND_DEV_WS.
				return workflowParameter.isPresent() ? (workflowParameter.get().getValue() 
						== com.vector.cfg.workflow.update.api.configuration.options.parameters.EUpdateMode.ONLY_ECUC ? EUpdateMode.ECUC_ONLY : EUpdateMode.ECUC_AND_DEV_WS) : updateMode;
			}

			@Override
			public void setUuidUsageInSystemDescriptionEnabled(final boolean value) {
				uuidUsageInSystemDescription = value;
				Optional<IIgnoreUuidsInSystemDescriptionFilesParameter> workflowParameter = workflowModel.getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInSystemDescriptionFilesParameter.class);
				if (workflowParameter.isPresent() && !workflowParameter.get().isReadOnly()) {
					// The parameter records whether UUIDs are ignored, so it holds the negation:
					// enabling UUID use stores false.
					workflowParameter.get().setValue(!value);
				}
			}

			@Override
			public void uuidUsageInSystemDescriptionEnabled(final boolean value) {
				setUuidUsageInSystemDescriptionEnabled(value);
			}

			@Override
			public boolean isUuidUsageInSystemDescriptionEnabled() {
				Optional<IIgnoreUuidsInSystemDescriptionFilesParameter> workflowParameter = workflowModel.getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInSystemDescriptionFilesParameter.class);
				// Negated back, so the parameter's ignore flag true reads as UUID use disabled.
				return workflowParameter.isPresent() ? !workflowParameter.get().getValue() : uuidUsageInSystemDescription;
			}

			@Override
			public void setUuidUsageInStandardConfigurationEnabled(final boolean value) {
				uuidUsageInStandardConfiguration = value;
				Optional<IIgnoreUuidsInPscFilesParameter> workflowParameter = workflowModel.getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInPscFilesParameter.class);
				if (workflowParameter.isPresent() && !workflowParameter.get().isReadOnly()) {
					// Same inversion as for system description files: enabling UUID use stores an
					// ignore flag of false.
					workflowParameter.get().setValue(!value);
				}
			}

			@Override
			public void uuidUsageInStandardConfigurationEnabled(final boolean value) {
				setUuidUsageInStandardConfigurationEnabled(value);
			}

			@Override
			public boolean isUuidUsageInStandardConfigurationEnabled() {
				Optional<IIgnoreUuidsInPscFilesParameter> workflowParameter = workflowModel.getWorkflowOptions().getWorkflowParameter(IIgnoreUuidsInPscFilesParameter.class);
				return workflowParameter.isPresent() ? !workflowParameter.get().getValue() : uuidUsageInStandardConfiguration;
			}
			
		}
		
		@Override
		public Path getDpaProjectFilePath() {
			return dpaProjectFilePath;
		}
		
		@Override
		public <T> T input(final Closure<T> code) {
			Preconditions.checkArgument(code != null, "Argument code shall not be null.");
			// A second call throws IllegalStateException; getInput also creates the InputApi, so
			// calling getInput before input makes input fail.
			Preconditions.checkState(inputApi == null, "input must not be called twice.");
			inputApi = new InputApi(projectContext, workflowModel);
			// Unqualified names in the closure resolve on the InputApi before its owner, and the
			// closure's return value goes back to the script.
			return ClosureCalls.callWithDelegateFirst(inputApi, code);
		}
		
		@Override
		public InputApi getInput() {
			// Creates the InputApi on first access, bound to the same project context and workflow
			// model that input would use.
			if (inputApi == null) {
				inputApi = new InputApi(projectContext, workflowModel);
			}
			return inputApi;
		}
		
		public boolean hasInput() {
			return inputApi != null;
		}
		
		@Override
		public void variantConfiguration(Closure<?> code) {
			throw new UnsupportedOperationException("Not yet implemented");
		}
		
		@Override
		public IVariantConfigurationApi getVariantConfiguration() {
			throw new UnsupportedOperationException("Not yet implemented");
		}
		
		public void dontPerformUpdateTestOnly() {
			// Internal use only for tests!
			dontPerformUpdateForTest = true;
		}
		
		boolean isDontPerformUpdateForTest() {
			// True if the test flag is set or if the JVM system property of this name is the
			// string true, as Boolean.getBoolean checks.
			return dontPerformUpdateForTest || Boolean.getBoolean("com.vector.cfg.workflow.groovy.internal.update.UpdateWorkflowApi.dontPerformUpdateForTest");
		}
		
		@Override
		public void updateSettings(final Closure<?> code) {
			Preconditions.checkArgument(code != null, "Argument code shall not be null.");
			// A second call throws IllegalStateException; getUpdateSettings also creates the
			// instance, so calling it before updateSettings makes this call fail.
			Preconditions.checkState(updateSettingsApi == null, "updateSettings must not be called twice.");
			updateSettingsApi = new UpdateSettingsApi();
			ClosureCalls.callWithDelegateFirst(updateSettingsApi, code);
		}
		
		public UpdateSettingsApi getUpdateSettings() {
			// Lazily creates the settings object, so reading settings never gives null even when
			// no updateSettings block ran.
			if (updateSettingsApi == null) {
				updateSettingsApi = new UpdateSettingsApi();
			}
			return updateSettingsApi;
		}

	}

}
