package com.vector.cfg.persistency.dpa.model;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The Interface IMiscellaneous.
 */
@XmlTransient
public interface IMiscellaneous extends IPropertyChangeSupport {

	/**
	 * Gets the amd generate debug data.
	 *
	 * @return the amd generate debug data
	 */
	Boolean getAmdGenerateDebugData();

	/**
	 * Sets the amd generate debug data.
	 *
	 * @param amdGenerateDebugData the new amd generate debug data
	 */
	void setAmdGenerateDebugData(Boolean amdGenerateDebugData);
	
	/**
     * Gets the automatic synchronizing system description.
     *
     * @return the automatic synchronizing system description
     */
    Boolean getAutomaticSyncSystemDescription();
    
    /**
     * Sets the automatic synchronizing system description.
     *
     * @param automaticSyncSystemDescription the automatic synchronizing system description
     */
    void setAutomaticSyncSystemDescription(Boolean automaticSyncSystemDescription);

}
