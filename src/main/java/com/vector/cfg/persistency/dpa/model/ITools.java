/*
 * References to the tool versions a project must use: string values for three tools and nested
 * nodes for three more, each read back as Optional so unset entries are absent.
 */
package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

/**
 * contains references to the tool versions which must be used in this project
 */
@XmlTransient
public interface ITools extends IPropertyChangeSupport {

	public Optional<String> getDEV();

	public void setDEV(String value);

	public Optional<String> getCFG();

	public void setCFG(String value);

	public Optional<String> getGENy();

	public void setGENy(String value);

	public Optional<IVtt> getVTT();

	public void setVTT(IVtt vTTNode);

	public void setLegacyConverter(ILegacyConverter legacyConverter);

	public Optional<ILegacyConverter> getLegacyConverter();

	public void setDDM(IDDM dDM);
	public Optional<IDDM> getDDM();
}
