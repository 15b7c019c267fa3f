package com.vector.cfg.persistency.dpa;

import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IRootNode;

import java.io.File;

/**
 * A loaded DPA model bound to the file it is saved to and reloaded from.
 */
public interface IDpaFile
{

	IRootNode getRootNode();
	
	/**
	 * This is the file DpaCloner reloads from, so setFile changes what a clone reads.
	 */
	public File getFile();
	
	/**
	 * Sets file in IDpaFile
	 *
	 * @param newFile
	 *            the new file where IDpaFile should be saved to
	 */
	public void setFile(File newFile);
	
	/**
	 * Method to check if the files of the container are read only or not.
	 * 
	 * @return true, if the files are flagged as read only else it returns false.
	 */
	public boolean isReadOnly();

	/** Delivers the object factory of DPA.
	 * 
	 * @return the object factory of DPA. */
	public IDpaObjectFactory getObjectFactory();
		
}
