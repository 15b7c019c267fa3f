package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The Interface IReferences.
 * 
 * Used to reference external sources / files or other project
 */
@XmlTransient
public interface IReferences extends IPropertyChangeSupport {

	/**
	 * Gets the dv workspace.
	 *
	 * @return the dv workspace
	 */
	Optional<String> getDVWorkspace();

	/**
	 * Sets the dv workspace.
	 *
	 * @param dvWorkspace the new dv workspace
	 */
	void setDVWorkspace(String dvWorkspace);

	/**
	 * Gets the flat map.
	 *
	 * @return the flat map
	 */
	Optional<String> getFlatMap();

	/**
	 * Sets the flat map.
	 *
	 * @param flatMap the new flat map
	 */
	void setFlatMap(String flatMap);

	/**
	 * Gets the flat ecuex.
	 *
	 * @return the flat ecuex
	 */
	Optional<String> getFlatECUEX();

	/**
	 * Sets the flat ecuex.
	 *
	 * @param flatECUEX the new flat ecuex
	 */
	void setFlatECUEX(String flatECUEX);

	/**
	 * Checks if is rte configured by dev.
	 *
	 * @return the boolean
	 */
	Optional<Boolean> isRTEConfiguredByDEV();

	/**
	 * Sets the rte configured by dev.
	 * 
	 * @param rteConfiguredByDev
	 */
	void setRTEConfiguredByDEV(Boolean rteConfiguredByDev);

	/**
	 * Gets the CGC project.
	 * 
	 * @deprecated This method is outdated and should not be used.
	 *
	 * @return the CGC project
	 */
	@Deprecated
	Optional<String> getVipProject();

	/**
	 * Sets the CGC project.
	 * 
	 * @deprecated This method is outdated and should not be used.
	 *
	 * @param vipProject the new CGC project
	 */
	@Deprecated
	void setVipProject(String vipProject);

	/**
	 * Sets the OEM communication extract.
	 * 
	 * @param oemCommunicationExtract the new OEM communication extract
	 */
	void setOEMCommunicationExtract(String oemCommunicationExtract);

	/**
	 * Gets the OEM communication extract.
	 * 
	 * @return the OEM communication extract.
	 */
	Optional<String> getOEMCommunicationExtract();

	/**
	 * Gets the ecuc file references.
	 * 
	 * @return the ecuc file references
	 */
	Optional<IEcucFileReferences> getEcucFileReferences();

	/**
	 * Sets the ecuc file references.
	 * 
	 * @param ecucFileReferences the new ecuc file references
	 */
	void setEcucFileReferences(IEcucFileReferences ecucFileReferences);

	/**
	 * Gets the vtt settings project path.
	 *
	 * @return the vtt settings project path
	 */
	Optional<String> getVttProject();

	/**
	 * Sets the vtt settings project path.
	 *
	 * @param vttProject the new vtt settings project path
	 */
	void setVttProject(String vttProject);

	/**
	 * Sets the platform development functions.
	 *
	 * @param platformDevelopmentFunctions the new platform development functions
	 */
	void setPlatformDevelopmentFunctions(String platformDevelopmentFunctions);

	/**
	 * Gets the platform development functions.
	 *
	 * @return the platform development functions
	 */
	Optional<String> getPlatformDevelopmentFunctions();

	/**
	 * Sets the diagnostic ECUC reference.
	 *
	 * @param diagECUC the new diagnostic ECUC reference
	 */
	void setDiagECUC(String diagECUC);

	/**
	 * Gets the diagnostic ECUC reference.
	 *
	 * @return the diagnostic ECUC reference
	 */
	Optional<String> getDiagECUC();
}
