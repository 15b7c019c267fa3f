package com.vector.cfg.persistency.jaxb;

import java.io.File;

/**
 * Handle to a JAXB-Model File
 * 
 */
public interface IJAXBModelInstance<ROOT_NODE_TYPE> {

	File getFile();

	/**
	 * Loads the file on first call and may throw FileLoadException.
	 */
	ROOT_NODE_TYPE getModelRoot();

	void saveModel();

	boolean isReadOnly();

	/**
	 * tests if JAXB def can be loaded
	 */
	boolean isValid();

}
