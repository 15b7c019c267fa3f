package com.vector.cfg.persistency.adpa.access;

import com.vector.cfg.persistency.base.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IPMFolders;

import java.io.File;
import java.util.List;

/**
 * Defines the folder properties for an adpa file.
 */
public interface IADpaFolders extends IPMFolders
{
	/**
	 * @return new list with all evaluated arxml folders with existing folder handle in order of declaration of the arxml folders
	 *         in the adpa.
	 */
	List<IPersistencyPath> getArxmlFolders();

	/**
	 * Set the files that represent the arxml folders.
	 */
	void setArxmlFolders(List<File> arxmlFolders);

	/**
	 * @return script folder if set and not empty
	 */
	IPersistencyPath getScriptsFolders();

	/**
	 * Set file that represents the folder that contains all script files.
	 */
	void setScriptsFolders(File scriptFolders);

	/**
	 * Set file that represents the project log folder.
	 */
	void setLogFolder(File logFolder);

	/**
	 * Set file that represents the project generated data folder.
	 */
	void setGenDataFolder(File genDataFolder);
}
