/*
 * Runs an ECU configuration update as an activity. It wraps the old and new persistency projects
 * as updater input projects, builds a target project from the shadow-copy update parameter, lets
 * the subclass's updater merge the inputs into it, then migrates and saves the result.
 * executeInternal fixes the order: check parameters and directories, copy ARXML files, set up the
 * faked CE state and target structure, optionally prepare multi-driver mapping, run the update,
 * collect inactive VTT modules, copy the splitter into the update parameter, create missing
 * variants and check integrity, migrate, clear the faked state, and adjust the DPA file.
 * Subclasses supply the multivariant flag and the updater; the project fields are disposed and set
 * to null when a run ends.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import java.util.HashMap;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.state.IFakedProjectStateForCeState;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.workflow.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.workflow.baseecuc.generator.EcucProjectBuilder;
import com.vector.cfg.workflow.baseecuc.generator.IEcucProjectBuilder;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.EcucUpdaterUtils;
import com.vector.cfg.workflow.common.util.IWorkflowPerformance;
import com.vector.cfg.workflow.ecucupdater.internal.Activator;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterInputProject;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.workflow.ecucupdater.internal.IEcucUpdaterInputProject;
import com.vector.cfg.workflow.ecucupdater.internal.MultiDriverUpdatePreparation;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

/**
 * Subclasses decide through isMultivariantEcucUpdate and getUpdater which updater runs and whether
 * multivariant-specific steps are skipped; everything else is fixed by executeInternal.
 */
public abstract class AbstractEcucUpdater extends AbstractActivityProvider<Void> {

	/**
	 * Created for EcucUpdater.class rather than this abstract class, so messages from here appear
	 * under that class's logger name.
	 */
	private static final com.vector.cfg.util.log.ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE
			.createLogger(EcucUpdater.class);

	/**
	 * A separate logger named after EcucUpdater's canonical name plus "ActivityLogger"; the
	 * constructor attaches it to the broker root so activity messages reach it.
	 */
	private static final com.vector.cfg.util.log.ILogger actLogger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(EcucUpdater.class.getCanonicalName() + "ActivityLogger");

	/**
	 * Created once per instance in the constructor, exposed by getBroker and handed to the updater
	 * in executeEcucUpdate.
	 */
	protected final IActivityBrokerInternal broker;

	protected final String newCreateFromBaseEcucDir;

	/**
	 * Identifies if the project is multi variant.
	 */
	protected boolean isMultiVariantProject = false;

	/**
	 * The update parameter service.
	 */
	protected final IUpdateParameterService updateParameterService = Activator.getDefault().getApplicationContext()
			.getService(IUpdateParameterService.class);

	/**
	 * The old ECUC project data.
	 */
	protected IConfigurationProjectPersistencyCoreInternal oldProject;

	/**
	 * The new ECUC project data.
	 */
	protected IConfigurationProjectPersistencyCoreInternal newProject;

	/**
	 Constructor.
	 */
	public AbstractEcucUpdater(final IConfigurationProjectPersistencyCoreInternal padOldProject,
							   final IConfigurationProjectPersistencyCoreInternal padNewProject) {
		this.newCreateFromBaseEcucDir = null;
		this.oldProject = padOldProject;
		this.newProject = padNewProject;
		// The broker is built with this provider as its owner and a fixed activity title, before
		// the activity logger is added to its root.
		broker = ActivityBrokerBuilder.newBuilder(this, "Update ECU configuration").buildBroker();
		broker.getRoot().addLogger(actLogger);
	}

	/**
	 * Wraps a persistency project as updater input; only when minimizeStoreFootprint is true is
	 * its memory footprint reduced, which executeInternal requests for the new project but not for
	 * the old one.
	 */
	protected IEcucUpdaterInputProject getEcucUpdaterInpProject(final IConfigurationProjectPersistencyCoreInternal padProject, final boolean minimizeStoreFootprint)
	 throws EcucUpdaterException
	{
		final IEcucUpdaterInputProject ecucUpdaterInputProject = new EcucUpdaterInputProject(padProject);

		if (minimizeStoreFootprint) {
			ecucUpdaterInputProject.minimizeMemoryFootprint();
		}

		return ecucUpdaterInputProject;
	}

	/**
	* @return True, if this is a multivariant ECUC update.
	*/
	protected abstract boolean isMultivariantEcucUpdate();

