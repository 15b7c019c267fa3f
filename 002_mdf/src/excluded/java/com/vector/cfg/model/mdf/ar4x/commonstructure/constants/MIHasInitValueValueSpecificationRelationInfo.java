package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info from an init-value holder to its value specification. Bounds 0..1 allow at most
 * one init value, and none at all.
 */
class MIHasInitValueValueSpecificationRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 497382893;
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
        // Opposite end is the init-value owner link declared on MIValueSpecification. The two ends
        // describe one relation.
        return MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO;
    }
}
