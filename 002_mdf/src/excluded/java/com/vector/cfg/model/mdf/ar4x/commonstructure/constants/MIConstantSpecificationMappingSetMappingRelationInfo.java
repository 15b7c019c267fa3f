package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the mappings contained in a set.
 */
class MIConstantSpecificationMappingSetMappingRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     *
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 838295687;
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
        // -1, unlike the 1 used for single-valued ends, marks this end as many-valued. That
        // matches the List returned by getMapping.
        return -1;
    }

    /**
     * @return the opposite relation
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the mapping's owner link. That one is 0..1, so a mapping belongs to at
        // most one set.
        return MIConstantSpecificationMapping.CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO;
    }
}
