package com.vector.cfg.persistency.adpa.access;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;

import java.io.File;

/**
 * Interface IADpaProjectModel is a facade for an ADPA.
 * 
 */
public interface IADpaProjectModel extends IProjectModel
{
	/**
	 * Access the general section from project assistant.
	 * 
	 * @return adpa general section.
	 */
	@Override
	IADpaGeneral getGeneral();

	/**
	 * Access the folders section from project assistant.
	 * 
	 *
	 * @return adpa folders section.
	 */
	@Override
	IADpaFolders getFolders();

	/**
	 * Access to environment section from project assistant.
	 * 
	 *
	 * @return adpa environment section.
	 */
	@Override
	IADpaEnvironment getEnvironment();

	/**
	 * Project references section from project assistant.
	 * 
	 *
	 * @return adpa project references section.
	 */
	IADpaProjectReferences getProjectReferences();

	/**
	 * Handle the current compatibility version and history of the ADPA.
	 * 
	 *
	 * @return {@link IADpaCompatibilityVersion}
	 */
	IADpaCompatibilityVersion getCompatibilityVersion();


	/**
	 * Access to properties section from project assistant
	 * 
	 *
	 * @return the properties section
	 */
	IADpaProperties getProperties();

	/**
	 * 
	 * @return the current UUID of the Project.
	 */
	String getUuid();

	/**
	 *
	 * @return the current schema version used for validation of the ADPA.
	 */
	String getADpaSchemaVersion();

	/**
	 * Sets the schema version used for validation of the ADPA.
	 * 
	 * @param schemaVersion schema version to set.
	 *
	 */
	void setADpaSchemaVersion(String schemaVersion);

	/**
	 * @return the version of the tooling that created the project, or null if the ADPA does not record it.
	 */
	String getInitiallyCreatedWithToolVersion();

	/**
	 * The file this model was loaded from or is saved to. It is distinct from the UUID and the
	 * schema version stored inside the ADPA.
	 */
	File getADpaFile();

	/**
	 * Reloads the model from its file on disk.
	 */
	void updateProjectModel();
}
