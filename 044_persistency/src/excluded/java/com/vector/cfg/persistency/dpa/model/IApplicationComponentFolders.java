package com.vector.cfg.persistency.dpa.model;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Data container defines a list of application components folders.
 *
 */
@XmlTransient
public interface IApplicationComponentFolders extends IPropertyChangeSupport {

	/**
	 * Property name string for the folder entries. Code that refers to this constant matches
	 * exactly this spelling.
	 */
	String APPLICATION_COMPONENT_FOLDER = "applicationComponentFolder";

	/**
	 * @return list of Objects of the {@link IApplicationComponentFolder}
	 *
	 */
	<T extends IApplicationComponentFolder> List<T> getApplicationComponentFolders();

	void addApplicationComponentFolder(IApplicationComponentFolder value);

	void removeApplicationComponentFolder(IApplicationComponentFolder value);

	void clearApplicationComponentFolders();

	/**
	 * Unlike the enclosing interface, this one does not extend IPropertyChangeSupport, so this
	 * type gives no change notification for setValue.
	 */
	@XmlTransient
	interface IApplicationComponentFolder {

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		String getValue();

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		void setValue(String value);
	}

}
