package com.vector.cfg.persistency.dpa;

import java.io.File;

/**
 * Methods declare no checked exceptions; DpaCloner treats PersistencyRuntimeException from loadDpa
 * as a failed load and returns null. This service is fetched from the application context rather
 * than constructed.
 */
public interface IDpaLoader
{
	/**
	 * Loads a *.dpa file.
	 * 
	 * @param dpaFile
	 *            - the *.dpa file to be loaded
	 * @return IDpaFile the fully loaded dpa including the dpa-tree
	 * 
	 */
	IDpaFile loadDpa(final File dpaFile);

	/**
	 * Serializes a {@link IDpaFile} into a file specified by the given {@link IDpaFile}.
	 *
	 * @param dpa
	 *            the {@link IDpaFile}
	 */
	void saveDpa(final IDpaFile dpa);

	/**
	 * Serializes a {@link IDpaFile} into a file specified by the {@link File}-object
	 *
	 * @param dpaTargetFile
	 *            file in which the dpaFile shall be saved as
	 * @param dpaFile
	 *            dpa associated to file in which the dpaFile shall be saved as
	 */
	void saveDpaAs(final File dpaTargetFile, final IDpaFile dpaFile);

	/**
	 * Creates a complete and valid DPA file with a root node.
	 * <p>
	 * DPA has always an RootNode object.
	 *
	 * @return the new DPA file.
	 */
	IDpaFile createNewDpaFileWithRootNode();

	/**
	 * Checks for the provided {@link File} if it is write protected (read only).
	 *
	 * @param dpaFile
	 *            the file to check
	 * @return true if the provided dpa file is write protected, else false
	 */
	boolean isWriteProtected(File dpaFile);
}
