/*
 * Declares the interface of a core artefact that links one MIMDFRootArtefact to ECU
 * configurations, module configurations, BSW implementations and standard module definitions. Each
 * link pairs a name constant with a descriptor instance. Single-valued links have a getter and a
 * setter, while many-valued ones have only a Collection getter. Every descriptor names an opposite
 * end on the linked type, so each link here is one side of a two-sided relation.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModelInfo extends MICoreArtefact
{
    public static final String CLASS_NAME = "ModelInfo";
    /**
     * Active and initial ECU configurations are separate relations, each with its own opposite end
     * on MIEcuConfiguration.
     */
    public static final String ACTIVE_ECU_CONFIGURATION = "activeEcuConfiguration";
    public static final MDFRelationInfo ACTIVE_ECU_CONFIGURATION_RELATION_INFO = new MIModelInfoActiveEcuConfigurationRelationInfo();
    /**
     * The module-configuration links have upper bound -1 and are read through Collection getters,
     * unlike the single-valued ECU configuration links.
     */
    public static final String ACTIVE_MODULE_CONFIGURATIONS = "activeModuleConfigurations";
    public static final MDFRelationInfo ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO = new MIModelInfoActiveModuleConfigurationsRelationInfo();
    public static final String BSW_IMPLEMENTATIONS = "bswImplementations";
    public static final MDFRelationInfo BSW_IMPLEMENTATIONS_RELATION_INFO = new MIModelInfoBswImplementationsRelationInfo();
    public static final String INITIAL_ECU_CONFIGURATION = "initialEcuConfiguration";
    public static final MDFRelationInfo INITIAL_ECU_CONFIGURATION_RELATION_INFO = new MIModelInfoInitialEcuConfigurationRelationInfo();
    public static final String INITIAL_MODULE_CONFIGURATIONS = "initialModuleConfigurations";
    public static final MDFRelationInfo INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO = new MIModelInfoInitialModuleConfigurationsRelationInfo();
    public static final String ROOT = "root";
    /**
     * Its opposite is MIMDFRootArtefact.MODEL_INFO_RELATION_INFO, whose descriptor in turn returns
     * this one, which closes the pair.
     */
    public static final MDFRelationInfo ROOT_RELATION_INFO = new MIModelInfoRootRelationInfo();
    public static final String STANDARD_MODULE_DEFS = "standardModuleDefs";
    public static final MDFRelationInfo STANDARD_MODULE_DEFS_RELATION_INFO = new MIModelInfoStandardModuleDefsRelationInfo();

    public MIEcuConfiguration getActiveEcuConfiguration();
    public void setActiveEcuConfiguration(final MIEcuConfiguration value) ;
    public Collection<MIModuleConfiguration> getActiveModuleConfigurations();
    public Collection<MIBswImplementation> getBswImplementations();
    public MIEcuConfiguration getInitialEcuConfiguration();
    public void setInitialEcuConfiguration(final MIEcuConfiguration value) ;
    public Collection<MIModuleConfiguration> getInitialModuleConfigurations();
    /**
     * The root relation has a lower bound of 0, so a model-info object may exist without a root.
     */
    public MIMDFRootArtefact getRoot();
    public void setRoot(final MIMDFRootArtefact value) ;
    public Collection<MIModuleDef> getStandardModuleDefs();
}
