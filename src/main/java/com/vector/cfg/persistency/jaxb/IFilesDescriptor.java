package com.vector.cfg.persistency.jaxb;

import java.io.File;
import java.util.Collection;

/**
 * A Descriptor which can find Files. A Files Descriptor can be bound to its
 * local Project Context. Returns what was found at the time of request.
 * 
 */
public interface IFilesDescriptor {

	/**
	 * Collects the List of Files which match this descriptor at this time.
	 * <p>
	 * The list of found files is a snapshot-state. Any modification to files
	 * making or breaking match with this descriptor will be not considered in
	 * the list.
	 * 
	 * @return the Files found at this time
	 */
	Collection<File> getFoundFiles();
}