	/**
	 * Supplies the updater whose update method executeEcucUpdate calls with the broker, the
	 * service provider and the shadow-copy update parameter.
	 */
	protected abstract IEcucUpdater getUpdater();

	@Override
	protected Void executeInternal() throws EcucUpdaterException {
		// Each IWorkflowPerformance timer is a try-with-resources value, so the measured span ends
		// when its block is left, including by an exception.
		try (var timerOverallExecute = IWorkflowPerformance.start(this.getClass(), "Update - AbstractEcucUpdater.executeInternal()")) {
			// The result is cached in the field, though helper methods in this class call
			// isMultivariantEcucUpdate again instead of reading it.
			isMultiVariantProject = isMultivariantEcucUpdate();
			// The initial parameter describes the source project (DPA location, source folders),
			// while the shadow copy describes the target and is what the builder and updater work
			// with.
			final UpdateParameter initialUpdateParameter = updateParameterService.getInitialUpdateParameter();
			final UpdateParameter updateParameter = updateParameterService.getShadowCopyUpdateParameter();

			// Both start as null so the outer finally can tell which input projects were actually
			// created before a failure.
			IEcucUpdaterInputProject inputOldProject = null;
			IEcucUpdaterInputProject inputNewProject = null;
            // Prepare input projects.
			try {
				try (var timer_getEcucUpdaterInpProjOld = IWorkflowPerformance.start(this.getClass(), "Update - getEcucUpdaterInpProject old")) {
					// The old input keeps its full footprint; its project context is later read
					// for the faked CE state and for the VTT comparison.
					inputOldProject = getEcucUpdaterInpProject(this.oldProject, false);
				}
				try (var timer_getEcucUpdaterInpProjNew = IWorkflowPerformance.start(this.getClass(), "Update - getEcucUpdaterInpProject new")) {
					inputNewProject = getEcucUpdaterInpProject(this.newProject, true);
				}

				// The builder is closed when this block ends, after the inner finally has disposed
				// the input contexts and projects.
				try (final IEcucProjectBuilder newProjectBuilder = new EcucProjectBuilder(updateParameter, null)) {
					// Prepare the target project.
					try {
						// All four values are checked before any directory test or file copy, so a
						// missing value fails with no files touched.
						if (initialUpdateParameter.getFolders() == null || initialUpdateParameter.getProjectProperties() == null ||
								updateParameter.getFolders() == null || updateParameter.getProjectProperties() == null) {
							throw new EcucUpdaterException("Missing mandatory project parameters.");
						}

						// The files are copied only after the directory check has passed.
						validateProjectDirectories(initialUpdateParameter, updateParameter);
						// Runs before the update so the target project's settings and structure
						// exist and are initialized from the SIP when the updater writes into it.
						final IFakedProjectStateForCeState fakedProjectState =
								setupFakedProjectStateForCeState(inputOldProject, newProjectBuilder);

						// Multi-driver preparation runs only for non-multivariant updates whose
						// multi-driver settings request mapping, and it works on both input
						// projects before the main update.
						try (var timer_isMultiDriverMapping = IWorkflowPerformance.start(this.getClass(), "Update - isMultiDriverMapping")) {
							// If we are importing a new main arxml due to MultiDriver the mapping happens here
							if (!this.isMultivariantEcucUpdate() &&
									updateParameterService.getMultiDriverSettings().isMultiDriverMapping()) {
								final MultiDriverUpdatePreparation multiDriverUpdate = new MultiDriverUpdatePreparation(inputOldProject,
										inputNewProject);
								multiDriverUpdate.execute();
							}
						}

						// Now execute the ECUC update.
						executeEcucUpdate(inputNewProject, inputOldProject, newProjectBuilder);

						// Collect inactive VTT modules of the old project so that the final migration
						// keeps them inactive.
						Map<String, DefRef> inactiveModules = calculateModulesToActivate(newProjectBuilder);

						// Declared outside the timer block because adjustDpaFile needs it after
						// migration.
						Optional<IEcucSplitter> dpaSplitter;
						try (var timer_synchDpaSplitter = IWorkflowPerformance.start(this.getClass(), "Update - synchDpaSplitter")) {
							// The cast assumes the target project model also carries a DPA model;
							// a model without it would raise ClassCastException here.
							dpaSplitter = ((IDpaProjectModelWithDpaModel) newProjectBuilder.getSettings().getProjectModel()).getDpaFile().getRootNode().getEcucSplitter();

							// When the new project's DPA has a splitter, it is copied into the
							// ECUC properties of the update parameter; otherwise those properties
							// are left unchanged.
							if (dpaSplitter.isPresent()) {
								applyEcucSplitter(dpaSplitter.get(), updateParameter);
							}
						}

						// UpdateWorkflowException from either step is rethrown as
						// EcucUpdaterException, keeping the method's declared exception type.
						try {
							createMissingImplementationConfigVariants(newProjectBuilder);
							checkModelIntegrity(newProjectBuilder);
						} catch (final UpdateWorkflowException e) {
							throw new EcucUpdaterException(e);
						}
						// Migration uses the map computed after the update, so VTT modules found
						// inactive are handed to migrateAndSave.
						finalMigration(newProjectBuilder, inactiveModules);
						// Only reached when every earlier step succeeded; on an exception the
						// faked state is not cleared here.
						fakedProjectState.clear();
						adjustDpaFile(updateParameter, dpaSplitter);

					} finally {
						// Input project contexts are closed and the inputs disposed only when a
						// context exists; both inputs are non-null here because this block is
						// entered only after both were created.
						if (null != inputOldProject.getProjectContext()) {
							inputOldProject.getProjectContext().close();
							inputOldProject.dispose();
						}

						if (null != inputNewProject.getProjectContext()) {
							inputNewProject.getProjectContext().close();
							inputNewProject.dispose();
						}

						// The persistency projects are disposed and the fields set to null, so
						// after one run this instance no longer holds them.
						if (null != oldProject) {
							oldProject.dispose();
							oldProject = null;
						}
						if (null != newProject) {
							newProject.dispose();
							newProject = null;
						}
					}
				}
			} finally {
				// Closes whichever input projects were created, even if building the target
				// project failed, which is why the null checks are needed.
				if (null != inputOldProject) {
					inputOldProject.close();
				}

				if (null != inputNewProject) {
					inputNewProject.close();
				}
			}
		}

		// The activity has a Void result, so null is the only possible return value.
		return null;
	}

