package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A mapping that pairs two constant references, applConstant and implConstant. Each is optional
 * and single-valued. The mapping also keeps a back-link to the mapping set that owns it.
 */
public interface MIConstantSpecificationMapping extends MIARObject {

    /**
     * Metamodel class name. It differs from the interface name only by the missing MI prefix.
     */
    final String CLASS_NAME = "ConstantSpecificationMapping";

    /**
     * Attribute name: applConstant
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String APPL_CONSTANT = "applConstant";

    /**
     * Relation Info
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo APPL_CONSTANT_RELATION_INFO = null;

    /**
     * Sets the value of the containment relation (aggregation).
     * Element comprised in a mapping.
     *
     * @param applConstant the new reference.
     */
    void setApplConstant( MIConstantSpecificationARRef applConstant );

    /**
     * Returns the value of the containment (aggregation).
     * Element comprised in a mapping.
     *
     * @return the attribute reference.
     */
    MIConstantSpecificationARRef getApplConstant();

    /**
     * Attribute name: implConstant
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String IMPL_CONSTANT = "implConstant";

    /**
     * Relation Info
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo IMPL_CONSTANT_RELATION_INFO = null;

    /**
     * Sets the value of the containment relation (aggregation).
     * Element comprised in a mapping.
     *
     * @param implConstant the new reference.
     */
    void setImplConstant( MIConstantSpecificationARRef implConstant );

    /**
     * Returns the value of the containment (aggregation).
     * Element comprised in a mapping.
     *
     * @return the attribute reference.
     */
    MIConstantSpecificationARRef getImplConstant();

    /**
     * Name of the owner end of the set's mapping relation. The set-side end is
     * MIConstantSpecificationMappingSet.MAPPING, and the two names describe one relation seen from
     * both sides.
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER =
            "constantSpecificationMappingSet_mapping_Owner";

    /**
     * The set-side relation info names this field as its opposite. Renaming or moving it means
     * changing that reference too.
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO =
            null;

    /**
     * Returns the mapping set owning this mapping.
     *
     * @return the owning mapping set.
     */
    MIConstantSpecificationMappingSet getConstantSpecificationMappingSetMappingOwner();

    /**
     * Sets the mapping set owning this mapping.
     *
     * @param constantSpecificationMappingSetMappingOwner the new owner.
     */
    void setConstantSpecificationMappingSetMappingOwner( MIConstantSpecificationMappingSet constantSpecificationMappingSetMappingOwner );

}
