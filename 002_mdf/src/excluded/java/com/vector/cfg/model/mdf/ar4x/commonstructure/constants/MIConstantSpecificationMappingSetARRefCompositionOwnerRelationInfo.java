package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the link from a mapping-set reference to an owning composition. Bounds 0..1
 * mean at most one composition, and possibly none.
 */
class MIConstantSpecificationMappingSetARRefCompositionOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     *
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 515218070;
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
        // Opposite end is the composition's constantValueMapping relation. Keep it in step with
        // the owner constants on the reference interface.
        return MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO;
    }
}
