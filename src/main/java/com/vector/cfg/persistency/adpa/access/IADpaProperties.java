package com.vector.cfg.persistency.adpa.access;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModelBase;

/**
 * This class holds and provides access to the properties of the model
 */
public interface IADpaProperties extends IProjectModelBase
{
	/**
	 * @return The currently set {@link EProjectType}. 
	 */
	EProjectType getProjectType();
	
	/**
	 * Sets the provided {@link EProjectType} as new project type.
	 * @param projectType The new project type
	 */
	void setProjectType(EProjectType projectType);
	
	/**
	 * @return Whether this project is set to be a read only project.
	 */
	boolean isReadOnly();
	
	/**
	 * Sets whether the running model is read only.
	 * @param readOnly Whether the model will be set to read only.
	 */
	void setReadOnly(boolean readOnly);
}
