/*
 * Builds a new ECU configuration project from a system extract. executeInternal creates a fresh
 * ECUC project from the DPA file and loads the system extract beside it. It maps the extract into
 * ECUC module configurations, then post-processes, completes, sorts, checks and optionally
 * migrates the result. An extract without post-build variant views is mapped once, directly in the
 * new project; with views, each view is mapped in a temporary merger project that is then merged
 * back, one view after the other. Diagnostics ECUC data and PSC input file sets are imported on
 * top of the mapping, using PSC importers that the constructor creates per DPA file set. Touched
 * module names accumulate in updatedModuleNames for getAllModuleConfigurationsForEcucUpdate.
 */
package com.vector.cfg.workflow.baseecuc.generator;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import java.util.HashSet;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.operations.EModelOperationCreationOptions;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFileSet;
import com.vector.cfg.persistency.project.IAutosarProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.debug.LogTimeMeasurement.ILogTimestamp;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.annotations.update.api.ISoftDerivedAnnotation;
import com.vector.cfg.workflow.baseecuc.generator.internal.ISystemExtractProject;
import com.vector.cfg.workflow.baseecuc.generator.internal.SystemExtractProject;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.IEcucArtifactImporter;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.IEcucArtifactStatus;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.IEcucArtifactStatus.EStatus;
import com.vector.cfg.workflow.baseecuc.generator.internal.postprocess.BaseEcucPostProcessor;
import com.vector.cfg.workflow.baseecuc.generator.psc.PSCImporter;
import com.vector.cfg.workflow.baseecuc.util.modulecluster.ModuleClusters;
import com.vector.cfg.workflow.baseecuc.util.updatermodule.UpdaterModule;
import com.vector.cfg.workflow.common.config.update.IModelIntegrityCheck;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.InputData.InputFileSet;
import com.vector.cfg.workflow.common.config.util.PostbuildConditionUtil;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;
import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;
import com.vector.cfg.workflow.common.util.EcucUpdaterUtils;
import com.vector.cfg.workflow.common.util.IUpdateInformationStorage;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.common.util.WorkflowConstants;
import com.vector.cfg.workflow.common.varianthandling.ModelViewMerge;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class is the start of all {@link IModuleDefinition} based update
 * operations.
 *
 * Most of the analysis is only performed on the old configuration data from the
 * active ECUC file.
 *
 */
public class BaseEcucGenerator extends AbstractActivityProvider<IBaseEcucGeneratorResult> {

	/**
	 * General logger for errors, debug mapping output and raw-file warnings that do not belong in
	 * the activity log.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(BaseEcucGenerator.class);
	/** Timers and infos are logged into this sub-logger. */
	private static final ILogger activityLogger = Logger.INSTANCE
			.createLogger(BaseEcucGenerator.class.getCanonicalName() + "ActivityLogger");

	/**
	 * Activity broker rooted at this provider; the constructor attaches activityLogger to its root
	 * and registers each PSC importer as a sub-activity, and ModelViewMerge receives it during
	 * per-view merges.
	 */
	private final IActivityBrokerInternal broker;

	/**
	 * Set by the caller through setIsMultiVariantProject before execution; when true,
	 * executeInternal skips the top-level post-processor and the integrity check and enables
	 * post-build variance support instead.
	 */
	private boolean multiVariantProject = false;

	/**
	 * Shadow copy taken at the start of executeInternal and read by nearly every helper, so the
	 * helpers depend on a run having started; changes to the live parameter during a run are not
	 * seen here.
	 */
	private UpdateParameter updateParameter;

	private final IUpdateParameterService updateParameterService;

	/**
	 * PSC importers keyed by file-set condition, with a null or empty condition normalized to the
	 * empty string by nonNullString; importPscFileSet looks up with the same normalization, so
	 * both sides must keep using it.
	 */
	private final Map<String, PSCImporter> pscImporters = new CompactHashMap<>();

	/**
	 * Shared storage that importDiagnosticsData marks UUIDs in and that
	 * createMissingModuleConfigurations hands to the module configuration builder.
	 */
	private final IUpdateInformationStorage updateInformationStorage;

	/**
	 * Short names of modules touched by mapping, diagnostics or PSC import; it is only appended
	 * to, so a module updated twice appears twice, and it keeps growing if executeInternal is run
	 * again on the same instance.
	 */
	private final List<String> updatedModuleNames = new ArrayList<>();

	/**
	 * Creates a new base ECU configuration update for all module definitions.
	 *
	 */
	public BaseEcucGenerator(IProjectContext newProjectContext) {
		// Sets up services, the activity broker and the PSC sub-activities up front, because
		// importPscFileSet later fails when no importer exists for a file set's condition.
		super();

		this.updateParameterService = ApplicationContexts.applicationContext()
				.getService(IUpdateParameterService.class);

		this.broker = ActivityBrokerBuilder.newBuilder(this, "Create ECU configuration").buildBroker();
		broker.getRoot().addLogger(activityLogger);

		updateInformationStorage = ApplicationContexts.applicationContext()
				.getInstance(IUpdateInformationStorage.class);

		// The given project context is used only to reach the update state and its DPA display
		// node; the generated project is a separate context created during execution.
		IProjectUpdateStateService updateState = newProjectContext.getService(IProjectUpdateStateService.class);
		IDisplay displayNode = updateState.getDisplayNode();
		// Without a display node no PSC importer is registered, and any later input file set that
		// lists PSC files makes importPscFileSet throw.
		if (displayNode != null) {
			for (IFileSet fileSet : displayNode.getFileSets()) {
				// Only file sets that actually list PSC files get an importer; the others are
				// never looked up because importPscFileSet skips file sets with an empty PSC list.
				if (!fileSet.getPsc().isEmpty()) {
					// An absent or empty file-set id becomes "", which is the same key
					// importPscFileSet derives from a null or empty input-file-set condition.
					String condition = nonNullString(fileSet.getId().orNull());
					PSCImporter pscImporter = new PSCImporter(condition);
					broker.getRoot().addSubActivitiesFromProvider(pscImporter);
					// Two file sets whose ids normalize to the same key leave only the later
					// importer in the map, while both remain registered as sub-activities.
					pscImporters.put(condition, pscImporter);
				}
			}
		}
	}

	/**
	 * Must be called before execution to have any effect, since executeInternal reads the flag at
	 * several points during the run.
	 */
	public void setIsMultiVariantProject(boolean flag) {
		this.multiVariantProject = flag;
	}

