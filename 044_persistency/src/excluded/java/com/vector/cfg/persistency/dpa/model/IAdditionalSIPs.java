package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IAdditionalSIPs extends IPropertyChangeSupport {

	/**
	 * Gets the value of the mcalsip property.
	 * 
	 * @return possible object is {@link com.vector.cfg.persistency.internal.dpa.model.AdditionalSIPs.MCALSIP }
	 * 
	 */
	Optional<IMCALSIP> getMCALSIP();

	/**
	 * Sets the value of the mcalsip property.
	 * 
	 * @param value
	 *            allowed object is {@link com.vector.cfg.persistency.internal.dpa.model.AdditionalSIPs.MCALSIP }
	 * 
	 */
	void setMCALSIP(IMCALSIP value);

	/**
	 * Gets the value of the msrsip property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the msrsip property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMSRSIPs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link com.vector.cfg.persistency.internal.dpa.model.AdditionalSIPs.MSRSIP }
	 * 
	 * 
	 */
	<T extends IMSRSIP> List<T> getMSRSIPs();

	/**
	 * Alternative to calling add on the live list from getMSRSIPs.
	 */
	void addMSRSIP(IMSRSIP value);

	/**
	 * Removes the given entry from the same list that getMSRSIPs returns.
	 */
	void removeMSRSIP(IMSRSIP value);

	/**
	 * Empties the MSRSIP list. The single MCALSIP entry is not part of that list.
	 */
	void clearMSRSIPs();

	/**
	 * At most one MCALSIP exists, set through setMCALSIP, while MSRSIP entries form a list. Each
	 * entry holds a value and a display name.
	 */
	@XmlTransient
	interface IMCALSIP extends IPropertyChangeSupport {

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

		/**
		 * Gets the value of the displayName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		String getDisplayName();

		/**
		 * Sets the value of the displayName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		void setDisplayName(String value);

	}

	/**
	 * Same shape as IMCALSIP, but a separate type, so the two kinds of entry cannot be swapped in
	 * the typed accessors.
	 */
	@XmlTransient
	interface IMSRSIP extends IPropertyChangeSupport {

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

		/**
		 * Gets the value of the displayName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		String getDisplayName();

		/**
		 * Sets the value of the displayName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		void setDisplayName(String value);

	}

}
