package com.vector.cfg.persistency.adpa;

import java.io.File;

/**
 * This class can load and save an adpa file from jaxb xml format.
 * The user must create an new adpa project model using the {@link #loadDpa(File)}
 * method.
 */
public interface IADpaLoader
{
	/**
	 * Loads an adpa file from disk and returns a IADpaFile wrapper that should be used
	 * as parameter in any other methods.
	 * 
	 * @param dpaPath Path to an adpa file on the file system
	 * @return A {@link IADpaFile} that represent the loaded adpa file.
	 */
	IADpaFile loadDpa(File dpaPath);

	/**
	 * @param dpaFile the dpa file to save
	 */
	void saveDpa(IADpaFile dpaFile);

	/**
	 * <b>Important:</b>
	 * 
	 * <li>this {@link IADpaFile} will be modified since the file of the dpaFile wrapper will be reset.
	 * <li>xsi:schemaLocation attributes will be removed.
	 * 
	 * @param targetDpa the file where write the xml. Must be a saveable location.
	 * @param dpaFile the file with loaded information
	 */
	void saveDpaAs(File targetDpa, IADpaFile dpaFile);

	/**
	 * This methods creates a empty {@link IADpaFile}(with no File to save to) which
	 * will be populated with data that is passed for example using
	 * <ul>
	 * <li>{@link IADpaProjectModel#getGeneral()}.setProjectName(String projectName)</li>
	 * </ul>
	 * The data of this {@link IADpaFile} must be stored back on disk via one of
	 * the above method. Otherwise it cannot be re used or must not be used for DVDEV data
	 * loading.
	 * 
	 * @return the file needed for further operations
	 */
	IADpaFile createNewDpaFileWithRootNode();

	/**
	 *
	 * @param pathToCheckIfWritable
	 *            path to file or directory that should be checked for write permission
	 *
	 * @return true if pathToCheckIfWritable is writable, false otherwise.
	 */
	boolean checkWriteAccess(File pathToCheckIfWritable);
}
