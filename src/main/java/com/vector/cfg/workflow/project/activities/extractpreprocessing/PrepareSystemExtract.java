/*
 * Runs the preprocessing of the update workflow's system extract as an activity. It opens a new
 * project context and reads the shadow-copy update parameter from it. With an ECU extract file
 * configured, it may first run a workflow script on that file, then opens the file read-only
 * together with an optional evaluated variant set and stores the supported schema version. It then
 * runs SystemExtractPreprocessing and OEMCommunicationExtractFiltering, in that order, as
 * sub-activities on the same loaded project. Without an extract, the OEM communication file
 * setting is cleared. The context is closed when the try block ends.
 */
package com.vector.cfg.workflow.project.activities.extractpreprocessing;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.dpa.ProjectSettingsBuilder;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.definition.schema.IAutosarSchemaVersionVerifier;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.activities.ScriptModification;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import javax.annotation.Nullable;

public class PrepareSystemExtract extends AbstractActivityProvider<Void> {
	private final static ILogger logger = Logger.INSTANCE.createLogger(PrepareSystemExtract.class);
	private final static ILogger actLogger = Logger.INSTANCE.createLogger(PrepareSystemExtract.class.getCanonicalName() + "ActivityLogger");

	private static final String DESCRIPTION = "Prepare System Extract";

	private final IActivityBrokerInternal broker;

	public PrepareSystemExtract() {
		broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
		broker.getRoot().addLogger(actLogger);
	}

	@Override
	public IActivityBroker getBroker() {
		return broker;
	}

	@Override
	protected Void executeInternal() throws UpdateWorkflowException {
		// Try-with-resources closes the context and its services on every exit, including failures
		// from the sub-activities.
		try (IProjectContext context = ProjectContextFactory.INSTANCE.createContext("WorkflowPrepareSystemExtractProject",
				WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN)) {
			IUpdateParameterService updateParametersService = context.getService(IUpdateParameterService.class);
			UpdateParameter uparam = updateParametersService.getShadowCopyUpdateParameter();
			Path systemExtractPath = getSystemExtractPath(uparam);
			Path evsPath = getEvsPath(uparam, updateParametersService);
			String evsAutosarPath = getEvsAutosarPath(uparam);
			
			if(systemExtractPath != null) {
				Path scriptPath = getScriptPath(uparam);
				if (scriptPath != null) {
					// The script takes the extract file as input and runs before the project is
					// loaded, so loading reads the file after the script has run.
					ScriptModification sm = new ScriptModification(scriptPath.toFile(), "merged system extract");
					broker.getRoot().addSubActivitiesFromProvider(sm);
					sm.addInputFileForScript(systemExtractPath.toFile());
					sm.execute();
				}
				
				IReadonlyProjectPersistencyCoreInternal project = openReadonlyProject(context, systemExtractPath, evsPath, evsAutosarPath);
				// Stored before the sub-activities run, because OEMCommunicationExtractFiltering
				// reads the schema version in its setter and SystemExtractPreprocessing reads it
				// while saving.
				applySchemaVersion(updateParametersService, context);
				// Runs first, and it rewrites the extract file at systemExtractPath. Each
				// sub-activity clears only its own project field, so passing the same project to
				// the second one still works.
				SystemExtractPreprocessing se = new SystemExtractPreprocessing();
				broker.getRoot().addSubActivitiesFromProvider(se);
				se.setSystemExtractProject(project);
				se.execute();
				OEMCommunicationExtractFiltering oe = new OEMCommunicationExtractFiltering();
				broker.getRoot().addSubActivitiesFromProvider(oe);
				oe.setSystemExtractProject(project);
				oe.execute();
			} else {
				// Clears any OEM communication file left over when no extract is configured.
				uparam.getProjectProperties().setOEMCommunicationFile(null);
			}	
		}
		return null;
	}

	private void applySchemaVersion(IUpdateParameterService updateParametersService, IProjectContext context) {
		IAutosarSchemaVersionVerifier verifier = context.getService(IAutosarSchemaVersionVerifier.class);
		updateParametersService.setSchemaVersion(verifier.getAsSupportedVersion(context));
	}

	private Path getSystemExtractPath(UpdateParameter uparam) {
		if (uparam.getInputData() != null && !Strings.isNullOrEmpty(uparam.getInputData().getEcuExFile())) {
			return Paths.get(uparam.getInputData().getEcuExFile());
		}
		return null;
	}

