/*
 * Declares a reference element that points at module configurations and records what kind of
 * target it expects. The dest attribute holds one of the MIModuleConfigurationTypes constants. The
 * refTargets relation lists the configurations it resolves to and is paired with the owner
 * collection in MIModuleConfiguration. Further single-valued relations tie the reference to the
 * conditional wrapper that holds it and to a BswImplementation in a preconfigured or recommended
 * role. Each property follows the same name constant, descriptor and accessor pattern.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Builds on the MIARRef contract. Every descriptor below names MIModuleConfigurationARRefClass as
 * its owner class.
 */
public interface MIModuleConfigurationARRef extends MIARRef{
    String DEST = "dest";
        /**
         * Typed with the enum class rather than a primitive type. The setter lambda casts to
         * MIModuleConfigurationTypes, so any other value fails with a ClassCastException.
         */
        MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
              64
            , DEST
            , "model.autosar.ecucdescription.ModuleConfigurationARRef"
            , null
            , MIModuleConfigurationTypes.class
            , MIModuleConfigurationARRefClass.class
            , null
            , (MDFObject owner) -> ((MIModuleConfigurationARRef) owner).getDest()
            , (MDFObject owner, Object value) -> ((MIModuleConfigurationARRef) owner).setDest((MIModuleConfigurationTypes) value)
            , EnumSet.noneOf(MDFTag.class));
    MIModuleConfigurationTypes getDest();
    void setDest(MIModuleConfigurationTypes dest);
    
    String REF_TARGETS = "refTargets";
        /**
         * Has an upper bound of -1 and a Collection getter with no setter. Its opposite,
         * MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, names this descriptor in
         * turn, so the pair covers both ends of one link.
         */
        MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
              REF_TARGETS
            , "model.autosar.ecucdescription.ModuleConfigurationARRef"
            , 3
            , null
            , MIModuleConfiguration.class
            , MIModuleConfigurationARRefClass.class
            , java.util.EnumSet.noneOf(MDFTag.class)
            , java.util.EnumSet.noneOf(MDFTag.class)
            )       {
       @Override
       public int getRelationId() {
         return 251166949;
       }
       
       @Override
       public int getLowerBound() {
         return 0;
       }
       
       @Override
           public int getUpperBound() {
         return -1;
       }
       
       @Override
           public MDFRelationInfo getOppositeRelationInfo() {
         return MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
     };
    Collection<MIModuleConfiguration> getRefTargets();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER = "moduleConfigurationRefConditional_moduleConfiguration_Owner";
        /**
         * This is the reverse end of MIModuleConfigurationRefConditional.MODULE_CONFIGURATION, and
         * the two name each other as opposites. With an upper bound of 1, a reference belongs to
         * at most one conditional wrapper.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(
              MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER
            , "model.autosar.ecucdescription.ModuleConfigurationARRef"
            , 64
            , null
            , MIModuleConfigurationRefConditional.class
            , MIModuleConfigurationARRefClass.class
            , java.util.EnumSet.noneOf(MDFTag.class)
            , java.util.EnumSet.noneOf(MDFTag.class)
            )       {
       @Override
       public int getRelationId() {
         return 209088750;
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
         return MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO;
       }
     };
    MIModuleConfigurationRefConditional getModuleConfigurationRefConditionalModuleConfigurationOwner();
    void setModuleConfigurationRefConditionalModuleConfigurationOwner(MIModuleConfigurationRefConditional moduleConfigurationRefConditional);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PRECONFIGURED_CONFIGURATION_OWNER = "preconfiguredConfigurationOwner";
        /**
         * The preconfigured and recommended owners share type, flags and bounds. They differ only
         * in name, id and opposite, which are MIBswImplementation's PRECONFIGURED_CONFIGURATION
         * and RECOMMENDED_CONFIGURATION relations.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(
              PRECONFIGURED_CONFIGURATION_OWNER
            , "model.autosar.ecucdescription.ModuleConfigurationARRef"
            , 74
            , null
            , MIBswImplementation.class
            , MIModuleConfigurationARRefClass.class
            , java.util.EnumSet.noneOf(MDFTag.class)
            , java.util.EnumSet.noneOf(MDFTag.class)
            )       {
       @Override
       public int getRelationId() {
         return 370613434;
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
         return MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO;
       }
     };
    MIBswImplementation getPreconfiguredConfigurationOwner();
    void setPreconfiguredConfigurationOwner(MIBswImplementation preconfiguredConfigurationOwner);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECOMMENDED_CONFIGURATION_OWNER = "recommendedConfigurationOwner";
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(
              RECOMMENDED_CONFIGURATION_OWNER
            , "model.autosar.ecucdescription.ModuleConfigurationARRef"
            , 74
            , null
            , MIBswImplementation.class
            , MIModuleConfigurationARRefClass.class
            , java.util.EnumSet.noneOf(MDFTag.class)
            , java.util.EnumSet.noneOf(MDFTag.class)
            )       {
       // This distinct id is the only thing besides name and opposite that separates this relation
       // from the preconfigured owner relation.
       @Override
       public int getRelationId() {
         return 1125763072;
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
         return MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO;
       }
     };
    MIBswImplementation getRecommendedConfigurationOwner();
    void setRecommendedConfigurationOwner(MIBswImplementation recommendedConfigurationOwner);
    
    /**
     * Narrows the inherited return type to a class object bounded to this reference type.
     */
    @Override
    MDFClass<? extends MIModuleConfigurationARRef> mdfGetClass();
    /**
     * These single-target accessors sit alongside the refTargets collection. Unlike the other
     * properties, they have no name constant or descriptor here.
     */
    MIModuleConfiguration getRefTarget();
    void setRefTarget(MIModuleConfiguration refTarget);
    String CLASS_NAME = "ModuleConfigurationARRef";
}
