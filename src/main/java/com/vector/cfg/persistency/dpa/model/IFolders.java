package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Folder settings of a DPJ. ECUC, genData, source, serviceComponents, logs and SIP return plain
 * Strings; the other single values return a Guava Optional that is absent when not set. Additional
 * BSWMDs are kept here as plain GUID strings.
 */
@XmlTransient
public interface IFolders extends IPropertyChangeSupport {

    /**
     * Property keys, one for each accessor pair below. Their values are fixed text and do not
     * always follow the constant or getter name, so refer to the constant rather than retyping the
     * string.
     */
    String ECUC       = "ecuc";
    String GEN_DATA      = "genData";
    /**
     * Key of the deprecated genDataVip accessors; the constant itself is not marked deprecated.
     */
    String GEN_DATA_VIP   = "genDataVip";
    String GEN_DATA_VTT   = "genDataVtt";
    String SOURCE        = "source";
    String SERVICE_COMPONENTS = "serviceComponents";
    String LOGS        = "logs";
    String SIP         = "sip";
    String START_MENU    = "startMenu";
    /* ApplicationComponents field is deprecated in favor of ApplicationComponentFolders */
    String APPLICATION_COMPONENTS = "applicationComponents";
    String BSW_INTERNAL_BEHAVIOUR = "bswInternalBehaviour";
    /**
     * The mcData key pairs with the Optional getMcData, so this folder may be absent.
     */
    String MC_DATA       = "mcData";
    /*  PSCS folders are deprecated */
    String PSCS        = "PSCS";
    /**
     * These values start with an upper-case letter, unlike the camel-case keys above; Java string
     * matching is case sensitive, so they must be kept exactly as written.
     */
    String ADD_BSWMDS    = "AdditionalBswmds";
    String DEFINITION_RESTRICTION = "DefinitionRestriction";
    /**
     * The value is autosarFiles while the accessors are getAutosar and setAutosar, so this key
     * cannot be built from the getter name.
     */
    String AUTOSAR       = "autosarFiles";
    /**
     * These two keys refer to object-valued properties, IAdditionalSIPs and
     * IApplicationComponentFolders, rather than to path strings.
     */
    String ADDITIONAL_SIPS = "additionalSIPs";
    String APPLICATION_COMPONENT_FOLDERS = "applicationComponentFolders";

    /**
     * Gets the value of the ECUC property.
     * ECUC path format: [path/to/dpj]/ECUC
     *
     * @return string with path to the ECUC
     */
    String getECUC();

    /**
     * Sets the value of the ECUC property.
     * ECUC path format: [path/to/dpj]/ECUC
     *
     * @param value string with path to the ECUC
     */
    void setECUC(String value);

    /**
     * Gets the value of the GEN_DATA property.
     * GEN_DATA path format: [path/to/dpj]/GEN_DATA
     *
     * @return string with path to the GEN_DATA
     */
    String getGenData();

    /**
     * Sets the value of the GEN_DATA property.
     * GEN_DATA path format: [path/to/dpj]/GEN_DATA
     *
     * @param value string with path to the GEN_DATA
     */
    void setGenData(String value);

    /**
     * Gets the value of the GEN_DATA_VIP property.
     * GEN_DATA_VIP path format: [path/to/dpj]/GEN_DATA_VIP
     *
     * @return string with path to the GEN_DATA_VIP
     * @deprecated
     */
    @Deprecated
    Optional<String> getGenDataVip();

    /**
      * Sets the value of the GEN_DATA_VIP property.
      * GEN_DATA_VIP path format: [path/to/dpj]/GEN_DATA_VIP
      *
      * @param value string with path to the GEN_DATA_VIP
      * @deprecated
      */
    @Deprecated
    void setGenDataVip(String value);

    /**
     * Gets the value of the GEN_DATA_VTT property.
     * GEN_DATA_VTT path format: [path/to/dpj]/GEN_DATA_VTT
     *
     * @return string with path to the GEN_DATA_VTT
     */
    Optional<String> getGenDataVtt();

    /**
     * Sets the value of the GEN_DATA_VTT property.
     * GEN_DATA_VTT path format: [path/to/dpj]/GEN_DATA_VTT
     *
     * @param value string with path to the GEN_DATA_VTT
     */
    void setGenDataVtt(String value);

    /**
     * Gets the value of the SOURCE property.
     * Source path format: [path/to/dpj]/SOURCE
     *
     * @return string with path to the source
     */
    String getSource();

    /**
     * Sets the value of the SOURCE property.
     * Source path format: [path/to/dpj]/SOURCE
     *
     * @param value string with path to the source
     */
    void setSource(String value);

    /**
     * Gets the value of the SERVICE_COMPONENTS property.
     *
     * @return string with service components' name.
     */
    String getServiceComponents();

    /**
     * Sets the value of the SERVICE_COMPONENTS property.
     *
     * @param value string with service components' name.
     */
    void setServiceComponents(String value);

    /**
     * Gets the value of the LOGS property.
     * Log path format: [path/to/dpj]/LOGS
     *
     * @return string with path to logs.
     */
    String getLogs();

    /**
     * Sets the value of the LOGS property.
     * Log path format: [path/to/dpj]/LOGS
     *
     * @param value string with path to logs.
     */
    void setLogs(String value);

    /**
     * Gets the value of the SIP property.
     * SIP path format: [path/to/dpj]/SIP
     *
     * @return string with path to SIP
     */
    String getSIP();

    /**
     * Sets the value of the SIP property.
     * SIP path format: [path/to/dpj]/SIP
     *
     * @param value string with path to SIP
     */
    void setSIP(String value);

    /**
     * Gets the value of the START_MENU property.
     * START_MENU path format: [path/to/dpj]/START_MENU
     *
     * @return string with path to START_MENU
     */
    Optional<String> getStartMenu();