	/**
	 * Delegates to EcucUpdaterUtils with the target builder's project context, so variants are
	 * created in the new project and not in either input.
	 */
	private void createMissingImplementationConfigVariants(final IEcucProjectBuilder newProjectBuilder)
			throws UpdateWorkflowException {
		try (var timer_createMissingImplementationConfigVariants = IWorkflowPerformance.start(this.getClass(),
				"Update - create missing ImplConfigVariants")) {
			// Use the project context of the new project builder.
			EcucUpdaterUtils.createMissingImplementationConfigVariants(newProjectBuilder.getProjectContext());

		}
	}

	/**
	 * Multivariant updates skip the integrity check entirely; for the others the builder performs
	 * it.
	 */
	private void checkModelIntegrity(final IEcucProjectBuilder newProjectBuilder) throws BaseEcucGeneratorException {
		try (var timer_checkModelIntegrity = IWorkflowPerformance.start(this.getClass(), "Update - checkModelIntegrity")) {
			if (!isMultivariantEcucUpdate()) {
				newProjectBuilder.checkModelIntegrity();
			}
		}

	}

	/**
	 * Collects inactive VTT modules of the old project so that the final migration
	 * keeps them inactive.
	 *
	 * @param builder target project builder
	 * @return map with VTT definition references of inactive modules (empty if the target type has no VTT)
	 */
	private Map<String, DefRef> calculateModulesToActivate(final IEcucProjectBuilder builder) {
		// The target type comes from the initial parameter; only when it is non-empty and its
		// environment type reports VTT availability is the old project compared, otherwise the map
		// stays empty.
		try (var timer_calculateModulesToActivate = IWorkflowPerformance.start(this.getClass(), "Update - calculateModulesToActivate")) {
			Map<String, DefRef> modulesToUpdate = new HashMap<>();
			if (!Strings.isNullOrEmpty(updateParameterService.getInitialUpdateParameter().getProjectProperties().getTargetType()) &&
					EEnvironmentTargetType.getItemForRepresentationLiteral(updateParameterService.getInitialUpdateParameter()
							.getProjectProperties().getTargetType()).isVttAvailable()) {
				// oldProject is still set at this point because it is only disposed in the finally
				// of executeInternal.
				modulesToUpdate.putAll(collectInactiveVttDefRefs(this.oldProject.getProjectContext(), builder));
			}
			return modulesToUpdate;
		}
	}

