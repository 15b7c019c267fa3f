package com.vector.cfg.workflow.update.internal.activities.extractpreprocessing;

import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.update.internal.activities.extractpreprocessing.filters.PSCPersistencyExportFilterFactory;
import com.vector.cfg.workflow.update.internal.activities.extractpreprocessing.filters.PkgInstanceFilter;
import com.vector.cfg.workflow.update.internal.activities.extractpreprocessing.filters.SystemExtractFilter;

import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Deque;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Activity responsible for preparing the AUTOSAR input data for the update workflow.
 *
 */
public class SystemExtractPreprocessingActivity extends AbstractActivityProvider<Void> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(SystemExtractPreprocessingActivity.class);
	private static final ILogger activityLogger = Logger.INSTANCE.createLogger(
			SystemExtractPreprocessingActivity.class.getCanonicalName() + "_ActivityLogger");

	private static final String DESCRIPTION = "Preprocessing System Extract";
	private static final String DEFINITION_RESTRICTION_PREFIX = "defRestrict_module_";
	private static final String FILE_EXTENSION = ".arxml";
	/**
	 * Upper bound for the counter in uniqueFilePath. The loop stops below it, so 9998 names are
	 * tried: the plain name, then suffixes 2 to 9998.
	 */
	private static final int MAX_FILE_SPLITS = 9999;

	private final IActivityBrokerInternal broker;
	private Path extractPath;

	@Nullable
	private Path definitionRestrictionFolder;

	private IReadonlyProjectPersistencyCoreInternal projectPersistency;

	public SystemExtractPreprocessingActivity() {
		this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
		broker.getRoot().addLogger(activityLogger);
	}

	@Override
	public IActivityBroker getBroker() {
		return broker;
	}

	/**
	 * @param systemExtractProject    AUTOSAR project with the system extract data
	 */
	public void setSystemExtractProject(final IReadonlyProjectPersistencyCoreInternal systemExtractProject) {
		final IUpdateParameterService updateParameterService = systemExtractProject.getProjectContext().getService(IUpdateParameterService.class);
		final UpdateParameter initialUpdateParameter = updateParameterService.getShadowCopyUpdateParameter();
		
		// If the parameter, its input data or its folders are null, the matching field keeps its
		// previous value. Before the first call that value is null, and the null checks fail
		// later.
		if(initialUpdateParameter != null) {
			if(initialUpdateParameter.getInputData() != null) {
				// An empty or missing ECU extract file name gives null rather than a path, so the
				// check in executeInternal rejects it.
				this.extractPath = !Strings.isNullOrEmpty(initialUpdateParameter.getInputData().getEcuExFile()) ? Paths.get(initialUpdateParameter.getInputData().getEcuExFile()) : null;
			}
			
			if(initialUpdateParameter.getFolders() != null) {
				// If no folder is configured, the field stays null. This only fails once
				// resolveRestrictionPath is called, that is, when module definitions exist.
				this.definitionRestrictionFolder = !Strings.isNullOrEmpty(initialUpdateParameter.getFolders().getDefinitionRestrictionFolder()) ? Paths.get(initialUpdateParameter.getFolders().getDefinitionRestrictionFolder()) : null;
			}
		}
		
		this.projectPersistency = systemExtractProject;
	}

	@Override
	protected Void executeInternal() throws UpdateWorkflowException{
		try{
			// Both checks throw NullPointerException before any file is written.
			Objects.requireNonNull(projectPersistency, "Missing System Extract");
			Objects.requireNonNull(extractPath, "Missing System Extract");

			// Only separate input data for ECUCDescription and Definitions if we have any
			if (hasEcucMember()) {
				final PSCPersistencyExportFilterFactory filterFactory =
						new PSCPersistencyExportFilterFactory(projectPersistency.getProjectContext());

				// 1. Save ECUC definitions
				saveModuleDefinitions(filterFactory);
				// 2. Save System Extract
				saveSystemExtract(filterFactory);
			}

			return null;
		}finally{
			// The project reference is dropped even on failure. A later run needs
			// setSystemExtractProject again, or the null check above throws.
			projectPersistency = null;
		}
	}

	/**
	 * @return <code>true</code> when the project contains any element that is part of ECUC.
	 */
	private boolean hasEcucMember() {
		final IModelAccess modelAccess = getModelAccess();
		
		final MIAUTOSAR root = modelAccess.getAutosarRoot();
		// Used as a stack through push/pop, so the walk is depth first. It returns at the first
		// ECUC member, so the whole tree is only walked when there is none.
		final Deque<MDFObject> mdfQueue = new LinkedList<MDFObject>();
		mdfQueue.push(root);

		while (!mdfQueue.isEmpty()) {
			// Assumes every object in the containment tree is an MIObject.
			final MIObject current = (MIObject) mdfQueue.pop();
			if (modelAccess.isMemberOfEcuc(current)) {
				return true;
			} else if (current instanceof MIPackageableElement) {
				// Do not descend below packageable elements.
			} else {
				// traversing the MDF containment tree
				for (final MDFObject child : current.mdfGetElementContents()) {
					mdfQueue.push((MIObject) child);
				}
			}
		}
		return false;
	}

	private void saveSystemExtract(PSCPersistencyExportFilterFactory filterFactory) throws UpdateWorkflowException {
		final SystemExtractFilter systemExtractFilter = filterFactory.createSystemExtractFilter();
		final IVersion schemaVersion = getSchemaVersion();
		try {
			projectPersistency.saveFiltered(extractPath.toString(), systemExtractFilter, schemaVersion);
		} catch (final PersistencyRuntimeException e) {
			// Persistency failures are rethrown as the checked workflow exception, naming the
			// target path.
			throw new UpdateWorkflowException("Failed to store System Extract at '" + extractPath.toString() + "'.", e);
		}
	}

	private void saveModuleDefinitions(PSCPersistencyExportFilterFactory filterFactory) throws UpdateWorkflowException{
		final IVersion schemaVersion = getSchemaVersion();
		// split the input files for every module definition package
		// create the file names in following scheme:
		// <definitionRestrictionFolder>/defRestrict_module_[ModuleDefName][counter].arxml
		for(final MIModuleDef def : getModelAccess().getAllModuleDefinitions().keySet()){
			// Throws NullPointerException from resolveRestrictionPath if no restriction folder is
			// configured. A failing save stops the loop, and files already written stay.
			final Path outputPath = uniqueFilePath(resolveRestrictionPath(DEFINITION_RESTRICTION_PREFIX + def.getName()), FILE_EXTENSION);
			final PkgInstanceFilter filter = filterFactory.createPkgInstanceFilter(def);
			try {
				projectPersistency.saveFiltered(outputPath.toString(), filter, schemaVersion);
			} catch (final PersistencyRuntimeException e) {
				throw new UpdateWorkflowException("Failed to store BSW module definition at '" + outputPath.toString() + "'.", e);
			}
		}
	}

	/**
	 * Appends {@code pathInFolder} to {@link #definitionRestrictionFolder}.
	 *
	 * @param pathInFolder partial path components in {@link #definitionRestrictionFolder}
	 * @return the resolved path
	 */
	private Path resolveRestrictionPath(String pathInFolder) {
		Objects.requireNonNull(definitionRestrictionFolder, "Missing Definition Restriction folder.");
		return definitionRestrictionFolder.resolve(pathInFolder);
	}

	private IModelAccess getModelAccess() {
		return projectPersistency
												.getProjectContext().getService(IModelAccess.class);
	}

	/**
	 * @return the configured version that should be used to store the AUTOSAR model
	 */
	private static IVersion getSchemaVersion() {
		// The schema version comes from the application-wide context, not from the project context
		// used in setSystemExtractProject.
		final IUpdateParameterService updateParameterService = ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);
		final IVersion schemaVersion = updateParameterService.getSchemaVersion();
		Objects.requireNonNull(schemaVersion, "Missing AUTOSAR schema version to use for update");
		return schemaVersion;
	}

	/**
	 * Determines the first path built from {@code basePath}, an optional counter suffix (starting at 2) and the
	 * file ending that does not exist yet according to {@link Files#exists(Path, java.nio.file.LinkOption...)}.
	 *
	 * @param basePath without either file ending or counter number suffix
	 * @return a path that does not exist yet
	 * @throws InvalidPathException when the maximum split count is reached
	 */
	private static Path uniqueFilePath(Path basePath, String fileEnding) {
		// example: /tmp/workspace/defRestrict_module_CanTp
		// gives /tmp/workspace/defRestrict_module_CanTp.arxml or, if that exists,
		// /tmp/workspace/defRestrict_module_CanTp2.arxml and so on
		Path folder = basePath.getParent();
		Path fileNameBase = basePath.getFileName();

		// A base path without a parent (a bare file name) or without a file name skips the search
		// and ends in the exception below.
		if (folder != null && fileNameBase != null) {
			Path splittedOutputFile;
			for (int i = 1; i < MAX_FILE_SPLITS; i++){
				// The first try carries no counter, so suffixes start at 2 and "1" is never used.
				// Example: CanTp.arxml, then CanTp2.arxml.
				if(i <= 1){
					splittedOutputFile = folder.resolve(fileNameBase.toString() + fileEnding);
				}else{
					splittedOutputFile = folder.resolve(fileNameBase.toString() + Integer.toString(i) + fileEnding);
				}

				if(!Files.exists(splittedOutputFile)){
					return splittedOutputFile;
				}
			}
		}

		// Reached when every candidate exists, and also when the base path lacks a parent or file
		// name. The message is the same in both cases.
		throw new InvalidPathException(basePath.toString(),"Maximum file split per Project Standard Configuration file reached: "
							+ MAX_FILE_SPLITS);
	}
}
