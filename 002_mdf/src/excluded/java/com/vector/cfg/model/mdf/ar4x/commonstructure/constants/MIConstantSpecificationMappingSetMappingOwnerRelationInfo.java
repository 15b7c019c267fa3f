package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the link from a mapping back to its owning set. Bounds 0..1 mean a mapping has
 * at most one owner and may have none.
 */
class MIConstantSpecificationMappingSetMappingOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     *
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 436134113;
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
        return 1;
    }

    /**
     * @return the opposite relation
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite of the set's mapping relation, whose own info points back here.
        return MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO;
    }
}
