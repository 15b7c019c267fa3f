/*
 * Holds one optional version string; getVersion returns an absent Guava Optional when none is set.
 */
package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface ILegacyConverter extends IPropertyChangeSupport {
	void setVersion(String version);
	Optional<String> getVersion();
}