	/**
	 * Rejects a target project directory equal to the folder holding the source DPA file, then
	 * copies the ARXML files. Example: DPA at /p/a/x.dpa with target directory /p/a throws; target
	 * /p/b passes.
	 */
	private void validateProjectDirectories(final UpdateParameter initialUpdateParameter, final UpdateParameter updateParameter)
			throws EcucUpdaterException {
		final Path dpaFile = Paths.get(initialUpdateParameter.getProjectProperties().getDpaFileLocation());

		// Additionally the target project's directory must not be the input project's directory
		if (dpaFile.getParent().equals(Paths.get(updateParameter.getFolders().getProjectDirectory()))) {
			throw new EcucUpdaterException("Target project directory must not be the input project directory.");
		}

		// Copy SWC and BSW internal files between the project folders.
		copySwcAndBswInternalFilesFromOldProject(initialUpdateParameter, updateParameter);
	}

	/**
	 * Reads the faked CE state service from the old input's context and sets it to the old phase
	 * and post-build-variant flag, then prepares the target builder and returns the state so
	 * executeInternal can clear it after migration.
	 */
	private IFakedProjectStateForCeState setupFakedProjectStateForCeState(
			final IEcucUpdaterInputProject padInputOldProject, final IEcucProjectBuilder padNewProjectBuilder)
			throws EcucUpdaterException {

		try (var timer_setupFakedProjectStateForCeState = IWorkflowPerformance.start(this.getClass(),
				"Update - setupFakedProjectStateForCeState")) {
			final IFakedProjectStateForCeState fakedProjectStateForCeState = padInputOldProject.getProjectContext()
					.getService(IFakedProjectStateForCeState.class);

			// Load old context and initialize current config phase
			fakedProjectStateForCeState.setState(padInputOldProject.getCurrentConfigurationPhase(),
					padInputOldProject.getProjectContext().getService(IProjectVarianceAccess.class)
							.getProjectVarianceType().isProjectPostBuildVariant());

			// The schema version is set before the project structure is created and the builder is
			// initialized from the SIP.
			padNewProjectBuilder.setAutosarVersionDefault(updateParameterService.getSchemaVersion());
			try {
				try (var timer_createSettingsAndProjectStructure = IWorkflowPerformance.start(this.getClass(),
						"Update - setupFakedProjectStateForCeState - createSettingsAndProjectStructure")) {
					padNewProjectBuilder.createSettingsAndProjectStructure();
				}

				try (var timer_initializeFromSip = IWorkflowPerformance.start(this.getClass(),
						"Update - setupFakedProjectStateForCeState - initializeFromSip")) {
					padNewProjectBuilder.initializeFromSip(isMultivariantEcucUpdate());
				}
			} catch (final BaseEcucGeneratorException e) {
				// Builder failures are rethrown as EcucUpdaterException, the type executeInternal
				// declares.
				throw new EcucUpdaterException(e);
			}

			return fakedProjectStateForCeState;
		}
	}

