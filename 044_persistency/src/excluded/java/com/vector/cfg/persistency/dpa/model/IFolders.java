package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Defines the folders used for project items.
 */
@XmlTransient
public interface IFolders extends IPropertyChangeSupport {

	/**
	 * Property names of the folders node. Each string must stay exactly as written, case included.
	 */
	String ECUC = "ecuc";
	String GEN_DATA = "genData";
	String GEN_DATA_VIP = "genDataVip";
	String GEN_DATA_VTT = "genDataVtt";
	String SOURCE = "source";
	String SERVICE_COMPONENTS = "serviceComponents";
	String LOGS = "logs";
	String SIP = "sip";
	String START_MENU = "startMenu";
	String APPLICATION_COMPONENTS = "applicationComponents";
	String BSW_INTERNAL_BEHAVIOUR = "bswInternalBehaviour";
	String MC_DATA = "mcData";
	/**
	 * Upper case, unlike most of the names above.
	 */
	String PSCS = "PSCS";
	/**
	 * Constant name and value differ: ADD_BSWMDS stands for "AdditionalBswmds".
	 */
	String ADD_BSWMDS = "AdditionalBswmds";
	/**
	 * Starts with a capital letter, unlike the lower-camel names above.
	 */
	String DEFINITION_RESTRICTION = "DefinitionRestriction";
	/**
	 * The value is "autosarFiles", not "autosar", even though the accessors are getAutosar and
	 * setAutosar.
	 */
	String AUTOSAR = "autosarFiles";
	String ADDITIONAL_SIPS = "additionalSIPs";
	/**
	 * Property name for the container returned by getApplicationComponentFolders.
	 */
	String APPLICATION_COMPONENT_FOLDERS = "applicationComponentFolders";

	/**
	 * Main project definition format of ECU configuration documentation
	 */
	String getECUC();

	/**
	 * Main project definition format of ECU configuration documentation
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setECUC(String value);

	/**
	 * Project import/export folder of generated files
	 */
	String getGenData();

	/**
	 * Project import/export folder of generated files
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setGenData(String value);

	/**
	 * Project import/export folder of generated Vip files
	 */
	@Deprecated
	Optional<String> getGenDataVip();

	/**
	 * Project import/export folder of generated Vip files.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	@Deprecated
	void setGenDataVip(String value);

	/**
	 * Project import/export folder of generated Vtt files
	 */
	Optional<String> getGenDataVtt();

	/**
	 * Project import/export folder of generated Vtt files
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setGenDataVtt(String value);

	/**
	 * General source folder
	 */
	String getSource();

	/**
	 * General source folder
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setSource(String value);

	/**
	 * Project service components folder
	 */
	String getServiceComponents();

	/**
	 * Project service components folder
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setServiceComponents(String value);

	/**
	 * Project log file export folder
	 */
	String getLogs();

	/**
	 * Project log file export folder
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setLogs(String value);

	/**
	 * Project SIP folder
	 */
	String getSIP();

	/**
	 * Project SIP folder
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setSIP(String value);

	/**
	 * Projects internal start menu folder
	 */
	Optional<String> getStartMenu();

	/**
	 * Projects internal start menu folder
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setStartMenu(String value);

	/**
	 * Project import folder of application component files.
	 */
	@Deprecated
	Optional<String> getApplicationComponents();

	/**
	 * Project import folder of application component files.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	@Deprecated
	void setApplicationComponents(String value);

	/**
	 * Projects application component folders.
	 * @return {@link com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders}
	 */
	Optional<IApplicationComponentFolders> getApplicationComponentFolders();

	/**
	 * Projects application component folders.
	 */
	void setApplicationComponentFolders(IApplicationComponentFolders value);



	/**
	 * Project import folder of the BSW internal behaviour file.
	 */
	Optional<String> getBswInternalBehaviour();

	/**
	 * Project import folder of the BSW internal behaviour file.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setBswInternalBehaviour(String value);

	/**
	 * Project import folder of ARXML files
	 */
	Optional<String> getAutosar();

	/**
	 * Project import folder of ARXML files
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setAutosar(String value);

	/**
	 * Project import folder of mcdata files
	 */
	Optional<String> getMcData();

	/**
	 * Project import folder of mcdata files
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setMcData(String value);


	/**
	 * Deprecated plain string list of psc entries.
	 */
	@Deprecated
	List<String> getPSCS();

	/**
	 * Adds one entry to the deprecated list that getPSCS returns.
	 */
	@Deprecated
	void addPSC(String value);

	/**
	 * Removes one entry from the deprecated list that getPSCS returns.
	 */
	@Deprecated
	void removePSC(String value);

	/**
	 * Empties the deprecated list that getPSCS returns.
	 */
	@Deprecated
	void clearPSCS();


	/**
	 * Gets the value of the additionalBswmd property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * additionalBswmd property
	 */
	List<String> getAdditionalBswmd();

	/**
	 * Alternative to calling add on the live list from getAdditionalBswmd.
	 */
	void addAdditionalBswmd(String bswmd);

	/**
	 * Takes the entry to replace first and the new entry second.
	 */
	void replaceAdditionalBswmd(String originString, String newString);

	/**
	 * Removes one entry from the list that getAdditionalBswmd returns.
	 */
	void removeAdditionalBswmd(String bswmd);

	/**
	 * Empties the additional BSWMD list.
	 */
	void clearAdditionalBswmds();

	/**
	 * Gets the value of the definitionRestriction property.
	 */
	Optional<String> getDefinitionRestriction();

	/**
	 * Sets the value of the definitionRestriction property.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	void setDefinitionRestriction(String value);

	/**
	 * Gets the value of the additionalSIPs property.
	 *
	 * @return possible object is {@link IAdditionalSIPs }
	 *
	 */
	Optional<IAdditionalSIPs> getAdditionalSIPs();

	/**
	 * Sets the value of the additionalSIPs property.
	 *
	 * @param value
	 *        allowed object is {@link IAdditionalSIPs }
	 *
	 */
	void setAdditionalSIPs(IAdditionalSIPs value);


}
