/*
 * Splits a loaded read-only system extract into one definition-restriction file per module
 * definition, then writes a filtered extract back over the original extract path.
 * setSystemExtractProject takes the extract path and restriction folder from the shadow-copy
 * update parameter and keeps the project. executeInternal stops early when no ECUC member is
 * found, and otherwise saves the module files before the extract. The schema version comes from
 * the application context's update-parameter service, not the project's.
 */
package com.vector.cfg.workflow.project.activities.extractpreprocessing;

import com.google.common.base.Strings;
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
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.activities.extractpreprocessing.filters.PSCPersistencyExportFilterFactory;
import com.vector.cfg.workflow.project.activities.extractpreprocessing.filters.PkgInstanceFilter;
import com.vector.cfg.workflow.project.activities.extractpreprocessing.filters.SystemExtractFilter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Deque;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

import ru.novosoft.mdf.ext.MDFObject;

public class SystemExtractPreprocessing extends AbstractActivityProvider<Void> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SystemExtractPreprocessing.class);
	private static final ILogger actLogger = Logger.INSTANCE.createLogger(SystemExtractPreprocessing.class.getCanonicalName() + "_ActivityLogger");

	private static final String DESCRIPTION = "Preprocessing System Extract";

	

	/**
	 * Joined with the module name, so module "Com" gives "defRestrict_module_Com" before the
	 * extension is added.
	 */
	private static final String DEFINITION_RESTRICT_PREFIX = "defRestrict_module_";

	private static final String FILE_EXTENSION = ".arxml";

	/**
	 * Upper bound for the numeric suffix in uniquePath. Numbers up to 9998 are tried.
	 */
	private static final int MAX_FILE_SPLIT = 9999;

	private Path systemExtractPath;
	/**
	 * Only required when at least one module definition is saved, so a missing folder does not
	 * fail runs without modules.
	 */
	@Nullable
	private Path definitionRestrictionFolder;

	private IReadonlyProjectPersistencyCoreInternal systemExtractProject;

	private final IActivityBrokerInternal broker;

	public SystemExtractPreprocessing() {
		this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
		this.broker.getRoot().addLogger(actLogger);
	}

	@Override
	public IActivityBroker getBroker() {
		return broker;
	}

	public void setSystemExtractProject(IReadonlyProjectPersistencyCoreInternal systemExtractProject) {
		IUpdateParameterService uparamService = systemExtractProject.getProjectContext().getService(IUpdateParameterService.class);
		UpdateParameter uparam = uparamService.getShadowCopyUpdateParameter();
		// When the parameter or one of its parts is null, the matching field keeps its earlier
		// value, which is null on a new instance.
		if (uparam != null) {
			if (uparam.getInputData() != null) {
				systemExtractPath = !Strings.isNullOrEmpty(uparam.getInputData().getEcuExFile()) ? Paths.get(uparam.getInputData().getEcuExFile()) : null;
			}
			if (uparam.getFolders() != null) {
				definitionRestrictionFolder = !Strings.isNullOrEmpty(uparam.getFolders().getDefinitionRestrictionFolder()) ? Paths.get(uparam.getFolders().getDefinitionRestrictionFolder()) : null;
			}
		}
		this.systemExtractProject = systemExtractProject;
	}

	@Override
	protected Void executeInternal() throws UpdateWorkflowException {
		try {
			Objects.requireNonNull(systemExtractProject, "Missing System Extract");
			Objects.requireNonNull(systemExtractPath, "Missing System Extract");

			// The search stops at the first ECUC member. When none exists, neither the module
			// files nor the extract are written.
			if (!hasEcucMember()) {
				// There are not any module definition nor components etc.
				// so we don't need anything from system extract.
				return null;
			}

			// Prepare serialization
			PSCPersistencyExportFilterFactory filterFactory = new PSCPersistencyExportFilterFactory(systemExtractProject.getProjectContext());

			// Module files are written first, so if one fails, the extract file is not rewritten.
			saveModuleDefinitions(filterFactory);
			saveSystemExtract(filterFactory);
		} finally {
			systemExtractProject = null;
		}
		return null;
	}

	/**
	 * Walks the model depth-first from the AUTOSAR root, using the deque as a stack. Packageable
	 * elements are tested themselves, but their contents are not visited.
	 */
	private boolean hasEcucMember() {
		IModelAccess modelAccess = getModelAccess();
		MIAUTOSAR root = modelAccess.getAutosarRoot();
		Deque<MIObject> elementDeque = new LinkedList<MIObject>();
		elementDeque.push(root);
		while (!elementDeque.isEmpty()) {
			MIObject element = elementDeque.pop();
			if (modelAccess.isMemberOfEcuc(element)) {
				return true;
			}

			if (element instanceof MIPackageableElement) {
				// we are not interested in autosar element manifest etc.
				continue;
			}

			// The raw double cast only gives the untyped content set an element type for the loop.
			for (MDFObject child : (Set<MDFObject>) (Set) element.mdfGetElementContents()) {
				elementDeque.push((MIObject) child);
			}
		}
		return false;
	}

	private void saveSystemExtract(PSCPersistencyExportFilterFactory filterFactory) throws UpdateWorkflowException {
		SystemExtractFilter filter = filterFactory.createSystemExtractFilter();
		IVersion schemaVersion = getSchemaVersion();
		try {
			systemExtractProject.saveFiltered(systemExtractPath.toString(), filter, schemaVersion);
		} catch (PersistencyRuntimeException e) {
			throw new UpdateWorkflowException("Failed to store System Extract at '" + systemExtractPath.toString() + "'.", e);
		}
	}

	private void saveModuleDefinitions(PSCPersistencyExportFilterFactory filterFactory) throws UpdateWorkflowException {
		IVersion schemaVersion = getSchemaVersion();
		IModelAccess modelAccess = getModelAccess();
		// Uses the keys of the module-definition map, so each definition gets exactly one file.
		Set<MIModuleDef> availableModules = (Set<MIModuleDef>) (Set) modelAccess.getAllModuleDefinitions().keySet();
		for (MIModuleDef def : availableModules) {
			Path restrictionPath = resolveDefinitionRestrictionPath(DEFINITION_RESTRICT_PREFIX + def.getName());
			// For module "Com", this tries "<folder>/defRestrict_module_Com.arxml" and then
			// "defRestrict_module_Com2.arxml" until a free name is found.
			Path uniqueSavePath = uniquePath(restrictionPath, FILE_EXTENSION);
			PkgInstanceFilter filter = filterFactory.createPkgInstanceFilter(def);
			try {
				systemExtractProject.saveFiltered(uniqueSavePath.toString(), filter, schemaVersion);
			} catch (PersistencyRuntimeException e) {
				throw new UpdateWorkflowException("Failed to store BSW module definition at '" + uniqueSavePath.toString() + "'.", e);
			}
		}
	}

	private Path resolveDefinitionRestrictionPath(String fileName) {
		java.util.Objects.requireNonNull(definitionRestrictionFolder, "Missing Definition Restriction folder.");
		return definitionRestrictionFolder.resolve(fileName);
	}

	private IModelAccess getModelAccess() {
		return systemExtractProject.getProjectContext().getService(IModelAccess.class);
	}

	/**
	 * Throws a NullPointerException with this message when no schema version has been set on the
	 * service.
	 */
	private static IVersion getSchemaVersion() {
		IUpdateParameterService uparamService = Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
		IVersion schemaVersion = uparamService.getSchemaVersion();
		java.util.Objects.requireNonNull(schemaVersion, "Missing AUTOSAR schema version to use for update");
		return schemaVersion;
	}

	/**
	 * The first attempt appends only the suffix, and later attempts insert the attempt number
	 * before it. It only checks for existence, creates nothing, and throws InvalidPathException
	 * when every candidate exists.
	 */
	private static Path uniquePath(Path currentPath, String suffixFileName) {
		int split = 1;
		for (; split < MAX_FILE_SPLIT; ++split) {
			Path possibleNextUniquePath;
			if (split > 1) {
				possibleNextUniquePath = currentPath.getParent().resolve(currentPath.getFileName().toString() + Integer.toString(split) + suffixFileName);
			} else {
				possibleNextUniquePath = currentPath.getParent().resolve(currentPath.getFileName().toString() + suffixFileName);
			}
			if (!Files.exists(possibleNextUniquePath)) {
				return possibleNextUniquePath;
			}
		}
		throw new java.nio.file.InvalidPathException(currentPath.toString(),
				"Maximum file split per Project Standard Configuration file reached: " + MAX_FILE_SPLIT);
	}
}