	/**
	 * Collects the VTT definition references of modules that exist in the new ECUC configuration
	 * but not in the old one and have an inactive corresponding VTT module.
	 *
	 * @param padContext context of the old project
	 * @param builder target project builder
	 * @return map from VTT module short name to VTT definition reference
	 */
	private Map<String, DefRef> collectInactiveVttDefRefs(@Nonnull final IProjectContext padContext, @Nonnull final IEcucProjectBuilder builder) {

		// Both arguments are checked explicitly, failing with NullPointerException instead of at
		// first use.
		Preconditions.checkNotNull(padContext);
		Preconditions.checkNotNull(builder);

		Map<String, DefRef> vttDefRefs = new HashMap<>();

		// Both lookups use the same active ECUC model path from the builder settings, one resolved
		// in the old project's context and one in the new project's.
		final MIEcuConfiguration oldEcuConfig = (MIEcuConfiguration) padContext.getService(IReferrableAccess.class).getReferrableByPath(builder.getSettings().getActiveEcucModelPath());
		final MIEcuConfiguration newEcuConfig = (MIEcuConfiguration) builder.getProjectContext().getService(IReferrableAccess.class).getReferrableByPath(builder.getSettings().getActiveEcucModelPath());
		final List<MIModuleConfigurationRefConditional> oldEcuConfigModuleRefConditionals = new ArrayList<>();
		oldEcuConfigModuleRefConditionals.addAll(oldEcuConfig.getModuleConfiguration());
		final List<MIModuleConfigurationRefConditional> newEcuConfigModuleRefConditionals = new ArrayList<>();
		newEcuConfigModuleRefConditionals.addAll(newEcuConfig.getModuleConfiguration());

		// Collects module configurations referenced by the old ECU configuration, skipping
		// references that are missing or unresolved.
		final List<MIModuleConfiguration> oldActiveModules = oldEcuConfigModuleRefConditionals.stream().filter(e -> e.getModuleConfiguration() != null && e.getModuleConfiguration().getRefTarget() != null).map(e -> e.getModuleConfiguration().getRefTarget()).collect(Collectors.toList());
		// Despite its name, this list holds modules of the new configuration whose name matches no
		// old module; unnamed modules are dropped. Example: old modules A and B, new modules A, B
		// and C gives [C].
		final List<MIModuleConfiguration> oldInactiveModules = newEcuConfigModuleRefConditionals.stream().filter(e -> e.getModuleConfiguration() != null
				&& e.getModuleConfiguration().getRefTarget() != null)
				.map(e -> e.getModuleConfiguration().getRefTarget()).filter(p -> !(Strings.isNullOrEmpty(p.getName()) || oldActiveModules.stream().map(e -> e.getName()).collect(Collectors.toList()).contains(p.getName()))).collect(Collectors.toList());

		IVttUtilServicePublished vtt = builder.getProjectContext().getService(IVttUtilServicePublished.class);

		// A module contributes an entry only if VTT reports an inactive corresponding module and a
		// VTT definition reference exists for it; if two modules map to the same VTT short name,
		// the later one overwrites the entry.
		for (MIModuleConfiguration module : oldInactiveModules) {
			DefRef defref = DefRef.create(module);
			if (vtt.hasInactiveCorrespondingModule(defref, module.getName())) {
				// Inactive corresponding VTT module found: remember its definition reference
				String vttSnByModuleId = vtt.getVttSnByModuleSn(module.getName());
				java.util.Optional<DefRef> vttDefRefByModuleDefRef = vtt.getVttDefRefByModuleDefRef(defref);
				if (vttDefRefByModuleDefRef.isPresent()) {
					vttDefRefs.put(vttSnByModuleId, vttDefRefByModuleDefRef.get());
				}
			}
		}

		return vttDefRefs;
	}

	/**
	 * Builds the update parameter's ECUC splitter from the DPA splitter, one entry per splitter
	 * with its module names. File names are resolved against the target project directory and made
	 * absolute, e.g. directory /out and file Config/A.arxml give /out/Config/A.arxml; any earlier
	 * splitter setting is replaced.
	 */
	private void applyEcucSplitter(final IEcucSplitter dpaSplitter, final UpdateParameter updateParameter) {
		final var of = new ObjectFactory();
		final var splitter = of.createUpdateParameterEcucPropertiesEcucSplitter();
		for (final IEcucSplitter.ISplitter ecucSplitter : dpaSplitter.getSplitter()) {
			final var splitterType = of.createUpdateParameterEcucPropertiesEcucSplitterSplitter();
			splitterType.setFile(new File(updateParameter.getFolders().getProjectDirectory(), ecucSplitter.getFile()).getAbsolutePath());
			splitter.getSplitter().add(splitterType);
			for (final IEcucSplitter.ISplitter.IModule module : ecucSplitter.getModule()) {
				final var moduleType = of.createUpdateParameterEcucPropertiesEcucSplitterSplitterModule();
				moduleType.setName(module.getName());
				splitterType.getModule().add(moduleType);
			}
		}
		updateParameter.getEcucProperties().setEcucSplitter(splitter);
	}

