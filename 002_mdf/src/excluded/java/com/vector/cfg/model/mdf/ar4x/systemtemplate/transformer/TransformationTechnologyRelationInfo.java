/*
 * Describes the owner link from buffer properties to their transformation technology, and is
 * stored as MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO.
 * Its bounds of 0 and 1 allow no owner or one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TransformationTechnologyRelationInfo extends MDFRelationInfo {

    /**
     * Creates RelationInfo.
     */
    public TransformationTechnologyRelationInfo() {
        super();
    }

    @Override
    public int getRelationId() {
        return 315939211;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the BUFFER_PROPERTIES descriptor on MITransformationTechnology.
        return MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO;
    }
}
