package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for a mapping's implConstant. It mirrors the applConstant relation: optional,
 * single-valued (0..1), and has its own relation id.
 */
class MIConstantSpecificationMappingImplConstantRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 1877035467;
    }

    /**
     *
     * @return minimum cardinality
     */
    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     *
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
        // Points at the implConstant owner link, not the applConstant one. Swapping the two would
        // pair the wrong ends.
        return MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO;
    }
}
