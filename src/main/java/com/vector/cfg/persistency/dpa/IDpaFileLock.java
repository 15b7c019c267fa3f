package com.vector.cfg.persistency.dpa;

import java.io.File;

/**
 * Helps to (un)lock the Dpa file
 */
public interface IDpaFileLock
{
	/**
	 * Checks if a *.dpa_lock file exists
	 * 
	 * @return true if the *.dpa_lock file exists
	 */
	public boolean checklock();

	/**
	 * Deletes the *.dpa_lock File
	 * 
	 * @return true if the *.dpa_lock file was deleted
	 */
	public boolean unlock();

	/**
	 * Creates a *.dpa_lock File
	 * 
	 * @return true if creating *.dpa_lock file succeeds
	 */
	public boolean lock();

	/**
	 * @return the *.dpa file reference
	 */
	public File getDpaFile();

	/**
	 * Creates a lock bound to one given *.dpa file.
	 */
	public interface IDpaFileLockFactory
	{
		/**
		 * Creates a IDpaFileLock for the given *.dpa file
		 */
		IDpaFileLock create(File dpaFile);
	}
}
