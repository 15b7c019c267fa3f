/*
 * Builds one temporary import project bound to the SIP folder, then loads each project standard
 * configuration file into its own short-lived readonly project and hands every module
 * configuration found there to an artifact importer working on the import project. It keeps a
 * status per module and a list of imported configurations, both taken from the import project's
 * model. Files are visited in reverse input order and duplicates are detected by module name, so
 * the module from the latest file wins. The two result fields are null before loadModules and
 * after close, and lists in between. close disposes the project context and deletes the temporary
 * project folder.
 */
package com.vector.cfg.workflow.baseecuc.generator.internal.psc;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.ProjectSettingsBuilder;
import com.vector.cfg.persistency.project.IAutosarProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.ProjectPersistencyFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.EcucArtifactImporterException;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.IEcucArtifactImporter;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.IEcucArtifactStatus;
import com.vector.cfg.workflow.baseecuc.generator.psc.PSCException;
import com.vector.cfg.workflow.common.util.WorkflowConstants;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.Vector;

import org.eclipse.core.runtime.IStatus;

/**
 * Imports the PSC module configurations from the file references.
 */
public class PSCEcucDataImporter implements IPSCEcucDataImporter {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PSCEcucDataImporter.class);

	/**
	 * Owns the import project; its services supply modelAccess and projectBuilderPersistency, and
	 * it is disposed in close.
	 */
	private final IProjectContext projectContext;
	private final IProjectBuilderPersistency projectBuilderPersistency;
	private final IModelAccess modelAccess;
	/**
	 * Makes initializeImportProject build the project only once per instance; it is set only after
	 * every setup step has succeeded.
	 */
	private boolean persistenceInitialized = false;
	/**
	 * Null means not loaded; both getters and the state check in loadModules depend on this.
	 */
	private Collection<IEcucArtifactStatus> modulesStatus;
	private Collection<MIModuleConfiguration> importedModules;

	/**
	 * Passed into the import project settings in initializeImportProject.
	 */
	private final String sipFolder;

	/**
	 * Create instance with the SIP folder used for the import project.
	 * 
	 * @param sipFolder the SIP folder path, not null
	 */
	public PSCEcucDataImporter(String sipFolder) {
		Objects.requireNonNull(sipFolder);

		projectContext = ProjectContextFactory.INSTANCE.createContext("WorkflowPSCEcucDataImporter",
				WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN);

		modelAccess = projectContext.getService(IModelAccess.class);
		IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
		projectBuilderPersistency = persistencyServices.getProjectBuilderPersistency();
		this.sipFolder = sipFolder;
	}

	@Override
	public Collection<IEcucArtifactStatus> getModulesStatus() {
		checkModulesLoaded();
		return Collections.unmodifiableCollection(modulesStatus);
	}

	@Override
	public Collection<MIModuleConfiguration> getImportedModules() {
		checkModulesLoaded();
		return Collections.unmodifiableCollection(importedModules);
	}

	@Override
	public void close() {
		// The folder path is read before dispose because the builder persistency comes from this
		// context; when no settings exist, no folder is deleted.
		String projectFolder = (projectBuilderPersistency.getProjectSettings() != null)
				? projectBuilderPersistency.getProjectSettings().getProjectModel().getProjectFolder()
				: null;
		projectContext.dispose();
		if (projectFolder != null) {
			FileUtil.deleteDirectoryTree(projectFolder);
		}
		// Resetting to null makes the getters fail their state check again.
		modulesStatus = null;
		importedModules = null;
	}

	@Override
	public void loadModules(Collection<String> psFileReferences) throws PSCException {
		Preconditions.checkArgument(psFileReferences != null && !psFileReferences.isEmpty(),
				"Missing file references for project standard configuration import");
		// A second load without close in between is rejected.
		Preconditions.checkState(modulesStatus == null && importedModules == null,
				"Project standard configuration modules already loaded");
		// If this throws, the try block has not been entered, so the lists stay null and close is
		// not called here.
		initializeImportProject();
		boolean succeeded = false;
		try {
			modulesStatus = new ArrayList<>();
			importedModules = new ArrayList<>();
			IEcucArtifactImporter ecucArtifactImporter = IEcucArtifactImporter.of(projectContext,
					"Project Standard Configuration");

			// reverse, so the last occurrence of a duplicated module is imported and the
			// earlier ones are flagged as duplicated
			for (String psFileReference : Lists.reverse(new Vector<>(psFileReferences))) {
				// Example: with references [a.arxml, b.arxml] that both hold module Com, b is
				// visited first and its Com is imported; Com from a is then flagged DUPLICATED.
				importFileReference(ecucArtifactImporter, psFileReference);
			}
			// On any exception this stays false, so the finally block calls close and discards the
			// partial state before the exception propagates.
			succeeded = true;
		} finally {
			if (!succeeded) {
				close();
			}
		}
	}

	/**
	 * Load PSC module configuration files and import all module configurations from
	 * them, and add the statuses. Creates a new readonly project for the file
	 * reference and disposes it after the load.
	 * 
	 * @param ecucArtifactImporter the artifact importer, not null
	 * @param fileReference        single project standard configuration file
	 *                             reference, not null
	 * @throws PSCException loading of the file reference failed
	 */
	private void importFileReference(IEcucArtifactImporter ecucArtifactImporter, String fileReference)
			throws PSCException {
		// Each file gets its own readonly project so that models from different files never mix;
		// the finally block disposes it.
		IReadonlyProjectPersistencyCoreInternal readonlyPrj = null;
		try {
			readonlyPrj = ProjectPersistencyFactory.INSTANCE.createReadonlyProject();
			IModelAccess importedModelAccess = readonlyPrj.getProjectContext().getService(IModelAccess.class);
			// The readonly project holds only this file, so this yields exactly the module
			// configurations that file defines.
			for (MIModuleConfiguration psModuleConfig : loadModuleConfigurations(readonlyPrj, importedModelAccess,
					fileReference)) {
				// Only successfully imported modules count, so a module whose import failed here
				// can still be imported from an earlier input file.
				if (isDuplicated(psModuleConfig)) {
					IEcucArtifactStatus status = IEcucArtifactStatus.of(psModuleConfig.getName(),
							IEcucArtifactStatus.EStatus.DUPLICATED,
							"Found more then one project standard configurations for the module '"
									+ psModuleConfig.getName()
									+ "'. Only the last occurence of the module configuration will be used.");
					modulesStatus.add(status);
					continue;
				}
				try {
					IEcucArtifactStatus status = ecucArtifactImporter.loadModuleConfig(psModuleConfig);
					// The configuration is taken from the import project's model and not from the
					// readonly copy, which is disposed when this method ends.
					MIModuleConfiguration mcfg = findModuleByName(status.getModuleName());
					modulesStatus.add(status);
					if (mcfg != null) {
						importedModules.add(mcfg);
					}
				} catch (EcucArtifactImporterException e) {
					// A failed module is recorded as ERROR and the loop continues, so one bad
					// module does not abort the rest of the file.
					logger.error(e);
					modulesStatus.add(IEcucArtifactStatus.of(psModuleConfig.getName(),
							IEcucArtifactStatus.EStatus.ERROR,
							"Import of project standard configuration module failed: " + e.getMessage()));
				}
			}

		} catch (PersistencyException e) {
			// Wrapped so loadModules receives a PSCException and closes the importer.
			throw new PSCException("Failed to create verification project", e);
		} finally {
			if (readonlyPrj != null) {
				readonlyPrj.getProjectContext().dispose();
			}
		}
	}

	private static Collection<MIModuleConfiguration> loadModuleConfigurations(
			IAutosarProjectPersistencyCoreInternal project, IModelAccess modelAccess, String fileReference)
			throws PSCException {

		// The reference is turned into an ARXML location of this project and must be loaded before
		// the model is queried.
		IPersistencyLocation psLocation = project.getArxmlLocation(fileReference, EPersistencyLocationContentType.UNDEFINED);

		project.loadLocations(Arrays.asList(psLocation)).execute().propagateAsExceptionIfNotOk();
		return modelAccess.getAllInstancesOfType(MIModuleConfiguration.class);
	}

	private MIModuleConfiguration findModuleByName(String moduleName) {
		Iterable<MIModuleConfiguration> importedModuleConfigs = modelAccess
				.getAllInstancesOfType(MIModuleConfiguration.class);
		// Iterables.find with a null default returns the first configuration with that name, or
		// null if none matches.
		return Iterables.find(importedModuleConfigs, new SearchModuleByNamePredicate(moduleName), null);
	}

	private boolean isDuplicated(MIModuleConfiguration psModuleConfig) {
		String moduleName = psModuleConfig.getName();
		// Names are compared with String.equals, so the match is case-sensitive.
		return Iterables.find(importedModules, new SearchModuleByNamePredicate(moduleName), null) != null;
	}

	private void initializeImportProject() throws PSCException {
		if (persistenceInitialized) {
			return;
		}
		Path projectPath = null;
		try {
			try {
				projectPath = Files.createTempDirectory("PSC_Import");
			} catch (IOException e) {
				throw new PSCException("Failed to create import project: " + e.getMessage(), e);
			}
			ProjectSettingsBuilder settingsBuilder = new ProjectSettingsBuilder(projectContext, "Import Project",
					projectPath.toString());

			// create the import project settings with the SIP folder
			settingsBuilder.setSipFolder(sipFolder);
			IProjectPersistencySettings settings = settingsBuilder.getSettings();
			// This step reports failure through a status that is checked explicitly, while the
			// next two steps throw via propagateAsExceptionIfNotOk.
			IStatus persistencyStatus = projectBuilderPersistency.initializeFrom(settings);
			if (!persistencyStatus.isOK()) {
				throw new PSCException("Failed to create import project: " + persistencyStatus.getMessage(),
						persistencyStatus.getException());
			}
			projectBuilderPersistency.loadBswmdLocations().execute().propagateAsExceptionIfNotOk();
			projectBuilderPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
			persistenceInitialized = true;
		} finally {
			// After any failure the temporary directory is removed; after success it remains until
			// close deletes it.
			if (!persistenceInitialized && projectPath != null) {
				FileUtil.deleteDirectoryTree(projectPath.toFile());
			}
		}
	}

	private void checkModulesLoaded() {
		Preconditions.checkState(modulesStatus != null || importedModules != null,
				"Project standard configuration modules not loaded");
	}

	/**
	 * Helper to find the module configuration by the module name.
	 */
	static class SearchModuleByNamePredicate implements Predicate<MIModuleConfiguration> {

		private final String moduleName;

		/**
		 * Create predicate instance
		 * 
		 * @param moduleName the name of the searched {@link MIModuleConfiguration}, not
		 *                   null
		 */
		SearchModuleByNamePredicate(String moduleName) {
			this.moduleName = moduleName;
		}

		@Override
		public boolean apply(MIModuleConfiguration config) {
			// A configuration with a null name never matches; a null moduleName would throw here.
			return moduleName.equals(config.getName());
		}
	}

}