    /**
     * Sets the value of the START_MENU property.
     * START_MENU path format: [path/to/dpj]/START_MENU
     *
     * @param value string with path to START_MENU
     */
    void setStartMenu(String value);

    /**
     * Gets the value of the APPLICATION_COMPONENTS property.
     * APPLICATION_COMPONENTS path format: [path/to/dpj]/APPLICATION_COMPONENTS
     *
     * @return string with path to APPLICATION_COMPONENTS
     * @deprecated
     */
    @Deprecated
    Optional<String> getApplicationComponents();

    /**
     * Sets the value of the APPLICATION_COMPONENTS property.
     * APPLICATION_COMPONENTS path format: [path/to/dpj]/APPLICATION_COMPONENTS
     *
     * @param value string with path to APPLICATION_COMPONENTS
     * @deprecated
     */
    @Deprecated
    void setApplicationComponents(String value);

    /**
     * Gets the value of the APPLICATION_COMPONENT_FOLDERS property if exist.
     * APPLICATION_COMPONENT_FOLDERS
     *
     * @return optional IApplicationComponentFolders
     */
    Optional<IApplicationComponentFolders> getApplicationComponentFolders();

    /**
     * Sets the value of the APPLICATION_COMPONENT_FOLDERS property.
     * APPLICATION_COMPONENT_FOLDERS
     *
     * @param value IApplicationComponentFolders
     */
    void setApplicationComponentFolders(IApplicationComponentFolders value);

    /**
     * Gets the value of the BSW_INTERNAL_BEHAVIOUR if exist.
     * BSW_INTERNAL_BEHAVIOUR path format: [path/to/dpj]/BSW_INTERNAL_BEHAVIOUR
     *
     * @return optional string with path to BSW_INTERNAL_BEHAVIOUR
     */
    Optional<String> getBswInternalBehaviour();

    /**
     * Sets the value of the BSW_INTERNAL_BEHAVIOUR property.
     * BSW_INTERNAL_BEHAVIOUR path format: [path/to/dpj]/BSW_INTERNAL_BEHAVIOUR
     *
     * @param value string with path to BSW_INTERNAL_BEHAVIOUR
     */
    void setBswInternalBehaviour(String value);

    /**
     * Gets the value of the AUTOSAR property.
     * AUTOSAR path format: [path/to/dpj]/AUTOSAR
     *
     * @return string with optional path to AUTOSAR
     */
    Optional<String> getAutosar();

    /**
     * Sets the value of the AUTOSAR property.
     * AUTOSAR path format: [path/to/dpj]/AUTOSAR
     *
     * @param value string with path to AUTOSAR
     */
    void setAutosar(String value);

    /**
     * Gets the value of the MC_DATA property.
     * MC_DATA path format: [path/to/dpj]/MC_DATA
     *
     * @return string with optional path to MC_DATA
     */
    Optional<String> getMcData();

    /**
     * Sets the value of the MC_DATA property.
     * MC_DATA path format: [path/to/dpj]/MC_DATA
     *
     * @param value string with path to MC_DATA
     */
    void setMcData(String value);

    /**
     * Gets the value of the PSCS property.
     * PSCS path format: [path/to/dpj]/PSCS
     * Note: The possible list with PSCS elements is deprecated.
     *
     * @return list with all PSCS paths.
     */
    @Deprecated
    List<String> getPSCS();

    /**
     * Adds an element with the path to a single PSC_ folder to the PSCS list.
     *
     * @param value path with PSC_ in the path to its folder.
     */
    @Deprecated
    void addPSC(String value);

    /**
     * Removes the folder object from the list.
     *
     * @param value element to remove.
     */
    @Deprecated
    void removePSC(String value);

    /**
     * Deprecated together with the other PSC path list members; it clears the list that addPSC and
     * removePSC edit.
     */
    @Deprecated
    void clearPSCS();

    /**
     * Gets GUIDs of additional BSWMDs
     *
     * @return list of additional BSWMDs
     */
    List<String> getAdditionalBswmd();

    /**
     * Add GUID to additional BSWMDs list
     *
     * @param additionalBswmd
     */
    void addAdditionalBswmd(String additionalBswmd);

    /**
     * Replace GUID in additional BSWMDs list
     *
     * @param oldAdditionalBswmd
     * @param newAdditionalBswmd
     */
    void replaceAdditionalBswmd(String oldAdditionalBswmd, String newAdditionalBswmd);

    /**
     * Remove GUID from additional BSWMDs list
     *
     * @param additionalBswmd
     */
    void removeAdditionalBswmd(String additionalBswmd);

    /**
     * Clear additional BSWMDs list
     */
    void clearAdditionalBswmds();

    /**
     * Gets the value of the DEFINITION_RESTRICTION property.
     * DEFINITION_RESTRICTION path format: [path/to/dpj]/DEFINITION_RESTRICTION
     *
     * @return string with optional path to DEFINITION_RESTRICTION
     */
    Optional<String> getDefinitionRestriction();

    /**
     * Sets the value of the DEFINITION_RESTRICTION property.
     * DEFINITION_RESTRICTION path format: [path/to/dpj]/DEFINITION_RESTRICTION
     *
     * @param value string with path to DEFINITION_RESTRICTION
     */
    void setDefinitionRestriction(String value);

    /**
     * Gets the value of the ADDITIONAL_SIPS property.
     *
     * @return Optional of the value of the ADDITIONAL_SIPS property
     */
    Optional<IAdditionalSIPs> getAdditionalSIPs();

    /**
     * Sets the value of the ADDITIONAL_SIPS property.
     *
     * @param value of the ADDITIONAL_SIPS property
     */
    void setAdditionalSIPs(IAdditionalSIPs value);
}
