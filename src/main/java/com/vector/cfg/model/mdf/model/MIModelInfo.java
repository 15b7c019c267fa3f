/*
 * Declares the model info element, which links the root to ECU and module configurations, BSW
 * implementations and standard module definitions. Seven constant MDFRelationInfo objects describe
 * its relation ends, and each names its target type, its bounds and the opposite end it pairs
 * with. Single-valued ends get a getter and a setter, while many-valued ends get only a Collection
 * getter. The active and initial ends form two parallel sets that point to separate opposite ends,
 * so one configuration can be linked in either role independently.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModelInfo extends MICoreArtefact
{
    String CLASS_NAME = "ModelInfo";

    String ACTIVE_ECU_CONFIGURATION = "activeEcuConfiguration";

    /**
     * An optional single ECU configuration (bounds 0..1). Its opposite on MIEcuConfiguration is
     * the active end, which is distinct from the initial end used by
     * INITIAL_ECU_CONFIGURATION_RELATION_INFO.
     */
    MDFRelationInfo ACTIVE_ECU_CONFIGURATION_RELATION_INFO =
        new MDFRelationInfo(ACTIVE_ECU_CONFIGURATION, "model.ModelInfo", 0, null, MIEcuConfiguration.class, MIModelInfoClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                // A fixed id for this end; the ten relation ends declared on this type and on
                // MIMDFRootArtefact all return different ids.
                return 156083946;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO;
            }
        };

    String ACTIVE_MODULE_CONFIGURATIONS = "activeModuleConfigurations";

    /**
     * Bounds of 0..-1 give an end with no fixed maximum, which matches the Collection getter below
     * and the absence of a setter.
     */
    MDFRelationInfo ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO =
        new MDFRelationInfo(ACTIVE_MODULE_CONFIGURATIONS, "model.ModelInfo", 1, null, MIModuleConfiguration.class, MIModelInfoClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1966203579;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO;
            }
        };

    String BSW_IMPLEMENTATIONS = "bswImplementations";

    /**
     * Uses the same 0..-1 bounds as the module configuration lists and is read through
     * getBswImplementations.
     */
    MDFRelationInfo BSW_IMPLEMENTATIONS_RELATION_INFO =
        new MDFRelationInfo(BSW_IMPLEMENTATIONS, "model.ModelInfo", 1, null, MIBswImplementation.class, MIModelInfoClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1708477433;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIBswImplementation.MODEL_INFO_RELATION_INFO;
            }
        };

    String INITIAL_ECU_CONFIGURATION = "initialEcuConfiguration";

    /**
     * Mirrors ACTIVE_ECU_CONFIGURATION_RELATION_INFO in target type and bounds. It pairs with
     * INITIAL_ECUC_MODEL_INFO_RELATION_INFO instead, so the active and initial links are separate
     * relations.
     */
    MDFRelationInfo INITIAL_ECU_CONFIGURATION_RELATION_INFO =
        new MDFRelationInfo(INITIAL_ECU_CONFIGURATION, "model.ModelInfo", 0, null, MIEcuConfiguration.class, MIModelInfoClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1806135554;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO;
            }
        };

    String INITIAL_MODULE_CONFIGURATIONS = "initialModuleConfigurations";

    /**
     * Parallel to the active module configuration list, with the same 0..-1 bounds but a different
     * opposite end on MIModuleConfiguration.
     */
    MDFRelationInfo INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO =
        new MDFRelationInfo(INITIAL_MODULE_CONFIGURATIONS, "model.ModelInfo", 1, null, MIModuleConfiguration.class, MIModelInfoClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 314330922;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO;
            }
        };

    String ROOT = "root";

    /**
     * The back link to the root is optional (0..1). This constant and
     * MIMDFRootArtefact.MODEL_INFO_RELATION_INFO name each other as opposites, which keeps the
     * pair symmetric.
     */
    MDFRelationInfo ROOT_RELATION_INFO =
        new MDFRelationInfo(ROOT, "model.ModelInfo", 64, null, MIMDFRootArtefact.class, MIModelInfoClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1747270513;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIMDFRootArtefact.MODEL_INFO_RELATION_INFO;
            }
        };

    String STANDARD_MODULE_DEFS = "standardModuleDefs";

    /**
     * Uses the same 0..-1 bounds as the other collection ends and is read through
     * getStandardModuleDefs, which has no matching setter.
     */
    MDFRelationInfo STANDARD_MODULE_DEFS_RELATION_INFO =
        new MDFRelationInfo(STANDARD_MODULE_DEFS, "model.ModelInfo", 1, null, MIModuleDef.class, MIModelInfoClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 673708783;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO;
            }
        };

    /**
     * Narrows the return type to a proxy of MIModelInfo subtypes, so callers need no cast.
     */
    @Override
    public MDFClass<? extends MIModelInfo> mdfGetClass();

    /**
     * The lower bound of 0 on this end allows it to hold no configuration.
     */
    MIEcuConfiguration getActiveEcuConfiguration();

    /**
     * Writes only the active end; the initial end is set separately through
     * setInitialEcuConfiguration.
     */
    void setActiveEcuConfiguration(MIEcuConfiguration activeEcuConfiguration);

    /**
     * The type is Collection rather than List, unlike MIMDFRootArtefact.getExternalTriggers, so no
     * index access is offered.
     */
    Collection<MIModuleConfiguration> getActiveModuleConfigurations();

    Collection<MIBswImplementation> getBswImplementations();

    MIEcuConfiguration getInitialEcuConfiguration();

    void setInitialEcuConfiguration(MIEcuConfiguration initialEcuConfiguration);

    /**
     * Kept apart from getActiveModuleConfigurations because the two lists pair with different
     * opposite ends.
     */
    Collection<MIModuleConfiguration> getInitialModuleConfigurations();

    /**
     * Reads the end whose opposite is the root's modelInfo end.
     */
    MIMDFRootArtefact getRoot();

    void setRoot(MIMDFRootArtefact root);

    Collection<MIModuleDef> getStandardModuleDefs();
}
