/*
 * Describes the relation from a frame mapping to its source frame reference. With bounds 0..1 a
 * mapping may lack a source. The opposite end is the reference's frame-mapping source-owner
 * relation, which navigates back to the mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameMappingSourceFrameRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1757181344;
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
        return MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO;
    }
}
