package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import javax.xml.bind.annotation.XmlTransient;

/**
 * General section of the DPA. Only the name is returned as a plain value. ASR, version, author and
 * description come back as Optional, so callers must handle them being absent.
 */
@XmlTransient
public interface IGeneral extends IPropertyChangeSupport {

	/**
	 * ASR ECU Configuration.
	 *
	 * @return the atv
	 */
	Optional<String> getASR();

	/**
	 * Sets the atv.
	 *
	 * @param atv the new atv
	 */
	void setASR(String atv);

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	String getName();

	/**
	 * Sets the name.
	 *
	 * @param name the new name
	 */
	void setName(String name);

	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	Optional<String> getVersion();

	/**
	 * Sets the version.
	 *
	 * @param version the new version
	 */
	void setVersion(String version);

	/**
	 * Gets the author.
	 *
	 * @return the author
	 */
	Optional<String> getAuthor();

	/**
	 * Sets the author.
	 *
	 * @param author the new author
	 */
	void setAuthor(String author);

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	Optional<String> getDescription();

	/**
	 * Sets the description.
	 *
	 * @param description the new description
	 */
	void setDescription(String description);

}
