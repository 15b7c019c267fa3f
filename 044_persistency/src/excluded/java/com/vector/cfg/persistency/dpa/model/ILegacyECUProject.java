package com.vector.cfg.persistency.dpa.model;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The Interface ILegacyECUProject.
 */
@XmlTransient
public interface ILegacyECUProject extends IPropertyChangeSupport {

	/**
	 * Gets the file.
	 *
	 * @return the file
	 */
	List<String> getFile();

	/**
	 * Adds the file.
	 *
	 * @param file the file
	 */
	void addFile(String file);

	/**
	 * Removes the file.
	 *
	 * @param file the file
	 */
	void removeFile(String file);

}
