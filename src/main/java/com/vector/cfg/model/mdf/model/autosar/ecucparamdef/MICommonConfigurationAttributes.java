/*
 * Declares configuration attributes shared by definitions: a String origin and three Boolean
 * flags, each exposed as a reflective attribute info. It also declares relations to
 * configuration-class objects and to the AR references that target it. Each attribute info
 * forwards through casts to the typed getter and setter. Each relation info names its opposite
 * relation in the partner interface. Relations marked removed by AtpStatus stay declared next to
 * their accessors, and the two post-build flags are deprecated.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommonConfigurationAttributes
    extends MIParamConfMultiplicity,MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass
{
    /**
     * Short model class name, distinct from the qualified owner name carried by each info object
     * below.
     */
    String CLASS_NAME = "CommonConfigurationAttributes";
    String ORIGIN = "origin";
    /**
     * String attribute whose lambdas cast the owner to this interface and the value to String. A
     * non-String value or an unrelated owner throws ClassCastException.
     */
    MDFAttributeInfo ORIGIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "origin",
            "model.autosar.ecucparamdef.CommonConfigurationAttributes",
            null,
            MDFPrimitiveType.STRING,
            MICommonConfigurationAttributesClass.class,
            null,
            (owner) -> {
                return ((MICommonConfigurationAttributes) owner).getOrigin();
            },
            (owner, value) -> {
                ((MICommonConfigurationAttributes) owner).setOrigin(((String) (value)));
            },
            EnumSet.noneOf(MDFTag.class));
    String POST_BUILD_VARIANT_MULTIPLICITY = "postBuildVariantMultiplicity";
    /**
     * Boxed Boolean, so null can be stored besides true and false. The lambdas reach deprecated
     * accessors, so generic code using this info gets no compile-time deprecation warning.
     */
    MDFAttributeInfo POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "postBuildVariantMultiplicity",
            "model.autosar.ecucparamdef.CommonConfigurationAttributes",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MICommonConfigurationAttributesClass.class,
            null,
            (owner) -> {
                return ((MICommonConfigurationAttributes) owner).getPostBuildVariantMultiplicity();
            },
            (owner, value) -> {
                ((MICommonConfigurationAttributes) owner).setPostBuildVariantMultiplicity(((Boolean) (value)));
            },
            EnumSet.noneOf(MDFTag.class));
    String POST_BUILD_VARIANT_VALUE = "postBuildVariantValue";
    /**
     * Same shape as the multiplicity flag, also backed by deprecated accessors.
     */
    MDFAttributeInfo POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "postBuildVariantValue",
            "model.autosar.ecucparamdef.CommonConfigurationAttributes",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MICommonConfigurationAttributesClass.class,
            null,
            (owner) -> {
                return ((MICommonConfigurationAttributes) owner).getPostBuildVariantValue();
            },
            (owner, value) -> {
                ((MICommonConfigurationAttributes) owner).setPostBuildVariantValue(((Boolean) (value)));
            },
            EnumSet.noneOf(MDFTag.class));
    String REQUIRES_INDEX = "requiresIndex";
    /**
     * Boolean flag whose accessors, unlike those of the two post-build flags, are not deprecated.
     */
    MDFAttributeInfo REQUIRES_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "requiresIndex",
            "model.autosar.ecucparamdef.CommonConfigurationAttributes",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MICommonConfigurationAttributesClass.class,
            null,
            (owner) -> {
                return ((MICommonConfigurationAttributes) owner).getRequiresIndex();
            },
            (owner, value) -> {
                ((MICommonConfigurationAttributes) owner).setRequiresIndex(((Boolean) (value)));
            },
            EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CONFIGURATION_CLASS_AFFECTION = "configurationClassAffection";
    /**
     * Removed relation that is still declared: an optional single link to an
     * MIEcucConfigurationClassAffection, backed by getConfigurationClassAffection and its setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo CONFIGURATION_CLASS_AFFECTION_RELATION_INFO = new MDFRelationInfo(
            "configurationClassAffection",
            "model.autosar.ecucparamdef.CommonConfigurationAttributes",
            128,
            null,
            MIEcucConfigurationClassAffection.class,
            MICommonConfigurationAttributesClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId() {
                return 1225769656;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return  1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // The opposite end lives on MIEcucConfigurationClassAffection, so the affection
                // object can reach this owner.
                return MIEcucConfigurationClassAffection.COMMON_CONFIGURATION_ATTRIBUTES_CONFIGURATION_CLASS_AFFECTION_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String IMPLEMENTATION_CONFIG_CLASS = "implementationConfigClass";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO = new MDFRelationInfo(
            "implementationConfigClass",
            "model.autosar.ecucparamdef.CommonConfigurationAttributes",
            133,
            null,
            MIEcucImplementationConfigurationClass.class,
            MICommonConfigurationAttributesClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId() {
                return 920085400;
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
                return MIEcucImplementationConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_IMPLEMENTATION_CONFIG_CLASS_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VALUE_CONFIG_CLASS = "valueConfigClass";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALUE_CONFIG_CLASS_RELATION_INFO = new MDFRelationInfo(
            "valueConfigClass",
            "model.autosar.ecucparamdef.CommonConfigurationAttributes",
            133,
            null,
            MIEcucValueConfigurationClass.class,
            MICommonConfigurationAttributesClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId() {
                return 673496220;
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
                return MIEcucValueConfigurationClass.COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO;
            }
        };
    String ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER = "ecucCommonAttributesARRef_refTargets_Owner";
    /**
     * Inverse of MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO. It collects the AR
     * references that target this object, and getEcucCommonAttributesARRefRefTargetsOwner exposes
     * them.
     */
    MDFRelationInfo ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "ecucCommonAttributesARRef_refTargets_Owner",
            "model.autosar.ecucparamdef.CommonConfigurationAttributes",
            3,
            null,
            MIEcucCommonAttributesARRef.class,
            MICommonConfigurationAttributesClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId() {
                // Fixed relation identifier. The four relations here each return a different one.
                return 1042199886;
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
                return MIEcucCommonAttributesARRef.REF_TARGETS_RELATION_INFO;
            }
        };

    /**
     * Typed access to the value that ORIGIN_ATTRIBUTE_INFO reads and writes.
     */
    String getOrigin();
    void setOrigin(String origin);
    /**
     * Boxed return, so a null result means the flag was never given a value.
     */
    Boolean getRequiresIndex();
    void setRequiresIndex(Boolean requiresIndex);
    /**
     * Accessor for the removed configurationClassAffection relation, which holds at most one
     * object.
     */
    MIEcucConfigurationClassAffection getConfigurationClassAffection();

    void setConfigurationClassAffection(MIEcucConfigurationClassAffection ConfigurationClassAffection);

    /**
     * Owner side of the AR references whose targets include this object; the result is a
     * Collection, matching the upper bound of -1.
     */
    Collection<MIEcucCommonAttributesARRef> getEcucCommonAttributesARRefRefTargetsOwner();
    /**
     * Narrows the return type to the MDF class of this interface.
     */
    @Override
    MDFClass<? extends MICommonConfigurationAttributes> mdfGetClass();
    /**
     * Deprecated read of the flag behind POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO.
     */
    @Deprecated
    Boolean getPostBuildVariantMultiplicity();

    @Deprecated
    void setPostBuildVariantMultiplicity(Boolean postBuildVariantMultiplicity);

    /**
     * Deprecated read of the flag behind POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO.
     */
    @Deprecated
    Boolean getPostBuildVariantValue();

    @Deprecated
    void setPostBuildVariantValue(Boolean postBuildVariantValue);

    /**
     * Ordered list for the removed implementationConfigClass relation.
     */
    @Deprecated
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    List<MIEcucImplementationConfigurationClass> getImplementationConfigClass();

    /**
     * Ordered list for valueConfigClass; it is deprecated as a method though the relation is
     * valid.
     */
    @Deprecated
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIEcucValueConfigurationClass> getValueConfigClass();
}