	/**
	 * Copies top-level ARXML files from the source project's BSW, SWC and definition restriction
	 * folders into the target's counterparts.
	 */
	protected void copySwcAndBswInternalFilesFromOldProject(final UpdateParameter initialUpdateParameter, final UpdateParameter targetUpdateParameter)
			throws EcucUpdaterException {
		try {
			// The BSW and SWC folders are null when not configured, so copyFilesForBackup skips
			// that source or, if only the target is missing, fails.
			final Path newBswFolder = (targetUpdateParameter.getFolders().getInternalBehavior() != null) ? Paths
					.get(targetUpdateParameter.getFolders().getInternalBehavior()) : null;
			final Path newSwcFolder = (targetUpdateParameter.getFolders().getServiceComponents() != null) ? Paths
					.get(targetUpdateParameter.getFolders().getServiceComponents()) : null;
			final Path newDefRestrict = (targetUpdateParameter.getFolders().getDefinitionRestrictionFolder() != null) ?
					Paths.get(targetUpdateParameter.getFolders().getDefinitionRestrictionFolder()) :
					new File(targetUpdateParameter.getFolders().getProjectDirectory(), updateParameterService
							.getDefaultFolderSettings().getDefRestrict()).toPath();

			final Path oldBswFolder = (initialUpdateParameter.getFolders().getInternalBehavior() != null) ? Paths
					.get(initialUpdateParameter.getFolders().getInternalBehavior()) : null;
			final Path oldSwcFolder = (initialUpdateParameter.getFolders().getServiceComponents() != null) ? Paths
					.get(initialUpdateParameter.getFolders().getServiceComponents()) : null;
			// Unlike the BSW and SWC folders, the definition restriction folders never become
			// null. Each falls back to the default subfolder under its project directory.
			final Path oldDefRestrict = (initialUpdateParameter.getFolders().getDefinitionRestrictionFolder() != null) ?
					Paths.get(initialUpdateParameter.getFolders().getDefinitionRestrictionFolder()) :
					new File(initialUpdateParameter.getFolders().getProjectDirectory(), updateParameterService
							.getDefaultFolderSettings().getDefRestrict()).toPath();

			// The folders from the initial parameter are the copy source, and the folders from the
			// target parameter are the destination.
			copyFilesForBackup(oldBswFolder, newBswFolder);
			// A configured, existing source folder without a target folder raises IOException,
			// which is rethrown below as EcucUpdaterException.
			copyFilesForBackup(oldSwcFolder, newSwcFolder);
			copyFilesForBackup(oldDefRestrict, newDefRestrict);
		} catch (final IOException e) {
			// The IOException is logged before it is wrapped in EcucUpdaterException.
			logger.error(e);
			throw new EcucUpdaterException("Failed to create update project directory.", e, false, false); //$NON-NLS-1$
		}
	}

	/**
	 * Gives the updater a service provider over both inputs and the target builder's context,
	 * closed right after update returns; the shadow-copy parameter is read again from the service.
	 */
	protected void executeEcucUpdate(final IEcucUpdaterInputProject inputNewProject,
			final IEcucUpdaterInputProject inputOldProject, final IEcucProjectBuilder newProjectBuilder) throws EcucUpdaterException {
		try (var timer_executeEcucUpdate = IWorkflowPerformance.start(this.getClass(), "Update - Execute Ecuc update")) {

			try (final EcucUpdaterServiceProvider serviceProvider = new EcucUpdaterServiceProvider(inputNewProject,
					inputOldProject, newProjectBuilder.getProjectContext())) {
				final UpdateParameter updateParameter = updateParameterService.getShadowCopyUpdateParameter();
				getUpdater().update(broker, serviceProvider, updateParameter);
			}
		}
	}

