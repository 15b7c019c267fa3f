/*
 * Declares the model interface for a flat instance descriptor, plus the metadata that lets the MDF
 * framework reach its data generically. A role string attribute is reached through lambdas that
 * call getRole and setRole, and five relations are described by relation info objects that each
 * name their opposite end. Three relations point to optional single objects: ecuExtractReference,
 * rtePluginProps and upstreamReference. The other two lead back to owners, namely the FlatMap
 * holding the descriptor and the references whose refTargets include it. Every relation has a
 * typed getter, and each one except the refTargets collection also has a setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlatInstanceDescriptor extends MIIdentifiable, MIHasSwDataDefProps, MIHasVariationPoint {
    String CLASS_NAME = "FlatInstanceDescriptor";

    /* MDF Attributes */

    String ROLE = "role";

    /**
     * Both lambdas cast the target to MIFlatInstanceDescriptor, and the setter casts the value to
     * String. A wrong type throws ClassCastException.
     */
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            ROLE,
            "ar4x.commonstructure.flatmap.FlatInstanceDescriptor",
            null,
            MDFPrimitiveType.STRING,
            MIFlatInstanceDescriptorClass.class,
            null,
            object -> ((MIFlatInstanceDescriptor) object).getRole(),
            (object,object2) -> ((MIFlatInstanceDescriptor) object).setRole((java.lang.String) object2),
            EnumSet.noneOf(MDFTag.class)
    );

    /* MDF Relation Information */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_EXTRACT_REFERENCE = "ecuExtractReference";

    /**
     * This holds at most one reference, with bounds 0 to 1. It shares the target type
     * MIARAnyInstanceRef with upstreamReference, so the two are told apart by name, relation id
     * and distinct opposite ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_EXTRACT_REFERENCE_RELATION_INFO = new MDFRelationInfo(
            ECU_EXTRACT_REFERENCE,
            "ar4x.commonstructure.flatmap.FlatInstanceDescriptor",
            128,
            null,
            MIARAnyInstanceRef.class,
            MIFlatInstanceDescriptorClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 476747786;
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
            return MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RTE_PLUGIN_PROPS = "rtePluginProps";

    /**
     * This is an optional single MIRtePluginProps, paired with that type's owner relation so the
     * link can be followed from either side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RTE_PLUGIN_PROPS_RELATION_INFO = new MDFRelationInfo(
            RTE_PLUGIN_PROPS,
            "ar4x.commonstructure.flatmap.FlatInstanceDescriptor",
            128,
            null,
            MIRtePluginProps.class,
            MIFlatInstanceDescriptorClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1216478658;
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
            return MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UPSTREAM_REFERENCE = "upstreamReference";

    /**
     * This is the second MIARAnyInstanceRef relation; ecuExtractReference explains how the two are
     * kept separate.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UPSTREAM_REFERENCE_RELATION_INFO = new MDFRelationInfo(
            UPSTREAM_REFERENCE,
            "ar4x.commonstructure.flatmap.FlatInstanceDescriptor",
            128,
            null,
            MIARAnyInstanceRef.class,
            MIFlatInstanceDescriptorClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 224212823;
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
            return MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO;
        }
    };

    String FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER = "flatInstanceDescriptorARRef_refTargets_Owner";

    /**
     * This is the reverse side of MIFlatInstanceDescriptorARRef's refTargets, with an upper bound
     * of -1 where the single-valued ends return 1. Unlike the other relations here, it carries no
     * AtpStatus annotation.
     */
    MDFRelationInfo FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER,
            "ar4x.commonstructure.flatmap.FlatInstanceDescriptor",
            3,
            null,
            MIFlatInstanceDescriptorARRef.class,
            MIFlatInstanceDescriptorClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1724921078;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite is looked up when the method is called, not when this constant is built.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLAT_MAP_INSTANCE_OWNER = "flatMap_instance_Owner";

    /**
     * This is the owning FlatMap, at most one. It is the opposite of
     * MIFlatMap.INSTANCE_RELATION_INFO, so both describe the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLAT_MAP_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            FLAT_MAP_INSTANCE_OWNER,
            "ar4x.commonstructure.flatmap.FlatInstanceDescriptor",
            74,
            null,
            MIFlatMap.class,
            MIFlatInstanceDescriptorClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1370161550;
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
            return MIFlatMap.INSTANCE_RELATION_INFO;
        }
    };

    /* MDF Methods */

    @Override
    MDFClass<? extends MIFlatInstanceDescriptor> mdfGetClass();

    /**
     * Generic access made through ROLE_ATTRIBUTE_INFO ends up in these two methods.
     */
    String getRole();
    void setRole(String value);

    /**
     * Each getter and setter pair below is the typed form of the relation constant with the
     * matching name.
     */
    MIARAnyInstanceRef getEcuExtractReference();
    void setEcuExtractReference(MIARAnyInstanceRef value);

    MIRtePluginProps getRtePluginProps();
    void setRtePluginProps(MIRtePluginProps value);

    MIARAnyInstanceRef getUpstreamReference();
    void setUpstreamReference(MIARAnyInstanceRef value);

    /**
     * This is a read-only Collection with no setter, and it mirrors refTargets on the reference
     * side.
     */
    Collection<MIFlatInstanceDescriptorARRef> getFlatInstanceDescriptorARRefRefTargetsOwner();

    MIFlatMap getFlatMapInstanceOwner();
    void setFlatMapInstanceOwner(MIFlatMap value);
}
