/*
 * Writes a communication-only copy of a read-only system extract project to disk and records where
 * it went in the update parameters. Call setSystemExtractProject before execute: it reads the
 * shadow-copy update parameter through the project's context and derives the extract path, the
 * output file and the schema version. executeInternal checks these values, saves the project
 * through a communication filter from the project's filter factory, writes both paths back and
 * saves the DPA. The project reference is dropped on every exit, so each run needs a new setter
 * call.
 */
package com.vector.cfg.workflow.project.activities.extractpreprocessing;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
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

import java.nio.file.Path;
import java.nio.file.Paths;

public class OEMCommunicationExtractFiltering extends AbstractActivityProvider<Void> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(OEMCommunicationExtractFiltering.class);
	/**
	 * Attached to the broker's root activity in the constructor, so activity output goes to this
	 * logger, separate from the class logger.
	 */
	private static final ILogger actLogger = Logger.INSTANCE.createLogger(OEMCommunicationExtractFiltering.class.getCanonicalName() + "ActivityLogger");

	private final IActivityBrokerInternal broker;
	private static final String DESCRIPTION = "Create OEM Communication Extract";
	private IReadonlyProjectPersistencyCoreInternal systemExtractProject;
	private Path projectDirectory;
	private Path oemCommunicationFile;
	private Path systemExtractPath;
	private IVersion schemaVersion;
	private UpdateParameter updateParameter;

	public OEMCommunicationExtractFiltering() {
		broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
		broker.getRoot().addLogger(actLogger);
	}

	@Override
	public IActivityBroker getBroker() {
		return broker;
	}

	public void setSystemExtractProject(IReadonlyProjectPersistencyCoreInternal systemExtractProject) {
		// Services come from the project's own context, so the parameters and schema version match
		// the context the project was opened in.
		IUpdateParameterService service = systemExtractProject.getProjectContext().getService(IUpdateParameterService.class);
		updateParameter = service.getShadowCopyUpdateParameter();
		// projectPath and systemFolder become null when there is no parameter or no folder
		// settings, and the check below then skips path setup.
		String projectPath = updateParameter != null && updateParameter.getFolders() != null ? updateParameter.getFolders().getProjectDirectory() : null;
		String systemFolder = updateParameter != null && updateParameter.getFolders() != null ? updateParameter.getFolders().getSystemFolder() : null;
		// All three values must be non-empty. If any is missing, the path fields keep their
		// earlier values, which are null on a new instance, and executeInternal then fails its
		// null checks.
		if (updateParameter != null && updateParameter.getInputData() != null && !Strings.isNullOrEmpty(updateParameter.getInputData().getEcuExFile())
				&& !Strings.isNullOrEmpty(projectPath) && !Strings.isNullOrEmpty(systemFolder)) {
			projectDirectory = Paths.get(projectPath);
			systemExtractPath = Paths.get(updateParameter.getInputData().getEcuExFile());
			if (updateParameter.getProjectProperties() != null && !Strings.isNullOrEmpty(updateParameter.getProjectProperties().getOEMCommunicationFile())) {
				// A configured file is used exactly as given and is not resolved against the
				// project directory.
				oemCommunicationFile = Paths.get(updateParameter.getProjectProperties().getOEMCommunicationFile());
			} else {
				// Without a configured file, the default name drops the last extension and goes
				// into the system folder, resolved against the project directory, e.g. "Sys.arxml"
				// becomes "<projectDirectory>/<systemFolder>/Sys_Communication.arxml".
				String existingSystemExtractFileName = systemExtractPath.getFileName().toString();
				int lengthToExcludeExtension = existingSystemExtractFileName.lastIndexOf('.');
				String defaultOEMCommunicationFileName = "";
				// lastIndexOf gives -1 when there is no dot and 0 for a leading dot, and both keep
				// the whole name. For example, ".arxml" becomes ".arxml_Communication.arxml".
				if (lengthToExcludeExtension < 1) {
					defaultOEMCommunicationFileName = existingSystemExtractFileName + "_Communication.arxml";
				} else {
					defaultOEMCommunicationFileName = existingSystemExtractFileName.substring(0, lengthToExcludeExtension) + "_Communication.arxml";
				}
				oemCommunicationFile = projectDirectory.resolve(systemFolder).resolve(defaultOEMCommunicationFileName);
			}
		}
		// Read whether or not the paths above were set.
		schemaVersion = service.getSchemaVersion();
		this.systemExtractProject = systemExtractProject;
	}

	@Override
	protected Void executeInternal() throws UpdateWorkflowException {
		try {
			// These NullPointerExceptions are not caught by the handler below, so they leave the
			// method unwrapped.
			java.util.Objects.requireNonNull(systemExtractPath, "Missing System Extract path");
			java.util.Objects.requireNonNull(oemCommunicationFile, "Missing OEM Communication Extract file path");
			java.util.Objects.requireNonNull(schemaVersion, "Missing AUTOSAR schema version for OEM Communication Extract file");
			java.util.Objects.requireNonNull(updateParameter);
			java.util.Objects.requireNonNull(updateParameter.getProjectProperties());
			// Checked up front, so a missing DPA location fails before any file is written.
			java.util.Objects.requireNonNull(updateParameter.getProjectProperties().getDpaFileLocation(), "Missing DPA file location");

			// Create PersistencyExportFilter
			IPersistencyExportFilterFactory filterFactory = systemExtractProject.getProjectContext().getService(IPersistencyExportFilterFactory.class);
			IPersistencyExportFilter filter = filterFactory.createCommunicationFilter();
			// Write OEM Communication Extract to disk
			systemExtractProject.saveFiltered(oemCommunicationFile.toString(), filter, schemaVersion);
			updateParameter.getProjectProperties().setOEMCommunicationFile(oemCommunicationFile.toString());
			updateParameter.getInputData().setEcuExFile(systemExtractPath.toString());
			updateParameter.saveDpa();
			return null;
		} catch (final PersistencyRuntimeException e) {
			logger.error(e);
			throw new UpdateWorkflowException("Failed to store OEM Communication Extract", e);
		} finally {
			// Cleared on success and on failure alike.
			systemExtractProject = null;
		}

	}

}
