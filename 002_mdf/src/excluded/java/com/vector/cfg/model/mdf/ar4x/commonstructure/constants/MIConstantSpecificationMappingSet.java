package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A model element that contains mappings. It can be the target of
 * MIConstantSpecificationMappingSetARRef references.
 */
public interface MIConstantSpecificationMappingSet extends MIARElement {

    final String CLASS_NAME = "ConstantSpecificationMappingSet";

    /**
     * Attribute name: mapping
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String MAPPING = "mapping";

    /**
     * Relation Info
     */
    final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo MAPPING_RELATION_INFO = null;

    /**
     * Returns the contained mappings (aggregation).
     * @return the list of mappings
     */
    List<MIConstantSpecificationMapping> getMapping();

    /**
     * Owner-end name of the reference type's refTargets relation. Its bounds are 0..-1, so the
     * returned collection holds every reference pointing here and may be empty.
     */
    final String CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER =
            "constantSpecificationMappingSetARRef_refTargets_Owner";

    final MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns the references which target this mapping set.
     *
     * @return the referencing attribute-like references
     */
    Collection<MIConstantSpecificationMappingSetARRef> getConstantSpecificationMappingSetARRefRefTargetsOwner();

}
