/*
 * Declares the project builder used by the ECUC update: it exposes settings, project context and
 * persistency, is filled from the SIP, and can migrate and save the result given the module
 * definitions in use.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.util.Map;

/**
 * ECUC updater specific project builder
 */
public interface IEcucProjectBuilder extends AutoCloseable {

	IProjectPersistencySettings getSettings();

	IProjectContext getProjectContext();

	IProjectBuilderPersistency getPersistency();

	/**
	 * Fill this project builder with the model elements read from the SIP.
	 */
	void initializeFromSip(boolean explicitFilesOnly);

	IConfigurationProjectPersistencyCoreInternal migrateAndSave(boolean changeSip, Map<String, DefRef> usedModuleConfigurationDefRefs);

	void setAutosarVersionDefault(IVersion newSchemaVersion);

	/**
	 * Overrides AutoCloseable.close without a throws clause, so try-with-resources needs no catch
	 * for Exception.
	 */
	@Override
	public void close();
}
