package com.vector.cfg.workflow.ecucupdater;

import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;

/**
 * Result of an ECUC update
 */
public interface IEcucUpdaterResult {

	/**
	 * @return a persistency object pointing to the updated project
	 */
	IConfigurationProjectPersistencyCoreInternal getUpdatedProject();

}
