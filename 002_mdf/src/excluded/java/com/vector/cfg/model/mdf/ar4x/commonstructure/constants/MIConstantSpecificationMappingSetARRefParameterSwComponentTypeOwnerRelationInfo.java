package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the link from a mapping-set reference to an owning parameter component type.
 * It is optional and single-valued (0..1).
 */
class MIConstantSpecificationMappingSetARRefParameterSwComponentTypeOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     *
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 744685296;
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
        // The opposite end here is named constantMapping, unlike the constantValueMapping used by
        // the other three owners.
        return MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO;
    }
}
