/*
 * Holds the project's string references to other files and one Boolean flag, each exposed as an
 * Optional getter paired with a plain-value setter, so an unset entry reads as absent rather than
 * null; XmlTransient stops JAXB from mapping this type on its own.
 */
package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Contains references to other files, usually stored project-dependent.
 */
@XmlTransient
public interface IReferences extends IPropertyChangeSupport {

	public Optional<String> getDVWorkspace();

	public void setDVWorkspace(String value);

	public Optional<String> getFlatMap();

	public void setFlatMap(String value);

	public Optional<String> getFlatECUEX();

	public void setFlatECUEX(String value);

	/**
	 * Wrapping a Boolean in Optional gives three readable states: absent, true and false.
	 */
	public Optional<Boolean> isRTEConfiguredByDEV();

	public void setRTEConfiguredByDEV(Boolean value);

	@Deprecated
	public Optional<String> getVipProject();

	@Deprecated
	public void setVipProject(String vipProject);

	public void setPlatformDevelopmentFunctions(String value);

	public Optional<String> getPlatformDevelopmentFunctions();

	public void setOEMCommunicationExtract(String value);

	public Optional<String> getOEMCommunicationExtract();

	/**
	 * The one entry here that is a nested node rather than a string.
	 */
	public Optional<IEcucFileReferences> getEcucFileReferences();

	public void setEcucFileReferences(IEcucFileReferences ecucFileRefs);

	public Optional<String> getVttProject();

	public void setVttProject(String value);

	public Optional<String> getDiagECUC();

	public void setDiagECUC(String value);

}
