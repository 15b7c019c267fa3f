package com.vector.cfg.persistency.adpa.access;

import com.vector.cfg.persistency.base.persistencysettings.IPMGeneral;

/**
 * Adapter for the general data of the dpa file.
 */
public interface IADpaGeneral extends IPMGeneral
{
	/**
	 * Sets the name of the project.
	 */
	void setProjectName(String name);
	
	/**
	 * Sets the UUID of the project.
	 */
	void setUUID(String uuid);
}
