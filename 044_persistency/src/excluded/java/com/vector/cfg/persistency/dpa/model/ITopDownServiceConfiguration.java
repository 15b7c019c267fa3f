package com.vector.cfg.persistency.dpa.model;

import javax.xml.bind.annotation.XmlTransient;

/**
 * getNvM returns a boxed Boolean, which may also be null. Unboxing it without a check can throw
 * NullPointerException.
 */
@XmlTransient
public interface ITopDownServiceConfiguration extends IPropertyChangeSupport {
	
	/**
	 * Gets Whether the NvM service configuration is explicitly enabled or explicitly disabled.
	 *
	 * @return {@code true} if the service NvM is enabled, {@code false} if it is disabled explicitly.
	 */
	Boolean getNvM();
	
	/**
	 * Sets whether the NvM service configuration is enabled or disabled.
	 *
	 * @param enabled {@code true} to enable the NvM service configuration or {@code false} to disable it 
	 */
	void setNvM(Boolean enabled);

}