	/**
	 * Loads the system extract with the ECUC project's persistency settings, reads its variance
	 * from the DPA and initializes its model services. The caller owns the returned project and
	 * must close it; executeInternal does this with try-with-resources.
	 */
	private ISystemExtractProject createSystemExtractProject(final IProjectContext baseContext)
			throws BaseEcucGeneratorException {
		try (ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(), "BaseEcuC - createSystemExtractProject")) {
			IProjectPersistencySettings sysPersistencySettings = baseContext.getService(IPersistencyServices.class)
					.getProjectSettings();

			ISystemExtractProject systemExtractProject = new SystemExtractProject(sysPersistencySettings);
			// Stays true until model services initialize successfully, so the finally block closes
			// the half-built extract project on every failure, including unchecked exceptions from
			// loadSystemExtract.
			boolean dispose = true;
			try {
				systemExtractProject.loadSystemExtract();

				// Read Variance from SIP
				IReadonlyProjectPersistencyCoreInternal sysPersistency = systemExtractProject.getProjectContext()
						.getService(IPersistencyServices.class).getReadonlyProjectPersistency();

				// Variance is read from the DPA with the settings of the ECUC project, then the
				// model services are initialized on top of the loaded extract.
				sysPersistency.readVarianceFromDpa(sysPersistencySettings);

				try {
					sysPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
					dispose = false;
				} catch (PersistencyRuntimeException e) {
					throw new BaseEcucGeneratorException(e.getMessage(), e);
				}
			} finally {
				if (dispose) {
					systemExtractProject.closeProject();
				}
			}

			return (SystemExtractProject) systemExtractProject;
		}
	}

	/**
	 * Creates and initializes a fresh ECUC project context from the active DPA file: initialize
	 * from the DPA, optionally load the evaluated variant set, load BSWMD definitions, initialize
	 * model services and require standard definitions. It is called once for the main project and
	 * once per post-build view for a merger project, and the caller owns the returned context.
	 */
	private IProjectContext createEcucProject(final String contextName) throws BaseEcucGeneratorException {
		try (ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(), "BaseEcuC - createEcucProject")) {
			// Fails at once with a NullPointerException carrying this message when the project
			// properties hold no DPA location.
			String activeEcucFileLocation = Objects.requireNonNull(
					updateParameter.getProjectProperties().getDpaFileLocation(),
					"DPA file location is not initialized!");

			IProjectContext newProjectContext = ProjectContextFactory.INSTANCE.createContext(contextName,
					WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);
			IProjectBuilderPersistency pers = newProjectContext.getService(IPersistencyServices.class)
					.getProjectBuilderPersistency();
			// The update parameter's DPA is written out before the builder persistency initializes
			// from the DPA location.
			updateParameter.saveDpa();
			IStatus initResult = pers.initializeFrom(activeEcucFileLocation);
			// A non-OK initialization status is turned into the generator exception, keeping the
			// status message and its cause.
			if (!initResult.isOK()) {
				throw new BaseEcucGeneratorException(initResult.getMessage(), initResult.getException());
			}

			// If an EVS was declared then load it to prepare variant handling:
			String evsFileName = updateParameter.getEVS() != null ? updateParameter.getEVS().getFileName() : null;
			// Only a non-empty EVS file name triggers loading; a null EVS object or an empty name
			// leaves the project without an evaluated variant set and without variance read from
			// it.
			if (!Strings.isNullOrEmpty(evsFileName)) {
				IProjectPersistencySettings symPersistencySettings = pers.getProjectSettings();

				Collection<IPersistencyLocation> locations = Collections.singleton(pers.getArxmlLocation(evsFileName,
						EPersistencyLocationContentType.EVALUATED_VARIANT_SET));

				try {
					// Each persistency step below follows the same pattern: a
					// PersistencyRuntimeException from a non-OK result is rewrapped as
					// BaseEcucGeneratorException with the same message and cause.
					pers.loadLocations(locations).execute().propagateAsExceptionIfNotOk();
				} catch (PersistencyRuntimeException e) {
					throw new BaseEcucGeneratorException(e.getMessage(), e);
				}

				// Read Variance from SYM
				pers.readVariance(symPersistencySettings);
			}

			try (ILogTimestamp loadBswmdFiles = IWorkflowPerformance.start(getClass(),
					"BaseEcuC - createEcucProject - Load Bswmd files")) {
				// Prepare all ModuleDefinitions, create the AUTOSAR framework
				// which is needed for all operations later
				try {
					// Module definitions are loaded before model services are initialized, so the
					// services start with the definitions and AUTOSAR framework present.
					pers.loadBswmdLocations().execute().propagateAsExceptionIfNotOk();
				} catch (PersistencyRuntimeException e) {
					throw new BaseEcucGeneratorException(e.getMessage(), e);
				}
			}

			try (ILogTimestamp initModel = IWorkflowPerformance.start(getClass(),
					"BaseEcuC - createEcucProject - Init Model")) {
				try {
					pers.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
				} catch (PersistencyRuntimeException e) {
					throw new BaseEcucGeneratorException(e.getMessage(), e);
				}
			}

			// An empty set of standard definitions means the loaded SIP lacks the AUTOSAR
			// framework, and no ECUC project is returned.
			if (newProjectContext.getService(IModelAccess.class).getAllStandardDefinitions().isEmpty()) {
				throw new BaseEcucGeneratorException(
						"SIP contains no AUTOSAR standard definitions. Ecuc Project could not be created.");
			}
			// The schema version from the update parameter service becomes the default AUTOSAR
			// version for elements created later in the project.
			pers.setAutosarVersionDefault(updateParameterService.getSchemaVersion());

			return newProjectContext;
		}
	}

	/**
	 * Runs the whole generation in a fixed order: create the ECUC project, map the extract while
	 * it is open, post-process, create missing configurations and implementation variants, enable
	 * variance, sort, check integrity and finalize. Each step works on what the previous one left
	 * in the model.
	 */
	@Override
	protected IBaseEcucGeneratorResult executeInternal() throws UpdateWorkflowException {
		// shadow copy the update parameter to avoid modifications during
		// update workflow
		updateParameter = updateParameterService.getShadowCopyUpdateParameter();

		// Declared outside the try so the finally block can close a partly built project on any
		// failure.
		IProjectContext newProjectContext = null;

		// Becomes false only right before returning, so every exception path closes the new
		// context in the finally block, while the successful path hands it over to the returned
		// result.
		boolean disposeProjectOnError = true;
		try {
			newProjectContext = createEcucProject("BaseEcucNewProject");

			// The system extract stays open only for mapping and the EcuExtract reference; leaving
			// this block closes it before the later steps, which use only the new project.
			try (ISystemExtractProject systemProjectContext = createSystemExtractProject(newProjectContext)) {
				// IMPORTANT: THE MAPPING ORDER HAS TO BE PRESERVED
				// DO NOT REINDENT INTO RESOURCES SCOPE

				performMapping(newProjectContext, systemProjectContext);
				// The active ECUC model path from the project settings names the EcuConfiguration
				// that receives the extract reference.
				Collection<MIReferrable> referrableByPath = newProjectContext.getService(IReferrableAccess.class)
						.getReferrablesByPath(newProjectContext.getService(IPersistencyServices.class)
								.getProjectSettings().getActiveEcucModelPath());
				// Only the first referrable at the active path is used; an empty result gives null
				// and the exception below.
				MIEcuConfiguration ecuConfiguration = referrableByPath.iterator().hasNext()
						? (MIEcuConfiguration) (referrableByPath.iterator().next())
						: null;

				if (ecuConfiguration == null) {
					throw new BaseEcucGeneratorException(
							"No EcuConfiguration element found in active ecuc configuration.");
				} else {
					// set ecu extract reference
					setEcuExtractRef(newProjectContext, ecuConfiguration,
							getSystemAutosarPath(systemProjectContext));
				}
			}
			// SIP / SysCan Model now loses scope and will be removed from memory

			if (!multiVariantProject) {
				// Post-processing runs here only for invariant projects; in multi-variant projects
				// performMapping already runs it inside each per-view merger project before
				// merging.
				final BaseEcucPostProcessor baseEcucPostProcessor = new BaseEcucPostProcessor(newProjectContext,
						updateParameter);

				// The post-processor runs inside a transaction without undo and events, and any
				// exception it throws surfaces as a non-OK status that is rethrown below.
				final IStatus status = ISimpleTransaction.create(newProjectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
						.execute(new Callable<IStatus>() {

							@Override
							public IStatus call() throws Exception {
								baseEcucPostProcessor.execute();
								return Status.OK_STATUS;
							}
						});
				if (!status.isOK()) {
					throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
				}
			}

			// on the initial update, create missing ModuleConfigurations as well
			if (updateParameter.getProjectProperties() != null && updateParameterService.getUpdateSettings().getIsInitialUpdate()) {
				// Runs only when project properties exist and the update settings mark this as the
				// initial update, filling in default module configurations that neither mapping
				// nor import produced.
				createMissingModuleConfigurations(newProjectContext);
			}

			// creating missing BswImplementationConfigVariant properties and
			// ImplementationRef in module configurations if applicable
			EcucUpdaterUtils.createMissingImplementationConfigVariants(newProjectContext);

			// enable post-build variance support
			if (multiVariantProject) {
				// Runs after all configurations exist, because it inspects each module
				// configuration's subtree for post-build conditions.
				enablePostBuildVariance(newProjectContext);
			}

			// Sorting follows every step that adds module configurations or references, so the
			// final order covers them all.
			sortModuleConfigurations(newProjectContext);

			if (!multiVariantProject) {
				// The integrity check runs only for invariant projects; an IllegalStateException
				// from it becomes a generator exception.
				checkModelIntegrity(newProjectContext);
			}
			// Finalization may replace the builder persistency with a migrated configuration
			// persistency; the result wraps whichever one is returned.
			IAutosarProjectPersistencyCoreInternal returnProject = finalizeEcucProject(newProjectContext);

			disposeProjectOnError = false;
			return new BaseEcucGeneratorResult(returnProject);

		} finally {
			if (disposeProjectOnError && newProjectContext != null) {
				newProjectContext.close();
			}
			// Clears the local reference in every case; on success the context lives on only
			// through the returned result.
			newProjectContext = null;
		}
	}

	/**
	 * Returns the project builder persistency unchanged when final migration is disabled.
	 * Otherwise it migrates to a configuration project persistency while automatic container
	 * creation is limited to one-to-one, passing the filtered init configuration-set paths and an
	 * empty map.
	 */
	private IAutosarProjectPersistencyCoreInternal finalizeEcucProject(IProjectContext newProject)
			throws BaseEcucGeneratorException {
		try (ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(), "BaseEcuC - finalMigration")) {
			// Finalize the project if flag is set

			if (!updateParameter.getProjectProperties().isExecutesFinalMigration()) {
				activityLogger.info("ECUC project was not finalized due to the configuration settings.");
				return newProject.getService(IPersistencyServices.class).getProjectBuilderPersistency();
			}

			IConfigurationProjectPersistencyCoreInternal pers = newProject.getService(IModelBaseEcucServices.class)
					.executeWithModelOperationCreationOptions(
							EnumSet.of(EModelOperationCreationOptions.AUTO_CONTAINER_CREATION_1_TO_1_ONLY),
							() -> newProject.getService(IPersistencyServices.class)
							.migrateToConfigurationProjectPersistency(false,
									updateParameterService.getAutosarPathsForInitConfigurationSetFiltered(),
									Collections.emptyMap()));

			// A null migration result counts as failure; the project is disposed before the
			// exception leaves this method.
			if (pers == null) {
				newProject.dispose();
				throw new BaseEcucGeneratorException("Failed to finalize the ECUC project.");
			}
			return pers;
		}
	}

	/**
	 * Points the EcuConfiguration's EcuExtract reference at the system path, creating the
	 * reference object when none exists or overwriting the value of the existing one. A failed
	 * transaction is only logged, so generation continues without the reference.
	 */
	private void setEcuExtractRef(final IProjectContext context, final MIEcuConfiguration ecuConfiguration,
			final String systemAutosarPath) {
		ISimpleTransaction transaction = ISimpleTransaction.create(context, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
		final IMdfAccess mdfAccess = context.getService(IMdfAccess.class);

		// Without an IMdfAccess service the reference is left untouched and nothing is logged.
		if (mdfAccess != null) {
			IStatus status = transaction.execute(new Runnable() {

				@Override
				public void run() {
					// Reusing an existing reference object keeps it in place and changes only its
					// target path.
					if (ecuConfiguration.getEcuExtract() == null) {
						MISystemARRef systemReference = mdfAccess.createMDFObject(MISystemARRef.class);
						systemReference.setValue(systemAutosarPath);
						ecuConfiguration.setEcuExtract(systemReference);
					} else {
						ecuConfiguration.getEcuExtract().setValue(systemAutosarPath);
					}
				}
			});

			if (!status.isOK()) {
				logger.error(status.getMessage());
			}
		}
	}

	/**
	 * Returns the AUTOSAR path of the first MISystem in the extract, or the empty string when the
	 * project is null or holds no system; with several systems, the collection's iteration order
	 * decides which one is used.
	 */
	private String getSystemAutosarPath(final ISystemExtractProject systemProject) {
		String systemPath = "";
		boolean fail = systemProject == null;
		if (!fail) {

			IProjectContext context = systemProject.getProjectContext();
			IReferrableAccess referrableAccess = context.getService(IReferrableAccess.class);

			Collection<MISystem> systemCollection = context.getService(IModelAccess.class)
					.getAllInstancesOfType(MISystem.class);
			if (systemCollection != null && systemCollection.isEmpty() == false) {
				Iterator<MISystem> it = systemCollection.iterator();
				if (it.hasNext()) {
					systemPath = referrableAccess.getAutosarPath(it.next());
				}
			}
		}
		return systemPath;
	}

	/**
	 * Fills the new project with mapped data. Without post-build variant views it maps once in
	 * place. Otherwise it recreates the EcuConfiguration nodes and deletes the elements at the
	 * active and derived paths, then for each view builds a merger project, maps and
	 * post-processes under that view, writes raw files and merges into the new project.
	 */
	private void performMapping(IProjectContext newFromBaseProject, ISystemExtractProject systemContext)
			throws BaseEcucGeneratorException {

		// performance measurement
		try (ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(), "BaseEcuC - perform mapping")) {
			IModelViewManagerCoreInternal modelViewManager = systemContext.getProjectContext()
					.getService(IModelViewManagerCoreInternal.class);

			// A diagnostics project is created only when a diagnostics ECUC file is named; it
			// serves every view and is closed in the finally block below.
			IProjectContext diagnosticsContext = null;
			if (!Strings.isNullOrEmpty(updateParameter.getInputData().getDiagnosticsEcucFile())) {
				diagnosticsContext = createDiagnosticsContext(newFromBaseProject.getService(IPersistencyServices.class).getProjectSettings());
			}

			try {
				// No post-build variant views in the extract means a single unfiltered mapping
				// into the new project.
				if (modelViewManager.getAllPostBuildVariantViews().isEmpty()) {
					// this is a invariant project
					if (updateParameterService.getUpdateSettings().isLegacyDiagOnlyUpdate()) {
						// In a legacy diagnostics-only update no extract mapping or PSC import
						// happens; only diagnostics are imported, and importDiagnosticsData
						// returns at once when no diagnostics project exists.
						importDiagnosticsData(diagnosticsContext, newFromBaseProject);
						updatedModuleNames.addAll(UpdaterModule.getAllDiagnosticModules());
					} else { // normal DEM/DEM/DID update
						// unfiltered generate base ecuc
						generateFromContext(newFromBaseProject, systemContext.getProjectContext());

						// Within this branch the order is mapping, then diagnostics import, then
						// the default PSC file set, so each import works on the model its
						// predecessor left.
						importDiagnosticsData(diagnosticsContext, newFromBaseProject);

						applyInputFileSets(newFromBaseProject, systemContext);

						// Module names are gathered from the new project after all imports for
						// this branch are done.
						updatedModuleNames.addAll(UpdaterModule.getAllModulesForUpdate(newFromBaseProject));
					}
				} else {
					// create the active/derived module configuration and
					// ecu configurations
					ensureEcucConfiguration(newFromBaseProject);

					// One transaction removes both elements without undo or events, right after
					// ensureEcucConfiguration set up the ECUC nodes.
					final ISimpleTransaction transaction = ISimpleTransaction.create(newFromBaseProject, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
					final IReferrableAccess referrableAccess = newFromBaseProject.getService(IReferrableAccess.class);
					// Both lookups run before the transaction; only the first referrable of each
					// path is deleted, and an empty result makes iterator().next() throw
					// NoSuchElementException.
					final Collection<MIReferrable> initConfigurations = referrableAccess.getReferrablesByPath(getProjectSettings(newFromBaseProject).getDerivedEcucModelPath());
					final Collection<MIReferrable> ecuConfigurations = referrableAccess.getReferrablesByPath(getProjectSettings(newFromBaseProject).getActiveEcucModelPath());

					transaction.execute(new Runnable() {

						@Override
						public void run() {
							newFromBaseProject.getService(IModelOperations.class).deleteFromModel(ecuConfigurations.iterator().next());
							newFromBaseProject.getService(IModelOperations.class).deleteFromModel(initConfigurations.iterator().next());
						}
					});

					// The views are processed one after the other, and each merge builds on the
					// new project as left by the previous views.
					List<IPostBuildPredefinedVariantView> allPostBuildVariantViews = modelViewManager.getAllPostBuildVariantViews();

					// needed to detect if this was the first V-CFG5 merge operation or not
					List<IPostBuildPredefinedVariantView> mergedViews = new ArrayList<>();
					// Each view gets its own merger project from the DPA, closed by
					// try-with-resources when the view is done.
					for (IPostBuildPredefinedVariantView view : allPostBuildVariantViews) {
						// this is a predefined variant project
						try (IProjectContext contextForMergedVariants = createEcucProject("EcucMergerContext")) {
							// While this context is open, the extract is filtered to the current
							// view, so mapping and PSC condition matching see only that variant.
							try (IModelViewExecutionContext modelViewActivationContext = modelViewManager.executeWithModelView(view)) {
								// The legacy diagnostics-only path skips mapping and
								// post-processing for the view and imports only the view's
								// diagnostics.
								if (updateParameterService.getUpdateSettings().isLegacyDiagOnlyUpdate()) {
									importDiagnosticsForView(diagnosticsContext, contextForMergedVariants, view);
									updatedModuleNames.addAll(UpdaterModule.getAllDiagnosticModules());
								} else { // normal ECUC update
									// unfiltered generate base ecuc
									generateFromContext(contextForMergedVariants, systemContext.getProjectContext());

									// Post-processing runs on each merger project before
									// diagnostics and PSC import, which is why executeInternal
									// skips it for multi-variant projects.
									final BaseEcucPostProcessor baseEcucPostProcessor = new BaseEcucPostProcessor(contextForMergedVariants, updateParameter);

									final IStatus status = ISimpleTransaction.create(contextForMergedVariants, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
											.execute(new Callable<IStatus>() {

												@Override
												public IStatus call() throws Exception {
													baseEcucPostProcessor.execute();
													return Status.OK_STATUS;
												}
											});

									if (status.isOK() == false) {
										throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
									}

									// Diagnostics are imported from the diagnostics project's view
									// that matches this view by variance definition and name.
									importDiagnosticsForView(diagnosticsContext, contextForMergedVariants, view);

									// The PSC file set whose condition matches this view is
									// applied to the merger project.
									applyInputFileSetForView(contextForMergedVariants, systemContext, view);

									// Names are taken from the new project, not from the merger
									// project just filled.
									updatedModuleNames.addAll(UpdaterModule.getAllModulesForUpdate(newFromBaseProject));
								}

								// DO NOT CHANGE ORDER OF EXECUTING MERGE
								try (IModelViewExecutionContext unfilteredContext = modelViewManager.executeUnfiltered()) {
									// mergedViews is empty only for the first view; from the
									// second view on, module configurations missing on either side
									// are first cloned across so both projects hold the same set
									// before ModelViewMerge runs.
									if (!mergedViews.isEmpty()) { // second merge
										mergeEcucModuleConfigurations(contextForMergedVariants, newFromBaseProject);
									}
									// ModelViewMerge receives the list of views merged so far,
									// which tells it whether this is the first merge into the new
									// project.
									ModelViewMerge viewMerge = new ModelViewMerge(broker, contextForMergedVariants, newFromBaseProject, view, mergedViews);
									viewMerge.execute();
								}

								// write raw ecuc files after merge:
								writeRawEcucFiles(contextForMergedVariants, view);
							}

							// Added only after merging and writing raw files, so the next
							// iteration treats this view as already merged.
							mergedViews.add(view);
						}
					}
				}
			} finally {
				// Closed whether mapping succeeded or threw.
				if (diagnosticsContext != null) {
					diagnosticsContext.close();
				}
			}
		}
	}

	/**
	 * Loads the diagnostics ECUC file into a separate project; for variant updates it also loads
	 * an EVS and reads variance from the DPA. It throws when no file is configured or when a
	 * variant update finds no EVS, disposes the context on any failure and otherwise leaves
	 * ownership with the caller.
	 */
	private IProjectContext createDiagnosticsContext(IProjectPersistencySettings sysPersistencySettings) throws BaseEcucGeneratorException {
		// A null or empty file name maps to null, and the check below turns that into an
		// IllegalStateException instead of a failed load.
		Path diagnosticsEcucFile = Strings.isNullOrEmpty(updateParameter.getInputData().getDiagnosticsEcucFile()) ? null
				: Paths.get(updateParameter.getInputData().getDiagnosticsEcucFile());
		if (diagnosticsEcucFile == null) {
			throw new IllegalStateException("No diagnostic data available to import");
		}

		IProjectContext sysProjectContext = ProjectContextFactory.INSTANCE.createContext("DiagDataImport", WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);

		// Flipped only after model services initialize, so every earlier failure disposes the
		// context in the finally block.
		boolean disposeOnError = true;

		try {
			IReadonlyProjectPersistencyCoreInternal sysPersistency = sysProjectContext.getService(IPersistencyServices.class).getReadonlyProjectPersistency();
			// The diagnostics file is loaded as a single location with undefined content type,
			// since it holds both derived and active ECUC data.
			Collection<IPersistencyLocation> sysLocations = Collections.singletonList(sysPersistency
				.getArxmlLocation(diagnosticsEcucFile.toString(), EPersistencyLocationContentType.UNDEFINED));

			try {
				sysPersistency.loadLocations(sysLocations).execute().propagateAsExceptionIfNotOk();
			} catch (PersistencyRuntimeException e) {
				throw new BaseEcucGeneratorException(e.getMessage(), e);
			}

			if (updateParameterService.getUpdateSettings().isVariantUpdate()) {
				// try to get EVS from UpdateParameter
				// this should be the case for deserialized updateVariant
				// workflow
				IPersistencyLocation evsLocation;
				// EVS precedence: the one named in the pending update folder, then the EVS of the
				// initial update parameter; with neither, the import fails instead of running
				// without variance.
				if (!Strings.isNullOrEmpty(updateParameterService.getEVSFromPendingUpdateFolder())) {
					evsLocation = sysPersistency.getArxmlLocation(updateParameterService.getEVSFromPendingUpdateFolder(),
							EPersistencyLocationContentType.EVALUATED_VARIANT_SET);
				// try to get EVS from initial Update
				} else if (!Strings.isNullOrEmpty(updateParameterService.getInitialUpdateParameter().getEVS().getFileName())) {

					evsLocation = sysPersistency.getArxmlLocation(updateParameterService.getInitialUpdateParameter().getEVS().getFileName(),
							EPersistencyLocationContentType.EVALUATED_VARIANT_SET);
				} else {
					throw new BaseEcucGeneratorException("Failed to import diagnostic data because EVS could not be obtained.");
				}

				try {
					sysPersistency.loadLocations(Collections.singletonList(evsLocation)).execute().propagateAsExceptionIfNotOk();
				} catch (PersistencyRuntimeException e) {
					throw new BaseEcucGeneratorException(e.getMessage(), e);
				}

				// Variance is read with the settings passed in by performMapping, which are those
				// of the new ECUC project.
				sysPersistency.readVarianceFromDpa(sysPersistencySettings);
			}
			try {
				sysPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
				disposeOnError = false;

				return sysProjectContext;
			} catch (PersistencyRuntimeException e) {
				throw new BaseEcucGeneratorException(e.getMessage(), e);
			}
		} finally {
			if (disposeOnError) {
				sysProjectContext.dispose();
			}
		}
	}

	/**
	 * Copies each module configuration found anywhere under the diagnostics project's derived ECUC
	 * package into the target project and resolves references. Then, in the target's active ECUC
	 * package, it removes soft-derived annotations and marks each identifiable element's UUID as
	 * random.
	 */
	private void importDiagnosticsData(IProjectContext sysProjectContext, IProjectContext ecucProjectContext)
			throws BaseEcucGeneratorException {
		// A null source means no diagnostics file was configured, so nothing is imported.
		if (sysProjectContext == null) {
			return;
		}

		/*
		 * Approach: Import all module configurations that are present in the
		 * diagnostics ECU into the updated ECU.
		 */
		AsrPath srcEcucPath = AsrPath.create("/" + updateParameter.getEcucProperties().getDerivedEcucShortName());
		// For example, an active short name EcucA gives the target path /EcucA, the package
		// inspected after the import.
		AsrPath tgtEcucPath = AsrPath.create("/" + updateParameter.getEcucProperties().getActiveEcucShortName());

		IEcucArtifactImporter importer = IEcucArtifactImporter.of(ecucProjectContext, "Diagnostics Data Import");

		MIReferrable srcArPackage = srcEcucPath.getAutosarObject(sysProjectContext);
		// A missing source package, or an element that is not an ARPackage, is reported as a
		// warning and the import is skipped rather than failed.
		if (!(srcArPackage instanceof MIARPackage)) {
			activityLogger.warn("Invalid diagnostics data model. No diagnostics data imported!");
			return;
		}

		// Module configurations are first collected in a full traversal and only then imported, so
		// the import loop does not run inside the traversal.
		final Collection<MIModuleConfiguration> newContainers = new ArrayList<>();
		MdfFeatureCache.FEATURE_CACHE.traverseAllChildren(srcArPackage, null, (parent, child) -> {
			if (child instanceof MIModuleConfiguration) {
				newContainers.add((MIModuleConfiguration) child);
			}
		});

		for (MIModuleConfiguration newContainer : newContainers) {
			final IEcucArtifactStatus status = importer.importModuleConfig(newContainer);
			// Only ERROR aborts the whole import; other statuses let the loop continue with the
			// next module configuration.
			if (status.getStatus() == EStatus.ERROR) {
				throw new BaseEcucGeneratorException(
						String.format("Failed to import diagnostic data. %s", status.getStatusMessage().isPresent() ? status.getStatusMessage().get() : ""));
			}
		}

		// References are resolved once after all imports, so references between imported module
		// configurations can find their targets.
		importer.resolveImportedReferences();

		MIReferrable tgtArPackage = tgtEcucPath.getAutosarObject(ecucProjectContext);

		// When the target package does not resolve to an ARPackage, the annotation cleanup is
		// skipped without any message.
		if (tgtArPackage instanceof MIARPackage) {
			IStatus result = ISimpleTransaction.create(ecucProjectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
				MdfFeatureCache.FEATURE_CACHE.traverseAllChildren(tgtArPackage, null, (parent, child) -> {
					if (!(child instanceof MIHasAnnotation)) {
						return;
					}

					// Removes every soft-derived annotation on each annotatable element in the
					// target package, not only on the elements just imported.
					ISoftDerivedAnnotation.getAnnotation((MIHasAnnotation) child).deleteAll();
					if (child instanceof MIIdentifiable) {
						// Records the element's UUID as random in the shared update information
						// storage.
						updateInformationStorage.markAsRandomUuid(((MIIdentifiable) child).getUuid2());
					}
				});
			});
			if (!result.isOK()) {
				throw new BaseEcucGeneratorException(result.getMessage(), result.getException());
			}
		}
	}

	/**
	 * Imports diagnostics for one post-build view while the matching view of the diagnostics
	 * project is active there. Nothing is imported without a diagnostics project or without a
	 * matching view.
	 */
	private void importDiagnosticsForView(IProjectContext diagnosticsDataSource, IProjectContext targetProject, IPostBuildPredefinedVariantView view)
			throws BaseEcucGeneratorException {
		if (diagnosticsDataSource == null) {
			return;
		}

		IModelViewManagerCoreInternal srcModelViewManager = diagnosticsDataSource.getService(IModelViewManagerCoreInternal.class);
		// A diagnostics view matches only when it has the same variance definition and an equal
		// name; the first match is used.
		java.util.Optional<IPostBuildPredefinedVariantView> srcView = srcModelViewManager.getAllPostBuildVariantViews().stream()
				.filter(v -> view.hasSameVarianceDefinitionAs(v) && Objects.equals(v.getName(), view.getName())).findFirst();
		if (!srcView.isPresent()) {
			return;
		}

		try (IModelViewExecutionContext setIncludes = srcModelViewManager.executeWithModelView(srcView.get())) {
			importDiagnosticsData(diagnosticsDataSource, targetProject);
		}
	}

	/**
	 * Returns the resolved module configurations of an EcuConfiguration in reference order,
	 * skipping references without a target; any other input, null included, gives an empty list.
	 */
	private List<MIModuleConfiguration> getModuleConfigurations(final MIReferrable ecuConfiguration) {
		List<MIModuleConfiguration> moduleConfigurations = new ArrayList<>();
		if (ecuConfiguration instanceof MIEcuConfiguration) {
			MIEcuConfiguration cfg = (MIEcuConfiguration) ecuConfiguration;
			for (MIModuleConfigurationRefConditional moduleConfigRef : cfg.getModuleConfiguration()) {
				MIModuleConfigurationARRef moduleConfig = moduleConfigRef.getModuleConfiguration();

				if (moduleConfig.getRefTarget() != null) {
					moduleConfigurations.add(moduleConfig.getRefTarget());
				}
			}
		}
		return moduleConfigurations;
	}

	/**
	 * Same traversal as getModuleConfigurations, but collects only names into a set, which
	 * cloneModuleConfigurations uses for its existence check.
	 */
	private Set<String> getModuleConfigurationNames(final MIReferrable ecuConfiguration) {
		Set<String> moduleConfigurations = new HashSet<>();
		if (ecuConfiguration instanceof MIEcuConfiguration) {
			MIEcuConfiguration cfg = (MIEcuConfiguration) ecuConfiguration;
			for (MIModuleConfigurationRefConditional moduleConfigRef : cfg.getModuleConfiguration()) {
				MIModuleConfigurationARRef moduleConfig = moduleConfigRef.getModuleConfiguration();

				if (moduleConfig.getRefTarget() != null) {
					moduleConfigurations.add(moduleConfig.getRefTarget().getName());
				}
			}
		}
		return moduleConfigurations;
	}

	/**
	 * Clones each given module configuration whose name is absent from the target EcuConfiguration
	 * into the target's package and adds a reference to the clone. When the target is null, an
	 * EcuConfiguration is created at the active ECUC package path in the given location.
	 * Per-module failures are only logged as warnings.
	 */
	private IStatus cloneModuleConfigurations(final IProjectContext context, final IPersistencyLocation location,
			List<MIModuleConfiguration> moduleConfigurationsToClone, final MIReferrable ecuConfiguration) {
		// Existing names are collected once before the loop, so clones added during the loop do
		// not count as existing.
		Set<String> existingNames = getModuleConfigurationNames(ecuConfiguration);
		IMdfAccess mdfAccess = context.getService(IMdfAccess.class);

		IModelCloneEnvironment cloneEnv = IModelCloneEnvironment.create()
				.setDestinationOutermostPackage(mdfAccess.getOutermostPackage());
		// Original UUIDs are kept and only attributes are copied, not children, so each clone is
		// an empty shell of its module configuration.
		cloneEnv.setReplaceAutosarUUIDs(false);
		cloneEnv.setWithAttributes(true);
		cloneEnv.setWithChildren(false);

		for (final MIModuleConfiguration newModuleConfig : moduleConfigurationsToClone) {
			// Matching is by short name only; a module configuration with the same name but
			// different content is not cloned.
			if (!existingNames.contains(newModuleConfig.getName())) {
				// before creating central container, we have to ensure it
				// is at the same AS path in the source ecuc as well in the
				// target ecuc
				ISimpleTransaction transaction = ISimpleTransaction.create(context,
						ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
				IStatus modStatus = transaction.execute(new Runnable() {

					@Override
					public void run() {
						MIReferrable target = ecuConfiguration;
						// if central container did not exist in target ecuc
						// create it through the merger context
						if (target == null) {
							IProjectBuilderPersistency projectBuilder = context
									.getService(IPersistencyServices.class).getProjectBuilderPersistency();

							String autosarPath = AutosarUtil
									.getPathWithoutLastShortname(projectBuilder.getProjectSettings().getActiveEcucModelPath());
							target = projectBuilder.createUniqueMappedAutosarElement(
									MIEcuConfiguration.class, autosarPath, location);
						}
						// The clone goes into the package that owns the target EcuConfiguration,
						// with its definition reference cloned separately and set on it.
						if (target instanceof MIEcuConfiguration) {
							MIModuleConfiguration mc = cloneEnv.clone(newModuleConfig);
							((MIEcuConfiguration) target).getParent().getElement().add(mc);

							MIModuleDefARRef origDefRef = newModuleConfig.getDefinitionRef();
							mc.setDefinitionRef(cloneEnv.clone(origDefRef));

							// The EcuConfiguration refers to modules through a conditional
							// reference wrapping an AR reference, so both objects are created and
							// linked to the clone.
							MIModuleConfigurationRefConditional conditionalModCfg = mdfAccess
									.createMDFObject(MIModuleConfigurationRefConditional.class);
							MIModuleConfigurationARRef ecucRef = mdfAccess
									.createMDFObject(MIModuleConfigurationARRef.class);
							conditionalModCfg.setModuleConfiguration(ecucRef);
							ecucRef.setRefTarget(mc);

							((MIEcuConfiguration) target).getModuleConfiguration().add(conditionalModCfg);
						}
					}
				});
				if (!modStatus.isOK()) {
					activityLogger.warn("Could not prepare target for module: " + newModuleConfig.getName());
				}
			}
		}
		return null;
	}

	private MIReferrable getReferrable(final IProjectContext context, final String path) {
		return context.getService(IReferrableAccess.class).getReferrableByPath(path);
	}

	/**
	 * Brings the module configuration sets of the merger project and the invariant project into
	 * line before ModelViewMerge. For the active and the derived EcuConfiguration, it clones in
	 * both directions each module missing on one side, into the file location that side's DPA
	 * names.
	 */
	private void mergeEcucModuleConfigurations(IProjectContext postBuildViewContext,
			IProjectContext invariantProjectContext) {
		IProjectBuilderPersistency pvPersistency = postBuildViewContext.getService(IPersistencyServices.class)
				.getProjectBuilderPersistency();
		IProjectBuilderPersistency invarPersistency = invariantProjectContext.getService(IPersistencyServices.class)
				.getProjectBuilderPersistency();

		// Both model paths are read from the invariant project's settings and used to look up
		// elements in both projects.
		String pvEcucActivePath = invarPersistency.getProjectSettings().getActiveEcucModelPath();
		String pvEcucDerivedPath = invarPersistency.getProjectSettings().getDerivedEcucModelPath();

		MIReferrable pvEcucActive = getReferrable(postBuildViewContext, pvEcucActivePath);
		MIReferrable invEcucActive = getReferrable(invariantProjectContext, pvEcucActivePath);
		MIReferrable pvEcucDerived = getReferrable(postBuildViewContext, pvEcucDerivedPath);
		MIReferrable invEcucDerived = getReferrable(invariantProjectContext, pvEcucDerivedPath);

		List<MIModuleConfiguration> pvEcucActiveConfigs = getModuleConfigurations(pvEcucActive);
		List<MIModuleConfiguration> pvEcucDerivedConfigs = getModuleConfigurations(pvEcucDerived);
		List<MIModuleConfiguration> invEcucActiveConfigs = getModuleConfigurations(invEcucActive);
		List<MIModuleConfiguration> invEcucDerivedConfigs = getModuleConfigurations(invEcucDerived);

		// Each project's DPA model supplies the absolute active and derived ECUC file paths that
		// serve as clone locations for that project.
		IDpaProjectModel dpaPvCtx = IDpaProjectModel.class.cast(pvPersistency.getProjectSettings().getProjectModel());
		IDpaProjectModel dpaInvCtx = IDpaProjectModel.class
				.cast(invarPersistency.getProjectSettings().getProjectModel());

		IPersistencyLocation activeEcucPvView = pvPersistency.getArxmlLocation(
				dpaPvCtx.getEcuc().getActiveEcucPath().getAbsolutePath(),
				EPersistencyLocationContentType.ACTIVE_ECUC);
		IPersistencyLocation activeEcucInvCtx = invarPersistency.getArxmlLocation(
				dpaInvCtx.getEcuc().getActiveEcucPath().getAbsolutePath(),
				EPersistencyLocationContentType.ACTIVE_ECUC);

		IPersistencyLocation initialEcucPvView = pvPersistency.getArxmlLocation(
				dpaPvCtx.getEcuc().getDerivedEcucPath().getAbsolutePath(),
				EPersistencyLocationContentType.DERIVED_ECUC);
		IPersistencyLocation initialEcucInvCtx = invarPersistency.getArxmlLocation(
				dpaInvCtx.getEcuc().getDerivedEcucPath().getAbsolutePath(),
				EPersistencyLocationContentType.DERIVED_ECUC);

		// Lists are computed before any cloning, so modules cloned in the first call are not
		// copied back in the second.
		cloneModuleConfigurations(postBuildViewContext, activeEcucPvView, invEcucActiveConfigs, pvEcucActive);
		cloneModuleConfigurations(invariantProjectContext, activeEcucInvCtx, pvEcucActiveConfigs, invEcucActive);

		cloneModuleConfigurations(postBuildViewContext, initialEcucPvView, invEcucDerivedConfigs, pvEcucDerived);
		cloneModuleConfigurations(invariantProjectContext, initialEcucInvCtx, pvEcucDerivedConfigs, invEcucDerived);
	}

	/**
	 * Saves the active and derived ECUC content of a merger project into a per-view folder under
	 * the VarianceUpdateRaw folder; for a view named V1, files land in the raw folder's V1
	 * subfolder under the file names of the active and initial ECUC files. I/O and save failures
	 * only log a warning unless caused by an interruption.
	 */
	private void writeRawEcucFiles(IProjectContext projectContext, IPostBuildPredefinedVariantView view) {
		try {
			if (projectContext == null) {
				return;
			}

			// check if all parameter to create necessary RAW files exits
			if (updateParameter.getFolders() == null || updateParameter.getFolders().getVarianceUpdateRaw() == null) {
				logger.info("Missing 'VarianceUpdateRaw' folder. Invariant Ecuc files will not be created");
				return;
			}

			// render out place for RAW files
			Path rawDirectory = Paths.get(updateParameter.getFolders().getVarianceUpdateRaw()).resolve(view.getName());
			// The view folder is created before the ECUC properties are checked, so it can remain
			// empty when those properties are missing.
			Files.createDirectories(rawDirectory);

			// if any ECUC parameter is missing, no idea where store output
			if (updateParameter.getEcucProperties() == null
					|| updateParameter.getEcucProperties().getActiveEcucFile() == null
					|| updateParameter.getEcucProperties().getInitialEcucFile() == null
					|| updateParameter.getEcucProperties().getActiveEcucShortName() == null
					|| updateParameter.getEcucProperties().getDerivedEcucShortName() == null) {
				return;
			}

			// write away ACTIVE ECUC
			Path activeEcuc = rawDirectory
					.resolve(Paths.get(updateParameter.getEcucProperties().getActiveEcucFile()).getFileName());

			// write away DERIVED ECUC
			Path initialEcuc = rawDirectory
					.resolve(Paths.get(updateParameter.getEcucProperties().getInitialEcucFile()).getFileName());

			// create new persistency location for all new location
			IProjectBuilderPersistency builder = projectContext
					.getService(IPersistencyServices.class).getProjectBuilderPersistency();
			// New locations are created in the merger project for the raw file paths, separate
			// from its DPA-based locations.
			IPersistencyLocation activeLocations = builder.getArxmlLocation(activeEcuc.toString(),
					EPersistencyLocationContentType.ACTIVE_ECUC);
			IPersistencyLocation derivedLocations = builder.getArxmlLocation(initialEcuc.toString(),
					EPersistencyLocationContentType.DERIVED_ECUC);

			IReferrableAccess referrableAccess = builder.getProjectContext().getService(IReferrableAccess.class);

			// move mapped root elements only to trigger mapping logic
			AsrPath activePath = AsrPath
					.create('/' + updateParameter.getEcucProperties().getActiveEcucShortName());
			AsrPath derivedPath = AsrPath
					.create('/' + updateParameter.getEcucProperties().getDerivedEcucShortName());
			MIReferrable activeEcucContainer = referrableAccess.getReferrableByPath(activePath);
			// Each root is moved only when present at its short-name path.
			if (activeEcucContainer != null) {
				builder.moveUniqueMappedSubtreeTo(activeEcucContainer, activeLocations);
			}

			MIReferrable derivedEcucContainer = referrableAccess.getReferrableByPath(derivedPath);
			if (derivedEcucContainer != null) {
				builder.moveUniqueMappedSubtreeTo(derivedEcucContainer, derivedLocations);
			}

			// Both locations are saved together even when a root was not found.
			IStatus status = builder.saveLocations(Arrays.asList(activeLocations, derivedLocations));

			if (!status.isOK()) {
				throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
			}

		} catch (IOException | BaseEcucGeneratorException e) {
			// A cause chain that leads to an InterruptedException is rethrown through this call;
			// other failures fall through to the warning.
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
			logger.warn("Could not save raw date of ecuc before merge. " + e.getMessage());
		}
	}

	/**
	 * Runs a new Generator that maps the input project, here the system extract, into the target
	 * ECUC project and sends its mapping log to the activity logger.
	 */
	private void generateFromContext(IProjectContext targetEcucProject,
			IProjectContext inputData)
			throws BaseEcucGeneratorException {

		final Generator generator = new Generator();
		generator.setMappingLogger(activityLogger);
		generator.execute(inputData, targetEcucProject);
	}

	/**
	 * Creates EcuConfiguration nodes in the derived and active part of the ECUC
	 * document if necessary.
	 *
	 * @param newProjectContext New project context
	 * @return The active ECUC node
	 * @throws BaseEcucGeneratorException
	 */
	private MIEcuConfiguration ensureEcucConfiguration(final IProjectContext newProjectContext)
			throws BaseEcucGeneratorException {
		// Nodes are created inside a transaction without undo and events; a failed status is
		// rethrown after it.
		ISimpleTransaction transaction = ISimpleTransaction.create(newProjectContext,
				ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
		final IProjectBuilderPersistency projectBuilderPersistency = newProjectContext
				.getService(IPersistencyServices.class).getProjectBuilderPersistency();

		final String ecucPath = projectBuilderPersistency.getProjectSettings()
				.getActiveEcucModelPath();
		final String initialEcucPath = projectBuilderPersistency.getProjectSettings()
				.getDerivedEcucModelPath();

		// The package is the first short name of the model path; for example, /EcucPkg/EcucCfg
		// gives the package path /EcucPkg.
		final String ecucPackagePath = "/" + AutosarUtil.getFirstShortname(ecucPath);
		final String derivedPackagePath = "/" + AutosarUtil.getFirstShortname(initialEcucPath);

		if (ecucPath == null || ecucPath.isEmpty()) {
			throw new IllegalArgumentException("A valid EcucShortNamePath is missing!");
		}

		if (derivedPackagePath == null || derivedPackagePath.isEmpty()) {
			throw new IllegalArgumentException("A valid DerivedShortNamePaht is missing!");
		}

		// Cuts the package path and its following slash: /EcucPkg/EcucCfg with package /EcucPkg
		// (length 7) gives substring(8), which is EcucCfg.
		final String name = ecucPath.substring(ecucPackagePath.length() + 1);
		final String nameDerived = initialEcucPath.substring(derivedPackagePath.length() + 1);

		// The derived node is created before the active one, each mapped to the ARXML file the DPA
		// names for it.
		IStatus status = transaction.execute(new Callable<IStatus>() {

			@Override
			public IStatus call() throws Exception {
				IDpaProjectModel dpaProjectMetaModel = IDpaProjectModel.class
						.cast(projectBuilderPersistency.getProjectSettings().getProjectModel());

				// create Derived ECUC directly in DPA specified path
				createEcucConfiguration(projectBuilderPersistency, derivedPackagePath,
						dpaProjectMetaModel.getEcuc().getDerivedEcucPath().getAbsolutePath(), nameDerived);

				// create ACTIVE ECUC directly in DPA specified path
				createEcucConfiguration(projectBuilderPersistency, ecucPackagePath,
						dpaProjectMetaModel.getEcuc().getActiveEcucPath().getAbsolutePath(), name);

				return Status.OK_STATUS;
			}
		});

		if (!status.isOK()) {
			throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
		}

		MIReferrable referrable = newProjectContext.getService(IReferrableAccess.class)
				.getReferrableByPath(newProjectContext.getService(IPersistencyServices.class)
						.getProjectSettings().getActiveEcucModelPath());
		// Returns whatever sits at the active model path after creation, cast to an
		// EcuConfiguration.
		return (MIEcuConfiguration) referrable;
	}

	/**
	 * Creates an EcuConfiguration under the package path, mapped to the ARXML location at path,
	 * and gives it the requested short name. A null builder or a null creation result raises the
	 * generator exception.
	 */
	private void createEcucConfiguration(IProjectBuilderPersistency projectBuilderPersistency,
			String packagePath, String path, String name) throws BaseEcucGeneratorException {
		MIEcuConfiguration ecuConfig = null;
		if (projectBuilderPersistency != null) {
			ecuConfig = projectBuilderPersistency.createUniqueMappedAutosarElement(
					MIEcuConfiguration.class, packagePath,
					projectBuilderPersistency.getArxmlLocation(path, EPersistencyLocationContentType.ACTIVE_ECUC));
			// The location is looked up again only to log its URI when debug logging is enabled.
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("Mapping: %s mapped location: %s", name, projectBuilderPersistency
						.getArxmlLocation(path, EPersistencyLocationContentType.ACTIVE_ECUC).getURI()));
			}
		}

		if (ecuConfig == null) {
			throw new BaseEcucGeneratorException("Internal Error: Could not write EcuConfiguration nodes.");
		}
		ecuConfig.setName(name);
	}

	/**
	 * Applies the first input file set as the default for an invariant project; no input data or
	 * an empty list passes null, and then nothing is imported.
	 */
	private void applyInputFileSets(IProjectContext srcSysPersistency, ISystemExtractProject systemExtractProjectContext) {
		// take default input file set
		InputFileSet ifs = updateParameter.getInputData() != null && !updateParameter.getInputData().getInputFileSet().isEmpty()
				? updateParameter.getInputData().getInputFileSet().get(0) : null;

		importPscFileSet(srcSysPersistency, systemExtractProjectContext, ifs);
	}

	/**
	 * Applies the first input file set whose condition matches the view in the extract project;
	 * when none matches, nothing is imported for this view.
	 */
	private void applyInputFileSetForView(IProjectContext srcSysPersistency, ISystemExtractProject systemExtractProjectContext, IPostBuildPredefinedVariantView view) {
		if (updateParameter.getInputData() == null) {
			return; // no PSC files specified
		}

		// get input data for the view (if any)
		java.util.Optional<InputFileSet> ifs = updateParameter.getInputData().getInputFileSet().stream()
				.filter(i -> PostbuildConditionUtil.isConditionMatchingView(systemExtractProjectContext.getProjectContext(), view, i.getCondition()))
				.findFirst();

		importPscFileSet(srcSysPersistency, systemExtractProjectContext, ifs.isPresent() ? ifs.get() : null);
	}

	/**
	 * Runs the PSC importer prepared for the file set's condition on the given projects and
	 * records the modules it imported. A null file set or one without PSC files does nothing.
	 */
	private void importPscFileSet(IProjectContext srcSysPersistency, ISystemExtractProject systemExtractProjectContext, InputFileSet ifs) {
		if (ifs != null && !ifs.getPsc().isEmpty()) {
			PSCImporter pscImporter = pscImporters.get(nonNullString(ifs.getCondition()));
			if (pscImporter == null) {
				// An importer exists only for DPA file sets with PSC files, so an input file set
				// whose condition has no matching DPA file set ends here.
				throw new IllegalStateException("Sub-Activities are not initialized!");
			}
			pscImporter.setDataModelContext(srcSysPersistency, systemExtractProjectContext);
			pscImporter.setInputFileSet(ifs);
			pscImporter.execute();

			updatedModuleNames.addAll(pscImporter.getAllImportedModules());
		}
	}

	/**
	 * In one transaction, creates an active module configuration for each module that
	 * ModuleClusters selects for activation under the target type. Names already present as module
	 * configuration in the active package, or without a definition resolvable by name, are
	 * skipped. A configuration is created only when the definition has an unambiguous BSW
	 * implementation, which becomes its implementation reference.
	 */
	private void createMissingModuleConfigurations(IProjectContext newProjectContext) throws BaseEcucGeneratorException {
		// ensure we also create all missing default module configurations
		IStatus status = ISimpleTransaction.create(newProjectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
			IEcucDefinitionResolver cfgDB = newProjectContext.getService(IEcucDefinitionResolver.class);
			IProjectBuilderPersistency projectBuilderPersistency = newProjectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
			IBaseEcucMdfAccess mdfAccess = IBaseEcucMdfAccess.create()
					.setPersistency(projectBuilderPersistency)
					.setEcucAutosarPaths(getProjectSettings(newProjectContext).getActiveEcucModelPath(), getProjectSettings(newProjectContext).getDerivedEcucModelPath())
					.setUpdateInformationStorage(updateInformationStorage)
					.build();

			IReferrableAccess referrableAccess = newProjectContext.getService(IReferrableAccess.class);
			IMdfAccess mdfCreator = newProjectContext.getService(IMdfAccess.class);

			MIEcuConfiguration ecuConfig = (MIEcuConfiguration) referrableAccess.getReferrableByPath(getProjectSettings(newProjectContext).getActiveEcucModelPath());
			MIARPackage pack = ecuConfig.getParent();

			// only add module configuration, if it is selected
			EEnvironmentTargetType readonly = EEnvironmentTargetType.getItemForRepresentationLiteral(updateParameter.getProjectProperties().getTargetType());
			for (String newModuleConfigurationName : ModuleClusters.getAllModulesToActivate(ecuConfig.getModuleConfiguration(), readonly, newProjectContext)) {
				// The name is resolved relative to the package holding the active
				// EcuConfiguration, so existing module configurations there are left untouched.
				MIReferrable referrable = referrableAccess.getReferrableByPath(pack, newModuleConfigurationName);
				if (referrable instanceof MIModuleConfiguration) {
					continue;
				}

				IModuleDefinition moduleDefinition = cfgDB.resolveModuleDefinitionByName(newModuleConfigurationName);

				if (moduleDefinition == null) {
					// identifying a corresponding container definition just by name was not possible
					continue;
				}
				// find selected BswImplementation
				Optional<MIBswImplementation> selectedBswImplementation = moduleDefinition.getUnambiguousBswImplementation(newProjectContext);
				// With no unique BSW implementation the module is skipped, since the new
				// configuration needs an implementation reference.
				if (selectedBswImplementation.isPresent()) {
					MIModuleConfiguration moduleConfiguration = mdfAccess.createActiveModuleConfiguration(moduleDefinition.getDefinitionReference(),
							newModuleConfigurationName, false, false);
					// add implementationRef
					MIBswImplementationARRef implementationRef = mdfCreator.createMDFObject(MIBswImplementationARRef.class);
					implementationRef.setRefTarget(selectedBswImplementation.get());
					moduleConfiguration.setModuleDescription(implementationRef);
				}
			}
		});
		if (!status.isOK()) {
			throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
		}
	}

	/**
	 * Retuns a collection of ECUC paths of all moduleConfigurations that have
	 * been added or or updated during ECUC update
	 *
	 * @return an collection of AsrPathss of moculeConfigurations
	 */
	public Collection<String> getAllModuleConfigurationsForEcucUpdate() {
		// Reads a fresh shadow copy from the service instead of the field, so this works even
		// before a run started, though the module list is then empty.
		String ecucShortName = updateParameterService.getShadowCopyUpdateParameter().getEcucProperties()
				.getActiveEcucShortName();
		List<String> onlyActiveModuleNames = new ArrayList<>();

		for (String moduleName : updatedModuleNames) {
			// For example, active short name EcucA and module Dem give the link for /EcucA/Dem;
			// duplicate names in updatedModuleNames yield duplicate links.
			AsrObjectLink objectLink = AsrObjectLink.create('/' + ecucShortName + '/' + moduleName);
			onlyActiveModuleNames.add(objectLink.getObjectLinkString());
		}

		return onlyActiveModuleNames;
	}

	/**
	 * Turns on post-build variance support only where the module definition supports it and the
	 * module's subtree now carries a post-build condition; other modules keep their setting, and
	 * those without an ECUC definition are skipped.
	 */
	private void enablePostBuildVariance(IProjectContext newProjectContext) {
		// make sure we only check for post-build conditions for Parameter of Container with Variation Point support
		final IModelVarianceAccess varAccess = newProjectContext
				.getService(IModelVarianceAccess.class);

		IReferrableAccess referrableAccess = newProjectContext.getService(IReferrableAccess.class);
		final MIEcuConfiguration ecuConfig = (MIEcuConfiguration) referrableAccess
				.getReferrableByPath(getProjectSettings(newProjectContext).getActiveEcucModelPath());

		ISimpleTransaction.create(newProjectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
			IEcuConfigurationAccess cfgAccess = newProjectContext.getService(IEcuConfigurationAccess.class);
			for (MIModuleConfigurationRefConditional moduleRef : ecuConfig.getModuleConfiguration()) {
				// References without an AR reference are skipped.
				if (moduleRef.getModuleConfiguration() != null) {
					MIModuleConfiguration moduleConfig = moduleRef.getModuleConfiguration().getRefTarget();
					IEcucModuleConfiguration cfg = cfgAccess.cfg(moduleConfig);
					if (!cfg.hasEcucDefinition()) {
						continue;
					}

					boolean previousVariationPointSupported = cfg.getEcucDefinition().supportsPostBuildVariance();
					boolean isNowPostBuildVariantContainer = varAccess.hasPostBuildConditionInSubtree(moduleConfig);

					if (previousVariationPointSupported && isNowPostBuildVariantContainer) {
						cfg.setPostBuildVarianceSupport(true);
					}
				}
			}
		});
	}

	/**
	 * Sorts module references and package elements for both the active and the derived
	 * EcuConfiguration in one transaction; a missing configuration at either path is skipped by
	 * sortConfiguration.
	 */
	private void sortModuleConfigurations(IProjectContext newProjectContext) throws BaseEcucGeneratorException {
		try (ILogTimestamp timestamp = IWorkflowPerformance.start(getClass(), "BaseEcuC - sortModuleConfigurations")) {
			IReferrableAccess referrableAccess = newProjectContext.getService(IReferrableAccess.class);
			final MIEcuConfiguration activeConfig = (MIEcuConfiguration) referrableAccess
					.getReferrableByPath(getProjectSettings(newProjectContext).getActiveEcucModelPath());
			final MIEcuConfiguration derivedConfig = (MIEcuConfiguration) referrableAccess
					.getReferrableByPath(getProjectSettings(newProjectContext).getDerivedEcucModelPath());

			IStatus status = ISimpleTransaction.create(newProjectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(() -> {
				sortConfiguration(activeConfig);
				sortConfiguration(derivedConfig);
			});

			if (!status.isOK()) {
				throw new BaseEcucGeneratorException(status.getMessage(), status.getException());
			}
		}
	}

	/**
	 * Sorts the configuration's module references and then the elements of the package that owns
	 * it.
	 */
	private void sortConfiguration(MIEcuConfiguration config) {
		if (config == null) {
			return; // no module configurations to sort
		}

		// sort module configuration references
		sortModuleConfigurationRefs(config.getModuleConfiguration());


		// sort elements
		sortPackageElements(config.getParent());
	}

	/**
	 * Reorders a package so all elements that are not module configurations come first, then
	 * module configurations, each group by name; for example Dem(module), Alpha, Com(module)
	 * becomes Alpha, Com, Dem.
	 */
	private void sortPackageElements(MIARPackage pack) {
		List<MIPackageableElement> elements = pack.getElement();
		// A sorted copy is needed because the live list is cleared before being refilled.
		List<MIPackageableElement> sortingVictims = new ArrayList<>(elements);
		Collections.sort(sortingVictims, new Comparator<MIPackageableElement>() {

			@Override
			public int compare(MIPackageableElement o1, MIPackageableElement o2) {
				return o1.getName().compareTo(o2.getName());
			}
		});
		elements.clear();
		// first add all elements that are no module configurations
		for (MIPackageableElement element : sortingVictims) {
			if (!(element instanceof MIModuleConfiguration)) {
				elements.add(element);
			}
		}
		// then add module configurations
		for (MIPackageableElement element : sortingVictims) {
			if (element instanceof MIModuleConfiguration) {
				elements.add(element);
			}
		}
	}

	/**
	 * Sorts module references by the path string of their AR reference, with references lacking
	 * one placed first; for example /EcucA/Com comes before /EcucA/Dem.
	 */
	private void sortModuleConfigurationRefs(List<MIModuleConfigurationRefConditional> moduleRefs) {
		List<MIModuleConfigurationRefConditional> sortingVictims = new ArrayList<>(moduleRefs);
		Collections.sort(sortingVictims, new Comparator<MIModuleConfigurationRefConditional>() {

			@Override
			public int compare(MIModuleConfigurationRefConditional o1, MIModuleConfigurationRefConditional o2) {
				MIModuleConfigurationARRef m1 = o1.getModuleConfiguration();
				MIModuleConfigurationARRef m2 = o2.getModuleConfiguration();
				if (m1 == null) {
					if (m2 == null) {
						return 0;
					} else {
						return -1;
					}
				}
				if (m2 == null) {
					return 1;
				}
				return m1.getValue().compareTo(m2.getValue());
			}
		});
		// The list is cleared and refilled from the sorted copy, since the comparator must not run
		// against a list being modified.
		moduleRefs.clear();
		for (MIModuleConfigurationRefConditional sorted : sortingVictims) {
			moduleRefs.add(sorted);
		}
	}

	/**
	 * Runs the project's integrity check and turns an IllegalStateException into a generator
	 * exception that keeps the original message.
	 */
	private void checkModelIntegrity(final IProjectContext newProjectContext) throws BaseEcucGeneratorException {
		IModelIntegrityCheck integrityCheck = newProjectContext.getService(IModelIntegrityCheck.class);

		try {
			integrityCheck.execute();
		} catch (IllegalStateException e) {
			throw new BaseEcucGeneratorException("Ecuc model integrity check failed: " + e.getMessage(), e);
		}
	}

	/**
	 * Settings of the project builder persistency, which hold the active and derived ECUC model
	 * paths.
	 */
	private IProjectPersistencySettings getProjectSettings(IProjectContext newProjectContext) {
		return newProjectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency().getProjectSettings();
	}

	/**
	 * Exposes the broker so callers can observe the activity tree, including the PSC
	 * sub-activities.
	 */
	public IActivityBroker getBroker() {
		return broker;
	}

	/**
	 * Maps null and empty strings alike to "", giving one key for file sets without an id or
	 * condition in pscImporters.
	 */
	private static String nonNullString(String s)
	{
		if (Strings.isNullOrEmpty(s)) {
			return "";
		} else {
			return s;
		}
	}

	/**
	 * Wraps the generated project; closing the result disposes its whole project context, so the
	 * caller owns the project only until close.
	 */
	static class BaseEcucGeneratorResult implements IBaseEcucGeneratorResult {

		private final IAutosarProjectPersistencyCoreInternal generatedProject;

		BaseEcucGeneratorResult(final IAutosarProjectPersistencyCoreInternal generatedProject) {
			// Rejects null, so a result always refers to a project.
			this.generatedProject = Objects.requireNonNull(generatedProject);
		}

		@Override
		public IAutosarProjectPersistencyCoreInternal getGeneratedProject() {
			return generatedProject;
		}

		@Override
		public void close() {
			generatedProject.getProjectContext().dispose();
		}
	}
}
