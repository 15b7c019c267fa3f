package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the link from a mapping-set reference to an owning NV block descriptor. It is
 * optional and single-valued (0..1).
 */
class MIConstantSpecificationMappingSetARRefNvBlockDescriptorOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     *
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 1375227159;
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
        // Opposite end is the descriptor's constantValueMapping relation. Changing either side
        // requires updating the other.
        return MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO;
    }
}
