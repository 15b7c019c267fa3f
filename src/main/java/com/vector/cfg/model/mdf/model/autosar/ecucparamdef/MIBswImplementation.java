/*
 * Describes an implementation of a basic software module: one string attribute, a zero-or-one link
 * to a model info object, three list-valued links to configuration and module definition
 * references, and an inverse collection of references that point at this implementation. Each
 * property pairs a name constant with a descriptor, and each relation descriptor names its
 * opposite end on the target type. Single-valued properties have getter and setter pairs, while
 * the multi-valued ones declare only getters returning a List or, for the inverse owner end, a
 * Collection.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents an implementation of a Basic Software module.
 */
public interface MIBswImplementation extends MIImplementation {

    public static final String CLASS_NAME = "BswImplementation";

    /**
     * Property name of the vendor infix; the descriptor below repeats it as a literal, so both
     * must change together.
     */
    public static final String VENDOR_API_INFIX = "vendorApiInfix";

    /**
     * String attribute descriptor whose lambdas cast the owner to MIBswImplementation and the
     * value to String, so other types raise ClassCastException. Unlike the relations declared
     * later, it carries no AtpStatus annotation.
     */
    public static final MDFAttributeInfo VENDOR_API_INFIX_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "vendorApiInfix",
            "model.autosar.ecucparamdef.BswImplementation",
            null,
            MDFPrimitiveType.STRING,
            MIBswImplementationClass.class,
            null,
            owner -> ((MIBswImplementation) owner).getVendorApiInfix(),
            (owner, value) -> ((MIBswImplementation) owner).setVendorApiInfix((String) value),
            EnumSet.noneOf(MDFTag.class));

    public static final String MODEL_INFO = "modelInfo";

    /**
     * Descriptor of the zero-or-one link to the model info object; it pairs with the
     * bswImplementations relation on MIModelInfo and, like the infix, has no AtpStatus annotation.
     */
    public static final MDFRelationInfo MODEL_INFO_RELATION_INFO = new MDFRelationInfo(
        MODEL_INFO,
        "model.autosar.ecucparamdef.BswImplementation",
        2,
        null,
        MIModelInfo.class,
        MIBswImplementationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
                return 526515815;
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
                return MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PRECONFIGURED_CONFIGURATION = "preconfiguredConfiguration";

    /**
     * Descriptor of the preconfigured configurations; its upper bound is -1 where the
     * single-valued relations in this interface return 1, and the matching getter returns a List.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PRECONFIGURED_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(
        PRECONFIGURED_CONFIGURATION,
        "model.autosar.ecucparamdef.BswImplementation",
        133,
        null,
        MIModuleConfigurationARRef.class,
        MIBswImplementationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
                return 1951057043;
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
                return MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RECOMMENDED_CONFIGURATION = "recommendedConfiguration";

    /**
     * Same shape as the preconfigured descriptor but with its own id and its own owner end on
     * MIModuleConfigurationARRef, so the two lists remain separate relations although both hold
     * MIModuleConfigurationARRef objects.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECOMMENDED_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(
        RECOMMENDED_CONFIGURATION,
        "model.autosar.ecucparamdef.BswImplementation",
        133,
        null,
        MIModuleConfigurationARRef.class,
        MIBswImplementationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
                return 1779456627;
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
                return MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VENDOR_SPECIFIC_MODULE_DEF = "vendorSpecificModuleDef";

    /**
     * Targets MIModuleDefARRef, a type from this same package and therefore not imported, again
     * with upper bound -1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO = new MDFRelationInfo(
        VENDOR_SPECIFIC_MODULE_DEF,
        "model.autosar.ecucparamdef.BswImplementation",
        133,
        null,
        MIModuleDefARRef.class,
        MIBswImplementationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
                return 162076836;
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
                return MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO;
            }
        };

    public static final String BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER = "bswImplementationARRef_refTargets_Owner";

    /**
     * Inverse end of the refTargets relation on MIBswImplementationARRef: it holds the reference
     * objects at the other end of that relation. It has no AtpStatus annotation, and the interface
     * declares no setter for it.
     */
    public static final MDFRelationInfo BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER,
        "model.autosar.ecucparamdef.BswImplementation",
        3,
        null,
        MIBswImplementationARRef.class,
        MIBswImplementationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            @Override
            public int getRelationId() {
                return 52818520;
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
                return MIBswImplementationARRef.REF_TARGETS_RELATION_INFO;
            }
        };

    /**
     * Narrows the metaclass return type to one for implementations.
     */
    @Override
    MDFClass<? extends MIBswImplementation> mdfGetClass();

    /**
     * Returns the infix read and written by the attribute descriptor's lambdas.
     */
    String getVendorApiInfix();

    void setVendorApiInfix(final String vendorApiInfix);

    MIModelInfo getModelInfo();

    void setModelInfo(final MIModelInfo modelInfo);

    /**
     * Only getters are declared for the three list-valued relations; this interface offers no
     * setter that replaces a whole list.
     */
    List<MIModuleConfigurationARRef> getPreconfiguredConfiguration();

    List<MIModuleConfigurationARRef> getRecommendedConfiguration();

    List<MIModuleDefARRef> getVendorSpecificModuleDef();

    /**
     * Returns the inverse references as a Collection, so this signature promises no ordering or
     * index access.
     */
    Collection<MIBswImplementationARRef> getBswImplementationARRefRefTargetsOwner();
}
