package com.vector.cfg.persistency.dpa.model;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Defines the dev settings which are used for the DaVinci ProjectAssistant.
 *
 */
@XmlTransient
public interface IDEVSettings extends IPropertyChangeSupport {

	/**
	 * Only this value has a setter; getSelectiveImportDisplay below has no matching setter here.
	 */
	String getSelectiveImport();

	String getSelectiveImportDisplay();

	/**
	 * Sets the value of the selectiveImport property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	void setSelectiveImport(String value);

	/**
	 * Boxed Boolean with no Optional wrapper, so an unset value can come back as null.
	 */
	Boolean getObjectLocking();

	/**
	 * Sets the value of the objectLocking property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	void setObjectLocking(Boolean value);

	/**
	 * Boxed Boolean like getObjectLocking, so callers must allow for null.
	 */
	Boolean getImportModePreset();

	/**
	 * Sets the value of the importModePreset property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	void setImportModePreset(Boolean value);

}
