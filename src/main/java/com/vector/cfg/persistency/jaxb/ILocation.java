package com.vector.cfg.persistency.jaxb;

import com.vector.cfg.util.IProjectContext;

/**
 * The read-only flag is copied to every instance created for a model registered with this
 * location.
 */
public interface ILocation {

	/**
	 * get the File Descriptor bound to the local project context
	 * 
	 * @param projectContext
	 *            the local project context
	 * @return a File Descriptor for the corresponding files at this location
	 */
	IFilesDescriptor getLocations(IProjectContext projectContext);

	/**
	 * Readonly Models can only be read, writing is prohibited.
	 */
	boolean isReadOnly();

}
