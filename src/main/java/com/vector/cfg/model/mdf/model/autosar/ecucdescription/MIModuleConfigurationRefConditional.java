/*
 * Declares a conditional wrapper between an ECU configuration and a module configuration
 * reference. It holds at most one MIModuleConfigurationARRef through the moduleConfiguration
 * relation, whose opposite is that reference's conditional owner relation. In turn, it is held by
 * at most one MIEcuConfiguration, whose module configuration relation is the opposite end.
 * Variation point handling comes from MIHasVariationPoint, and the wrapper adds no attributes of
 * its own.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Combines the core artefact, generic object and variation point contracts. It adds only the two
 * relations below.
 */
public interface MIModuleConfigurationRefConditional  extends MICoreArtefact, MIARObject, MIHasVariationPoint{
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODULE_CONFIGURATION = "moduleConfiguration";
        /**
         * The target type is MIModuleConfigurationARRef, a reference object, not the module
         * configuration the name suggests. The two ends name each other as opposites.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo MODULE_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(
              MODULE_CONFIGURATION
            , "model.autosar.ecucdescription.ModuleConfigurationRefConditional"
            , 128
            , null
            , MIModuleConfigurationARRef.class
            , MIModuleConfigurationRefConditionalClass.class
            , java.util.EnumSet.noneOf(MDFTag.class)
            , java.util.EnumSet.noneOf(MDFTag.class)
            )       {
       @Override
       public int getRelationId() {
         return 1159934912;
       }
       
       @Override
       public int getLowerBound() {
         return 0;
       }
       
       @Override
           public int getUpperBound() {
         return 1;
       }
       
       @Override
           public MDFRelationInfo getOppositeRelationInfo() {
         return MIModuleConfigurationARRef.MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO;
       }
     };
    MIModuleConfigurationARRef getModuleConfiguration();
    void setModuleConfiguration(MIModuleConfigurationARRef moduleConfiguration);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER = "ecuConfiguration_moduleConfiguration_Owner";
        /**
         * This is the owner end toward the ECU configuration. With an upper bound of 1, a wrapper
         * has at most one owning MIEcuConfiguration.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(
              ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER
            , "model.autosar.ecucdescription.ModuleConfigurationRefConditional"
            , 74
            , null
            , MIEcuConfiguration.class
            , MIModuleConfigurationRefConditionalClass.class
            , java.util.EnumSet.noneOf(MDFTag.class)
            , java.util.EnumSet.noneOf(MDFTag.class)
            )       {
       @Override
       public int getRelationId() {
         return 83669909;
       }

       @Override
       public int getLowerBound() {
         return 0;
       }

       @Override
           public int getUpperBound() {
         return 1;
       }

       @Override
           public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO;
       }
     };
    MIEcuConfiguration getEcuConfigurationModuleConfigurationOwner();
    void setEcuConfigurationModuleConfigurationOwner(MIEcuConfiguration ecuConfigurationModuleConfigurationOwner);
    
    /**
     * Narrows the inherited return type to a class object bounded to this wrapper type.
     */
    @Override
    MDFClass<? extends MIModuleConfigurationRefConditional> mdfGetClass();
    String CLASS_NAME = "ModuleConfigurationRefConditional";
}
