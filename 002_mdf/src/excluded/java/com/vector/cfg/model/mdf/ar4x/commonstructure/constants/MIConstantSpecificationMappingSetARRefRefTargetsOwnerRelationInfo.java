package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the set-side view of references that target a mapping set.
 */
class MIConstantSpecificationMappingSetARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     *
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 70158202;
    }

    /**
     * @return minimum cardinality
     */
    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     * @return maximum cardinality
     */
    @Override
    public int getUpperBound() {
        // -1 makes this end many-valued, since any number of references may point at one set.
        return -1;
    }

    /**
     * @return the opposite relation
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite of the reference's refTargets relation. The two ends must name each other.
        return MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
