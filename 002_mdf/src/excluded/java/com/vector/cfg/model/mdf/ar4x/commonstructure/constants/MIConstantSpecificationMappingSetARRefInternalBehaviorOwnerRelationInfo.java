package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the link from a mapping-set reference to an owning internal behavior. It is
 * optional and single-valued (0..1).
 */
class MIConstantSpecificationMappingSetARRefInternalBehaviorOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     *
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 734632508;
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
        // Opposite end is the internal behavior's constantValueMapping relation. Changing either
        // side requires updating the other.
        return MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO;
    }
}
