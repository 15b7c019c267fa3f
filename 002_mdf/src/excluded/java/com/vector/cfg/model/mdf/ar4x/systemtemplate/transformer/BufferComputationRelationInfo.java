/*
 * Describes the link from buffer properties to a computation scale, and is stored as
 * MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO. Its lower bound of 0 matches the getter,
 * which is documented as allowed to return null.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BufferComputationRelationInfo extends MDFRelationInfo {

    /**
     * Creates RelationInfo.
     */
    public BufferComputationRelationInfo() {
        super();
    }

    @Override
    public int getRelationId() {
        return 534947828;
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
        // The opposite end is the owner descriptor declared on MICompuScale.
        return MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO;
    }
}