	/**
	 * A value from the pending update folder takes precedence over the file name in the
	 * parameter's EVS settings. With neither present, the result is null and variance is disabled
	 * when the project is opened.
	 */
	private Path getEvsPath(UpdateParameter uparam, IUpdateParameterService updateParametersService) {
		final Path evsPath;
		String evsFromPendingFolder = updateParametersService.getEVSFromPendingUpdateFolder();
		if (!Strings.isNullOrEmpty(evsFromPendingFolder)) {
			evsPath = Paths.get(evsFromPendingFolder);
		} else if (uparam.getEVS() != null && !Strings.isNullOrEmpty(uparam.getEVS().getFileName())) {
			evsPath = Paths.get(uparam.getEVS().getFileName());
		} else {
			evsPath = null;
		}
		return evsPath;
	}
	
	private String getEvsAutosarPath(UpdateParameter uparam) {
		if(uparam.getEVS() == null) {
			return null;
		}
		
		return uparam.getEVS().getAutosarPath();
	}

	/**
	 * Builds the list of locations, with the system extract always first and the evaluated variant
	 * set second if given. It then loads them and initializes the basic model services, and each
	 * step throws if its result is not OK.
	 */
	private IReadonlyProjectPersistencyCoreInternal openReadonlyProject(IProjectContext context, @Nullable Path systemExtractPath, @Nullable Path evsPath, @Nullable String evsAutosarPath)
			throws UpdateWorkflowException {
		IPersistencyServices persistency = context.getService(IPersistencyServices.class);
		IReadonlyProjectPersistencyCoreInternal project = persistency.getReadonlyProjectPersistency();
		if (systemExtractPath == null) {
			// Returns an unloaded project. The only caller passes a non-null path.
			return project;
		}

		Collection locations = new Vector<>(2);
		locations.add(project.getArxmlLocation(systemExtractPath.toString(), EPersistencyLocationContentType.SYSTEM_EXTRACT));

		if (evsPath != null) {
			// The builder only carries the variant set file and its optional AUTOSAR path into
			// readVarianceFromDpa, before that file is loaded as a location.
			ProjectSettingsBuilder psb = new ProjectSettingsBuilder(project.getProjectContext(), "", "").setEvaluatedVariantSetFile(evsPath.toString());
			if(!Strings.isNullOrEmpty(evsAutosarPath)) {
				psb.setEvaluatedVariantSetARPaht(evsAutosarPath);
			}
			project.readVarianceFromDpa(psb.getSettings());
			locations.add(project.getArxmlLocation(evsPath.toString(), EPersistencyLocationContentType.EVALUATED_VARIANT_SET));
		} else {
			project.disableVariance();
		}

		// Load system extract as read only
		try {
			project.loadLocations(locations).execute().propagateAsExceptionIfNotOk();

			project.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
		} catch (PersistencyRuntimeException e) {
			// Keeps the persistency message as the workflow error text.
			throw new UpdateWorkflowException(e.getMessage(), e);
		}

		return project;
	}

	/**
	 * Returns a script path only in headless mode, when the workflow has both a script catalog and
	 * a step result, and the active scripted step names a catalog script with a non-empty path.
	 * Otherwise it returns null.
	 */
	@Nullable
	private Path getScriptPath(UpdateParameter uparam) {
		
		IApplicationContext ctx = Activator.getDefault().getApplicationContext();
		if(!isHeadless(ctx)) {
			return null;
		}
		
		UpdateParameter.Workflow workflow = uparam.getWorkflow();

		UpdateParameter.Workflow.ScriptCatalog catalog = workflow != null ? workflow.getScriptCatalog() : null;
		UpdateParameter.Workflow.StepResult stepResult = workflow != null ? workflow.getStepResult() : null;

		
		if (catalog == null || stepResult == null) {
			return null;
		}
		
		UpdateParameter.Workflow.StepResult.ScriptedWorkflowStep step = stepResult.getScriptedWorkflowStep();

		// Returns the first catalog script whose UUID equals the step's script UUID, or null when
		// none match. If the step is missing or inactive, the predicate is false for every script
		// and the result is null.
		UpdateParameter.Workflow.ScriptCatalog.Script singleScriptStep = Iterables.find(catalog.getScript(),
				s -> step != null && step.isActive() && step.getScriptUUID() != null 
					&& step.getScriptUUID().equals(s.getUUID()), null);
	
		if (singleScriptStep == null || Strings.isNullOrEmpty(singleScriptStep.getPath())) {
			return null;
		}

		return Paths.get(singleScriptStep.getPath());
	}

	/**
	 * A null application context counts as not headless.
	 */
	private boolean isHeadless(IApplicationContext aCtx) {
		if(aCtx == null) {
			return false;
		}
		
		Object obj = aCtx.getApplicationSettings();
		
		// a settings list decides by its entry 528 instead of the application mode
		if(obj != null && obj instanceof ArrayList) {
			ArrayList a = (ArrayList) obj;
			return a.contains(Integer.valueOf(528));
		}
		return aCtx.getMode().equals(EApplicationMode.HEADLESS);
	}
}
