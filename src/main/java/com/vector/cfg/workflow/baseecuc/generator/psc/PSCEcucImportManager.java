package com.vector.cfg.workflow.baseecuc.generator.psc;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.internal.ISystemExtractProject;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.EcucArtifactImporterException;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.IEcucArtifactImporter;
import com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport.IEcucArtifactStatus;
import com.vector.cfg.workflow.baseecuc.generator.internal.psc.IPSCEcucDataImporter;
import com.vector.cfg.workflow.baseecuc.generator.internal.psc.PSCEcucDataImporter;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Vector;

import javax.annotation.Nullable;

/**
 * Controller instance for the PSC ECU-C import of the ECU-C modules.
 */
public class PSCEcucImportManager extends AbstractActivityProvider<Collection<IPSCEcucImportModuleInfo>> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PSCEcucImportManager.class);
	private static final ILogger activityLogger = Logger.INSTANCE
			.createLogger(PSCEcucImportManager.class.getCanonicalName() + "_ActivityLogger");
	private static final String DESCRIPTION = "Import modules";

	/**
	 * The activity broker to invoke the import of the PSC changes.
	 */
	private final IActivityBrokerInternal broker;

	/**
	 * Set by the setters; executeInternal requires all three.
	 */
	private Collection<String> inputFiles;
	private IProjectContext projectContext;
	private ISystemExtractProject systemExtractProject;

	/**
	 * Create instance of the PSC ECU-C import manager.
	 * 
	 * @param moduleDescription appended to the activity description, may be null
	 */
	public PSCEcucImportManager(@Nullable String moduleDescription) {
		String description = DESCRIPTION;
		if (!Strings.isNullOrEmpty(moduleDescription)) {
			// Example: "ComM" gives "Import modules for ComM"; null or empty keeps "Import
			// modules".
			description = new StringBuilder().append(DESCRIPTION).append(" for ").append(moduleDescription).toString();
		}
		broker = ActivityBrokerBuilder.newBuilder(this, description).buildBroker();
		broker.getRoot().addLogger(activityLogger);
	}

	/**
	 * @return a broker for this instance
	 */
	public IActivityBroker getBroker() {
		return broker;
	}

	/**
	 * Specify the PSC file references. The last module configuration definition
	 * is used for duplicated definitions.
	 * 
	 * @param inputFiles the PSC file references, not null or empty
	 */
	public void setInputFiles(Collection<String> inputFiles) {
		Preconditions.checkArgument(inputFiles != null && !inputFiles.isEmpty(),
				"Missing file references for project standard configuration import");
		// Copy keeps the caller's order, which decides which duplicate wins, and later changes by
		// the caller do not affect the import.
		this.inputFiles = Collections.unmodifiableCollection(new ArrayList<>(inputFiles));
	}

	/**
	 * Set the data and template model context.
	 * 
	 * @param dataModelProjectContext data model context, not null
	 * @param systemExtractProject    system extract project model instance, not null
	 */
	public void setDataModelContext(IProjectContext dataModelProjectContext, ISystemExtractProject systemExtractProject) {
		this.projectContext = Preconditions.checkNotNull(dataModelProjectContext);
		this.systemExtractProject = Preconditions.checkNotNull(systemExtractProject);
	}

	/**
	 * Fails with NullPointerException when a setter was not called.
	 */
	private void checkPreconditions() {
		Preconditions.checkNotNull(projectContext);
		Preconditions.checkNotNull(systemExtractProject);
		Preconditions.checkNotNull(inputFiles);
	}

	@Override
	protected Collection<IPSCEcucImportModuleInfo> executeInternal() {
		checkPreconditions();

		// read SIP parameter to retrieve the SIP path
		IUpdateParameterService updateParameterService = ApplicationContexts.applicationContext()
				.getService(IUpdateParameterService.class);
		String sipPath = updateParameterService.getShadowCopyUpdateParameter().getFolders().getSipRootPath();
		// A null or empty SIP path aborts before any temporary project is created.
		Preconditions.checkArgument(!Strings.isNullOrEmpty(sipPath));

		// Closing disposes the temporary import project even on early return. The modules from
		// getImportedModules live in that project, so their name and path are read inside this
		// block.
		try (IPSCEcucDataImporter pscImporter = new PSCEcucDataImporter(sipPath)) {
			// This importer targets the data-model context, not the importer's temporary project.
			IEcucArtifactImporter importer = IEcucArtifactImporter.of(projectContext, "Project Standard Configuration");
			pscImporter.loadModules(inputFiles);
			// Duplicate and load statuses are reported before anything is imported into the data
			// model.
			reportStatuses(pscImporter.getModulesStatus());

			Collection<MIModuleConfiguration> modules = pscImporter.getImportedModules();
			Collection<IPSCEcucImportModuleInfo> importedModules = new Vector<>(modules.size());
			for (MIModuleConfiguration pscModule : modules) {
				try {
					// import ECU-C data of PSC module into data model
					reportStatus(importer.importModuleConfig(pscModule, systemExtractProject));
					// Added only if importModuleConfig did not throw; the reported status may
					// still be WARNING or ERROR.
					importedModules.add(new PSCEcucImportModuleInfo(pscModule.getName(),
							ModelUtil.getReferrableAccess(pscModule).getAutosarPath(pscModule)));
				} catch (EcucArtifactImporterException e) {
					// One failing module does not stop the remaining ones.
					String msg = "Failed to import project standard configuration: " + e.getMessage();
					activityLogger.error(msg);
					logger.error(msg, e);
				}
			}
			return importedModules;
		} catch (PSCException e) {
			// A load failure ends the root activity with an error and yields an empty result
			// instead of throwing.
			String msg = "Failed to load project standard configuration: " + e.getMessage();
			activityLogger.error(msg);
			logger.error(msg, e);
			broker.getRoot().endError(e);
			return Collections.emptyList();
		}
	}

	/**
	 * Report the PSC status to the activity and logger.
	 */
	private void reportStatuses(Collection<IEcucArtifactStatus> statusList) {
		for (IEcucArtifactStatus status : statusList) {
			reportStatus(status);
		}
	}

	/**
	 * Report a PSC status to the activity and logger,
	 */
	private void reportStatus(IEcucArtifactStatus status) {
		// OK statuses produce no output.
		if (status.getStatus() == IEcucArtifactStatus.EStatus.OK) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		builder.append("PSC Module '").append(status.getModuleName()).append("'.");
		if (status.getStatusMessage().isPresent()) {
			builder.append(" Reason: ").append(status.getStatusMessage().get());
		}
		// The prefix goes in front of the built text. Example: DUPLICATED for "Com" with message m
		// gives "Found duplicate PSC Module 'Com'. Reason: m". The default branch logs ERROR and
		// any other status as an error.
		switch (status.getStatus()) {
		case DUPLICATED:
			builder.insert(0, "Found duplicate ");
			activityLogger.warn(builder.toString());
			logger.warn(builder.toString());
			break;
		case WARNING:
			builder.insert(0, "Warnings during import for ");
			activityLogger.warn(builder.toString());
			logger.warn(builder.toString());
			break;
		default:
			builder.insert(0, "Errors during import for ");
			activityLogger.error(builder.toString());
			logger.error(builder.toString());
			break;
		}
	}

	/**
	 * Implementation of {@link IPSCEcucImportModuleInfo}.
	 */
	final static class PSCEcucImportModuleInfo implements IPSCEcucImportModuleInfo {
		private final String moduleName;
		private final String importAutosarPath;

		/**
		 * Create instance
		 * 
		 * @param moduleName        name of the imported module, not null or empty
		 * @param importAutosarPath AUTOSAR path of the imported module configuration,
		 *                          not null or empty
		 */
		private PSCEcucImportModuleInfo(String moduleName, String importAutosarPath) {
			this.moduleName = moduleName;
			this.importAutosarPath = importAutosarPath;
		}

		@Override
		public String getModuleName() {
			return moduleName;
		}

		@Override
		public String getImportAutosarPath() {
			return importAutosarPath;
		}
	}

}