	/**
	 * Does nothing when the source is null or does not exist; otherwise creates the backup
	 * directory with its parents and copies only files directly inside the source whose name ends
	 * in .arxml, ignoring case. Example: A.ARXML is copied, c.xml and sub/B.arxml are not.
	 */
	protected void copyFilesForBackup(final Path sourceDir, final Path backupDir) throws IOException {
		if (sourceDir != null && sourceDir.toFile().exists()) {
			if (backupDir == null) {
				throw new IOException("Missing target directory for source directory " + sourceDir.getFileName() //$NON-NLS-1$
						.toString());
			}

			Files.createDirectories(backupDir);

			Files.walkFileTree(sourceDir, new SimpleFileVisitor<Path>() {
				@Override
				public FileVisitResult preVisitDirectory(final Path dir, final BasicFileAttributes attrs)
						throws IOException {
					// only the files of the folder itself, not those of its sub-folders
					if (!dir.equals(sourceDir)) {
						return FileVisitResult.SKIP_SUBTREE;
					}
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFile(final Path file, final BasicFileAttributes attrs) throws IOException {
					// ARXML files are copied by file name alone into the backup directory, replacing
					// files of the same name.
					final String lowerCaseString = file.getFileName().toString().toLowerCase();
					if (lowerCaseString.endsWith(".arxml")) { //$NON-NLS-1$
						Files.copy(file, backupDir.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
					}
					return FileVisitResult.CONTINUE;
				}
			});
		}
	}

	/**
	 * Adjust DPA file.
	 *
	 * @param updateParameter
	 *            The update parameter.
	 * @param dpaSplitter
	 *            DPA splitter or {@link Optional#absent()} if not given.
	 * @throws EcucUpdaterException
	 *             Thrown in case of any occurred failure.
	 */
	protected void adjustDpaFile(final UpdateParameter updateParameter, final Optional<IEcucSplitter> dpaSplitter)
			throws EcucUpdaterException {
		try (var timerAdjustDpaFile = IWorkflowPerformance.start(this.getClass(), "Update - adjustDpaFile")) {
			if (dpaSplitter.isPresent()) {
				IDpaFile dpaFile = updateParameter.getDpaFile();
				if (dpaFile.getRootNode() != null && dpaFile.getRootNode().getEcucSplitter().isPresent()) {
					// If the dpa file originally contains an ecucSplitter we may just overwrite the settings
					final IEcucSplitter ecucSplitter = dpaFile.getRootNode().getEcucSplitter().get();
					// Existing splitters are removed before the new project's configuration and
					// splitters are added, so the result holds exactly the new project's splitter
					// entries.
					if (ecucSplitter != null) {
						if (!ecucSplitter.getSplitter().isEmpty()) {
							ecucSplitter.removeAllSplitters();
						}
						ecucSplitter.setConfiguration(dpaSplitter.get().getConfiguration());
						// The splitter objects come from the new project's DPA, while
						// applyEcucSplitter earlier wrote copies with absolute file paths into the
						// ECUC properties.
						for (final IEcucSplitter.ISplitter splitter : dpaSplitter.get().getSplitter()) {
							dpaFile.getRootNode().getEcucSplitter().get().addSplitter(splitter);
						}
					}
					// The DPA is saved only when the new project had a splitter and the root node
					// is present with a splitter.
					updateParameter.saveDpa();
				}
			}
		}
	}

	/**
	 * Migrate the new project and save it.
	 *
	 * @param newProjectBuilder
	 *            Builder which contains the new ECUC project.
	 * @param modulesToActivate
	 *            VTT definition references of inactive modules.
	 * @throws EcucUpdaterException
	 *             Thrown in case of any occurred failure.
	 */
	protected void finalMigration(final IEcucProjectBuilder newProjectBuilder,
			final Map<String, DefRef> modulesToActivate)
			throws EcucUpdaterException {
		// A null migration result is turned into an EcucUpdaterException before anything is saved.
		final IConfigurationProjectPersistencyCoreInternal migratedProject = newProjectBuilder
				.migrateAndSave(true, modulesToActivate);

		if (null == migratedProject) {
			throw new EcucUpdaterException("Failed to migrate the ECUC project."); //$NON-NLS-1$
		}

		try (var timerFinalMigration = IWorkflowPerformance.start(this.getClass(), "Update - Final Migration")) {
			try {
				// The performance timer covers only this save, not migrateAndSave above; a
				// PersistencyRuntimeException is logged and rethrown with its message as
				// EcucUpdaterException.
				migratedProject.saveProject();
			} catch (final PersistencyRuntimeException e) {
				logger.error(e);
				migratedProject.getProjectContext().dispose();
				throw new EcucUpdaterException("Failed to save the migrated ECUC project: " + e.getMessage()); //$NON-NLS-1$
			}

			// The context is disposed after a successful save. If the save fails, it is disposed
			// before the exception is thrown.
			migratedProject.getProjectContext().dispose();
		}
	}

	/**
	 * Returns the broker built in the constructor, the same one passed to the updater.
	 */
	public IActivityBroker getBroker() {
		return broker;
	}

	/**
	 * Holds the project passed to its constructor and returns it unchanged as the updated project.
	 */
	public final static class EcucUpdaterResult implements IEcucUpdaterResult {
		private final IConfigurationProjectPersistencyCoreInternal migratedProject;

		/**
		 Constructor.

		 @param padMigratedProject the updated project
		 */
		public EcucUpdaterResult(final IConfigurationProjectPersistencyCoreInternal padMigratedProject) {
			migratedProject = padMigratedProject;
		}

		@Override
		public IConfigurationProjectPersistencyCoreInternal getUpdatedProject() {
			return migratedProject;
		}
	}
}
