package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the targets of a mapping-set reference. Bounds 0..-1 make it many-valued,
 * which matches the Collection returned by getRefTargets.
 */
class MIConstantSpecificationMappingSetRefTargetsRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     *
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 1218149596;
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
        return -1;
    }

    /**
     * @return the opposite relation
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the reference type's own refTargets relation.
        return MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO;
    }
}
