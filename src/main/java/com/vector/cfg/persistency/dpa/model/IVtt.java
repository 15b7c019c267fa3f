package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Configuration of VTT integration in DavinciConfig (VTT product integrated into DV product)
 */
@XmlTransient
public interface IVtt extends IPropertyChangeSupport {

	public Optional<String> getValue();

	public void setValue(String value);

	/**
	 * An Optional Boolean keeps an unset use-latest flag distinct from false.
	 */
	public Optional<Boolean> isUseLatest();

	public void setUseLatest(Boolean value);

}
