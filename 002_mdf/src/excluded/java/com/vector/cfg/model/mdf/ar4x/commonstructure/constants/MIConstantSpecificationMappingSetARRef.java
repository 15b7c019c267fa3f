package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a mapping set, with its target type given by dest. getRefTargets returns a
 * collection, while getRefTarget and setRefTarget offer a single-valued view of the same targets.
 * The reference can be owned from four places: a composition, an internal behavior, an NV block
 * descriptor or a parameter component type. Each owner link is optional and single-valued.
 */
public interface MIConstantSpecificationMappingSetARRef extends MIARRef {

    /**
     * Metamodel class name. It differs from the interface name only by the missing MI prefix.
     */
    final String CLASS_NAME = "ConstantSpecificationMappingSetARRef";

    /**
     * Attribute name: dest
     */
    final String DEST = "dest";

    /**
     * Attribute info for attribute dest.
     */
    final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Sets the value of the attribute dest.
     *
     * @param dest Specifies the target type of the reference.
     */
    void setDest( MIConstantSpecificationMappingSetTypesEnum dest );

    /**
     * Returns the value of the attribute dest.
     * Specifies the target type of the reference.
     *
     * @return the target type.
     */
    MIConstantSpecificationMappingSetTypesEnum getDest();

    /**
     * Attribute name: refTargets
     */
    final String REF_TARGETS = "refTargets";

    /**
     * Relation Info
     */
    final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Returns the values of the not containment (aggregation).
     *
     * @return the referenced mapping sets
     */
    Collection<MIConstantSpecificationMappingSet> getRefTargets();

    /**
     * Owner-end name used when a composition holds this reference under constantValueMapping. The
     * composition side is MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO.
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER =
            "compositionSwComponentType_constantValueMapping_Owner";

    /**
     * Referenced as an end of the composition owner relation. Renaming it means changing both
     * sides.
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO =
            null;

    /**
     * Returns the composition owning this reference.
     *
     * @return the owner.
     */
    MICompositionSwComponentType getCompositionSwComponentTypeConstantValueMappingOwner();

    /**
     * Sets the composition owning this reference.
     *
     * @param compositionSwComponentTypeConstantValueMappingOwner the new owner.
     */
    void setCompositionSwComponentTypeConstantValueMappingOwner( MICompositionSwComponentType compositionSwComponentTypeConstantValueMappingOwner );

    /**
     * Owner-end name used when an internal behavior holds this reference under
     * constantValueMapping. The opposite end is
     * MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO.
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER =
            "internalBehavior_constantValueMapping_Owner";

    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO =
            null;

    /**
     * Returns the internal behavior owning this reference.
     *
     * @return the owner.
     */
    MIInternalBehavior getInternalBehaviorConstantValueMappingOwner();

    /**
     * Sets the internal behavior owning this reference.
     *
     * @param internalBehaviorConstantValueMappingOwner the new owner.
     */
    void setInternalBehaviorConstantValueMappingOwner( MIInternalBehavior internalBehaviorConstantValueMappingOwner );

    /**
     * Owner-end name used when an NV block descriptor holds this reference under
     * constantValueMapping. The opposite end is
     * MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO.
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER =
            "nvBlockDescriptor_constantValueMapping_Owner";

    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO =
            null;

    /**
     * Returns the NV block descriptor owning this reference.
     *
     * @return the owner.
     */
    MINvBlockDescriptor getNvBlockDescriptorConstantValueMappingOwner();

    /**
     * Sets the NV block descriptor owning this reference.
     *
     * @param nvBlockDescriptorConstantValueMappingOwner the new owner.
     */
    void setNvBlockDescriptorConstantValueMappingOwner( MINvBlockDescriptor nvBlockDescriptorConstantValueMappingOwner );

    /**
     * The parameter component type holds this reference under constantMapping, not
     * constantValueMapping as the other three owners do. The string must keep that difference.
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER =
            "parameterSwComponentType_constantMapping_Owner";

    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO =
            null;

    /**
     * Returns the parameter component type owning this reference.
     *
     * @return the owner.
     */
    MIParameterSwComponentType getParameterSwComponentTypeConstantMappingOwner();

    /**
     * Sets the parameter component type owning this reference.
     *
     * @param parameterSwComponentTypeConstantMappingOwner the new owner.
     */
    void setParameterSwComponentTypeConstantMappingOwner( MIParameterSwComponentType parameterSwComponentTypeConstantMappingOwner );

    /**
     * Single-valued view of getRefTargets.
     *
     * @return the referenced object.
     */
    MIConstantSpecificationMappingSet getRefTarget();

    /**
     * Single-valued setter for the reference targets.
     *
     * @param refTarget the new reference.
     */
    void setRefTarget( MIConstantSpecificationMappingSet refTarget );
}
