/*
 * Declares the metadata and accessors of a module configuration element in a model object
 * framework. Each property is a name constant, a descriptor built from that name, and a getter,
 * plus a setter for single-valued ones. Attribute descriptors hold lambdas that cast an owner
 * object to this interface and call its accessor, so generic code can read and write a property
 * through the descriptor alone. Relation descriptors are anonymous subclasses that fix the
 * relation id, the bounds and the descriptor of the opposite end. These relations tie the
 * configuration to model info objects, definition and implementation references, and the
 * references that target it.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The constants below are implicitly public static final, so every descriptor is built once, when
 * the interface is initialized.
 */
public interface MIModuleConfiguration extends MIHasContainer, MIARElement{
    String ECUC_DEF_EDITION = "ecucDefEdition";
        /**
         * The getter lambda needs an owner that implements this interface. The setter lambda casts
         * its value to String, so a value of another type fails with a ClassCastException instead
         * of being stored.
         */
        MDFAttributeInfo ECUC_DEF_EDITION_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
              64
            , ECUC_DEF_EDITION
            , "model.autosar.ecucdescription.ModuleConfiguration"
            , null
            , MDFPrimitiveType.STRING
            , MIModuleConfigurationClass.class
            , null
            , (MDFObject owner) -> ((MIModuleConfiguration) owner).getEcucDefEdition()
            , (MDFObject owner, Object value) -> ((MIModuleConfiguration) owner).setEcucDefEdition((String) value)
            , EnumSet.noneOf(MDFTag.class));
    String getEcucDefEdition();
    void setEcucDefEdition(String ecucDefEdition);
    
    String POST_BUILD_VARIANT_USED = "postBuildVariantUsed";
        /**
         * The boxed Boolean type matches the Boolean getter, so the property can hold null as well
         * as true or false. The setter lambda casts its value to Boolean.
         */
        MDFAttributeInfo POST_BUILD_VARIANT_USED_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
              64
            , POST_BUILD_VARIANT_USED
            , "model.autosar.ecucdescription.ModuleConfiguration"
            , null
            , MDFPrimitiveType.BOXED_BOOLEAN
            , MIModuleConfigurationClass.class
            , null
            , (MDFObject owner) -> ((MIModuleConfiguration) owner).getPostBuildVariantUsed()
            , (MDFObject owner, Object value) -> ((MIModuleConfiguration) owner).setPostBuildVariantUsed((Boolean) value)
            , EnumSet.noneOf(MDFTag.class));
    Boolean getPostBuildVariantUsed();
    void setPostBuildVariantUsed(Boolean postBuildVariantUsed);
    
    String ACTIVE_CONFIG_MODEL_INFO = "activeConfigModelInfo";
        /**
         * Links this configuration to at most one model info object as its active configuration.
         * The opposite end is MIModelInfo's active module configurations relation.
         */
        MDFRelationInfo ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO = new MDFRelationInfo(
              ACTIVE_CONFIG_MODEL_INFO
            , "model.autosar.ecucdescription.ModuleConfiguration"
            , 2
            , null
            , MIModelInfo.class
            , MIModuleConfigurationClass.class
            , java.util.EnumSet.noneOf(MDFTag.class)
            , java.util.EnumSet.noneOf(MDFTag.class)
            )       {
       // Each relation in these files returns its own fixed id.
       @Override
       public int getRelationId() {
         return 1310278621;
       }
       
       @Override
       public int getLowerBound() {
         // A lower bound of zero makes the relation optional for this element.
         return 0;
       }
       
       @Override
           public int getUpperBound() {
         return 1;
       }
       
       // The opposite descriptor is returned from a method, not passed to the constructor. This
       // means the other interface's constant is read only when asked for, and not while the two
       // interfaces are still initializing each other's fields.
       @Override
           public MDFRelationInfo getOppositeRelationInfo() {
         return MIModelInfo.ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO;
       }
     };
    MIModelInfo getActiveConfigModelInfo();
    void setActiveConfigModelInfo(MIModelInfo activeConfigModelInfo);
    
    /**
     * This relation and the module description relation are marked valid through AtpStatus. The
     * other properties in this interface carry no such mark.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFINITION_REF = "definitionRef";
        /**
         * Targets a definition reference object rather than the definition itself. Its opposite is
         * the DEFINITION_REF_OWNER descriptor of MIModuleDefARRef.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo DEFINITION_REF_RELATION_INFO = new MDFRelationInfo(
              DEFINITION_REF
            , "model.autosar.ecucdescription.ModuleConfiguration"
            , 128
            , null
            , MIModuleDefARRef.class
            , MIModuleConfigurationClass.class
            , java.util.EnumSet.noneOf(MDFTag.class)
            , java.util.EnumSet.noneOf(MDFTag.class)
            )       {
       @Override
       public int getRelationId() {
         return 883706167;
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
         return MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
       }
     };
    MIModuleDefARRef getDefinitionRef();
    void setDefinitionRef(MIModuleDefARRef definitionRef);
    
    String INITIAL_CONFIG_MODULE_INFO = "initialConfigModuleInfo";
        /**
         * Has the same shape as the active configuration relation but a different id. Its opposite
         * is MIModelInfo's initial module configurations relation.
         */
        MDFRelationInfo INITIAL_CONFIG_MODULE_INFO_RELATION_INFO = new MDFRelationInfo(
              INITIAL_CONFIG_MODULE_INFO
            , "model.autosar.ecucdescription.ModuleConfiguration"
            , 2
            , null
            , MIModelInfo.class
            , MIModuleConfigurationClass.class
            , java.util.EnumSet.noneOf(MDFTag.class)
            , java.util.EnumSet.noneOf(MDFTag.class)
            )       {
       @Override
       public int getRelationId() {
         return 576301571;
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
         return MIModelInfo.INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO;
       }
     };
    MIModelInfo getInitialConfigModuleInfo();
    void setInitialConfigModuleInfo(MIModelInfo initialConfigModuleInfo);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODULE_DESCRIPTION = "moduleDescription";
        /**
         * Points at a BswImplementation reference object. Its opposite is the module description
         * owner relation of MIBswImplementationARRef.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MDFRelationInfo MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(
              MODULE_DESCRIPTION
            , "model.autosar.ecucdescription.ModuleConfiguration"
            , 128
            , null
            , MIBswImplementationARRef.class
            , MIModuleConfigurationClass.class
            , java.util.EnumSet.noneOf(MDFTag.class)
            , java.util.EnumSet.noneOf(MDFTag.class)
            )       {
       @Override
       public int getRelationId() {
         return 529531576;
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
         return MIBswImplementationARRef.MODULE_DESCRIPTION_OWNER_RELATION_INFO;
       }
     };
    MIBswImplementationARRef getModuleDescription();
    void setModuleDescription(MIBswImplementationARRef moduleDescription);
    
    String MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "moduleConfigurationARRef_refTargets_Owner";
        /**
         * This is the reverse side of MIModuleConfigurationARRef.REF_TARGETS. The two descriptors
         * name each other as opposites, so together they describe both ends of one link.
         */
        MDFRelationInfo MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
              MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER
            , "model.autosar.ecucdescription.ModuleConfiguration"
            , 3
            , null
            , MIModuleConfigurationARRef.class
            , MIModuleConfigurationClass.class
            , java.util.EnumSet.noneOf(MDFTag.class)
            , java.util.EnumSet.noneOf(MDFTag.class)
            )       {
       @Override
       public int getRelationId() {
         return 142745868;
       }
       
       @Override
       public int getLowerBound() {
         return 0;
       }
       
       @Override
           public int getUpperBound() {
         // The upper bound of -1, unlike the 1 of the other relations here, goes with the
         // Collection getter below, which has no matching setter.
         return -1;
       }
       
       @Override
           public MDFRelationInfo getOppositeRelationInfo() {
         return MIModuleConfigurationARRef.REF_TARGETS_RELATION_INFO;
       }
     };
    Collection<MIModuleConfigurationARRef> getModuleConfigurationARRefRefTargetsOwner();
    
    /**
     * The deprecated accessors are the ones the descriptor below calls. Generic reads and writes
     * through IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO therefore pass through them.
     */
    @Deprecated
    MIConfigurationVariant getImplementationConfigVariant();
    @Deprecated
    void setImplementationConfigVariant(MIConfigurationVariant implementationConfigVariant);
    String IMPLEMENTATION_CONFIG_VARIANT = "implementationConfigVariant";
    /**
     * Unlike the other attributes, the type slot holds the MIConfigurationVariant class instead of
     * an MDFPrimitiveType constant. The setter lambda casts its value to that type.
     */
    MDFAttributeInfo IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64
                    , IMPLEMENTATION_CONFIG_VARIANT
                    , "model.autosar.ecucdescription.ModuleConfiguration"
                    , null
                    , MIConfigurationVariant.class
                    , MIModuleConfigurationClass.class
                    , null
                    , (MDFObject owner) -> ((MIModuleConfiguration) owner).getImplementationConfigVariant()
                    , (MDFObject owner, Object value) -> ((MIModuleConfiguration) owner).setImplementationConfigVariant((MIConfigurationVariant) value)
                    , EnumSet.noneOf(MDFTag.class));

    /**
     * Narrows the inherited return type so callers get a class object bounded to module
     * configurations without a cast. MIModuleConfigurationClass fits this bound.
     */
    @Override
    MDFClass<? extends MIModuleConfiguration> mdfGetClass();
    /**
     * This is the short metaclass name. The descriptors above use the qualified form with the
     * ecucdescription prefix.
     */
    String CLASS_NAME = "ModuleConfiguration";
}
