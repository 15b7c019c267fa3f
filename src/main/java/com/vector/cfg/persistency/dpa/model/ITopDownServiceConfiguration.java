/*
 * Persists one top-down service setting, the NvM flag, returned as a Boolean object rather than an
 * Optional.
 */
package com.vector.cfg.persistency.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

/** Persistency Information for the top-down service configuration */
@XmlTransient
public interface ITopDownServiceConfiguration extends IPropertyChangeSupport {

	public Boolean getNvM();

	public void setNvM(Boolean value);

}
