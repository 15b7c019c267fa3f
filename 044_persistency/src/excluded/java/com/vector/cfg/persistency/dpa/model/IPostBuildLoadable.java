package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The Interface IPostBuildLoadable.
 */
@XmlTransient
public interface IPostBuildLoadable extends IPropertyChangeSupport {
	
	/**
	 * Gets the current configuration phase.
	 *
	 * @return the current configuration phase
	 */
	String getCurrentConfigurationPhase();
	
	/**
	 * Sets the current configuration phase.
	 *
	 * @param currentConfigurationPhase the new current configuration phase
	 */
	void setCurrentConfigurationPhase(String currentConfigurationPhase);
	
	/**
	 * Gets the rte data freeze checksum.
	 *
	 * @return the rte data freeze checksum
	 */
	String getRTEDataFreezeChecksum();
	
	/**
	 * Sets the rte data freeze checksum.
	 *
	 * @param rteDataFreezeChecksum the new rte data freeze checksum
	 */
	void setRTEDataFreezeChecksum(String rteDataFreezeChecksum);
	
	/**
	 * Gets the rte data freeze file.
	 *
	 * @return the rte data freeze file
	 */
	Optional<String> getRTEDataFreezeFile();
	
	/**
	 * Sets the rte data freeze file.
	 *
	 * @param rteDataFreezeFile the new rte data freeze file
	 */
	void setRTEDataFreezeFile(String rteDataFreezeFile);

}
