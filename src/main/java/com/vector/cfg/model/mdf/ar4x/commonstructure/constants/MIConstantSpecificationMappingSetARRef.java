/*
 * Describes a reference object that points at constant specification mapping sets and may be held
 * by one of four kinds of owner: a composition component type, an internal behavior, an NV block
 * descriptor or a parameter component type. Its metadata is one attribute descriptor for the dest
 * kind, whose lambdas route to getDest and setDest, plus relation descriptors whose
 * getOppositeRelationInfo links each end to its counterpart on the other type. Code that works
 * generically over the model can read and write through these descriptors, while typed callers use
 * the accessor methods at the bottom.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstantSpecificationMappingSetARRef extends MIARRef {
    String CLASS_NAME = "ConstantSpecificationMappingSetARRef";

    String DEST = "dest";
    /**
     * Reflective access to dest: the getter lambda casts the owner to this interface and calls
     * getDest, and the setter casts both owner and value before calling setDest, so an owner of
     * another type or a value that is not a MIConstantSpecificationMappingSetTypesEnum fails with
     * ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef", null, MIConstantSpecificationMappingSetTypesEnum.class, MIConstantSpecificationMappingSetARRefClass.class, null, owner -> ((MIConstantSpecificationMappingSetARRef) owner).getDest(), (owner, value) -> ((MIConstantSpecificationMappingSetARRef) owner).setDest((MIConstantSpecificationMappingSetTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";
    /**
     * Link from the reference to the mapping sets it targets; its opposite is the owner relation
     * declared on MIConstantSpecificationMappingSet, which in turn names this descriptor, so
     * navigation works in both directions.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef", 3, null, MIConstantSpecificationMappingSet.class, MIConstantSpecificationMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 70158202;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER = "compositionSwComponentType_constantValueMapping_Owner";
    /**
     * First of four owner relations built on the same pattern with bounds 0 to 1, so each owner
     * slot holds at most one object; each one's opposite is the constantValueMapping or
     * constantMapping relation on the owning type, and each matches by name a getter and setter
     * pair below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER,
            "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef", 74, null, MICompositionSwComponentType.class, MIConstantSpecificationMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 515218070;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER = "internalBehavior_constantValueMapping_Owner";
    /**
     * Same pattern as the composition owner, with MIInternalBehavior as the owning type and
     * MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER,
            "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef", 74, null, MIInternalBehavior.class, MIConstantSpecificationMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 734632508;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER = "nvBlockDescriptor_constantValueMapping_Owner";
    /**
     * Owner slot for an NV block descriptor, paired with
     * MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER,
            "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef", 74, null, MINvBlockDescriptor.class, MIConstantSpecificationMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1375227159;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER = "parameterSwComponentType_constantMapping_Owner";
    /**
     * Unlike the other three owners, this one pairs with a relation named constantMapping rather
     * than constantValueMapping, on MIParameterSwComponentType.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER,
            "ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef", 74, null, MIParameterSwComponentType.class, MIConstantSpecificationMappingSetARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 744685296;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIConstantSpecificationMappingSetARRef> mdfGetClass();

    /**
     * Returns the dest kind; MIConstantSpecificationMappingSetTypesEnum declares a single
     * constant, CONSTANT_SPECIFICATION_MAPPING_SET, so that is the only value the enum offers.
     */
    MIConstantSpecificationMappingSetTypesEnum getDest();

    void setDest(MIConstantSpecificationMappingSetTypesEnum dest);

    /**
     * Collection view of the targets described by REF_TARGETS_RELATION_INFO, whose bounds are 0
     * and -1; getRefTarget and setRefTarget further down offer a single-object accessor alongside
     * it.
     */
    Collection<MIConstantSpecificationMappingSet> getRefTargets();

    /**
     * Getters and setters for the four owner slots follow, each typed to the owner class named in
     * the matching relation descriptor above.
     */
    MICompositionSwComponentType getCompositionSwComponentTypeConstantValueMappingOwner();

    void setCompositionSwComponentTypeConstantValueMappingOwner(MICompositionSwComponentType compositionSwComponentType);

    MIInternalBehavior getInternalBehaviorConstantValueMappingOwner();

    void setInternalBehaviorConstantValueMappingOwner(MIInternalBehavior internalBehavior);

    MINvBlockDescriptor getNvBlockDescriptorConstantValueMappingOwner();

    void setNvBlockDescriptorConstantValueMappingOwner(MINvBlockDescriptor nvBlockDescriptor);

    MIParameterSwComponentType getParameterSwComponentTypeConstantMappingOwner();

    void setParameterSwComponentTypeConstantMappingOwner(MIParameterSwComponentType parameterSwComponentType);

    MIConstantSpecificationMappingSet getRefTarget();

    void setRefTarget(MIConstantSpecificationMappingSet refTarget);
}
