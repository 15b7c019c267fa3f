package com.vector.cfg.persistency.dpa.model;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Raw ecuc file references
 *
 */
@XmlTransient
public interface IEcucFileReferences extends IPropertyChangeSupport {

	/**
	 * Gets the value of the fileReference property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * fileReference property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFileReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link com.vector.cfg.persistency.internal.dpa.model.EcucFileReferences.FileReference }
	 * 
	 * 
	 */
	<T extends IFileReference> List<T> getFileReference();

	/**
	 * Alternative to calling add on the live list from getFileReference.
	 */
	void addFileReference(IFileReference obj);

	/**
	 * Removes the entry from the list that getFileReference returns.
	 */
	void removeFileReference(IFileReference obj);

	/**
	 * Empties the list that getFileReference returns.
	 */
	void removeAllFileReferences();

	/**
	 * File{@code <char_file>}
	 *
	 */
	@XmlTransient
	interface IFileReference {

		/**
		 * Gets the value of the file property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		String getFile();

		/**
		 * Sets the value of the file property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		void setFile(String value);

	}

}
