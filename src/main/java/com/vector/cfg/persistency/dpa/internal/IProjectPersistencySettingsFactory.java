package com.vector.cfg.persistency.dpa.internal;

import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaFile;

/**
 * Used by DpaProjectBuilder to wrap the DPA file it builds into project persistency settings.
 */
public interface IProjectPersistencySettingsFactory {
	/**
	 * This method creates a new ProjectPersistencySettings which handles the in IDpaFile configured ECU configuration(s).
	 * 
	 * @param dpaFile
	 *            the project model representation of the DPA file
	 *            
	 * @return  the IProjectPersistencySettings that handles the in DpaFile configured ECU configuration(s)
	 *             
	 */
	IProjectPersistencySettings create(IDpaFile dpaFile);
}
