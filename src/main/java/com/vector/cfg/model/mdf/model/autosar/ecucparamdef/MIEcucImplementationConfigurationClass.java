/*
 * Describes an implementation configuration class entry as an ordinary model object, since it
 * extends MIARObject rather than MDFClass. It holds a configuration class enum and a configuration
 * variant, each settable, plus a settable link to the common configuration attributes that own it.
 * New entries come from the separate ClassClass factory interface.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucImplementationConfigurationClass extends MIARObject {
    public static final String CLASS_NAME = "EcucImplementationConfigurationClass";

    public static final String CONFIG_CLASS   = "configClass";
    public static final String CONFIG_VARIANT = "configVariant";
    /**
     * Owner side of the link that MICommonConfigurationAttributes holds as its implementation
     * config class relation.
     */
    public static final String COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER = "commonConfigurationAttributes_implementationConfigClass_Owner";

    public MIEcucConfigurationClassEnum getConfigClass();
    public void setConfigClass(MIEcucConfigurationClassEnum configClass);

    public MIConfigurationVariant getConfigVariant();
    public void setConfigVariant(MIConfigurationVariant configVariant);

    public MICommonConfigurationAttributes getCommonConfigurationAttributesImplementationConfigClassOwner();
    public void setCommonConfigurationAttributesImplementationConfigClassOwner(MICommonConfigurationAttributes commonConfigurationAttributesImplementationConfigClassOwner);

    public static final MDFAttributeInfo CONFIG_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "configClass", "model.autosar.ecucparamdef.EcucImplementationConfigurationClass", null, MIEcucConfigurationClassEnum.class);
    /**
     * Unlike the two attribute descriptors, this is a relation. Its opposite, read on each call,
     * is the implementation config class relation of MICommonConfigurationAttributes, so either
     * end can locate the other.
     */
    public static final MDFRelationInfo  COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("commonConfigurationAttributes_implementationConfigClass_Owner", "model.autosar.ecucparamdef.EcucImplementationConfigurationClass", 74, null, MICommonConfigurationAttributes.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
        }
    };

    /**
     * Declared after the relation descriptor, but as a plain static initialiser with no
     * cross-references, its position does not affect initialisation.
     */
    public static final MDFAttributeInfo CONFIG_VARIANT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "configVariant", "model.autosar.ecucparamdef.EcucImplementationConfigurationClass", null, MIConfigurationVariant.class);
}
