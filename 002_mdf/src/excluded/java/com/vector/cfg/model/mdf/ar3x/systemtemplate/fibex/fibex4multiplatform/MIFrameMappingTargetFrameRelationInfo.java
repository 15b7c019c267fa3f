/*
 * Describes the relation from a frame mapping to its target frame reference. With bounds 0..1 a
 * mapping may lack a target. The opposite end is the reference's frame-mapping target-owner
 * relation, which is kept apart from the source-owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameMappingTargetFrameRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1990506174;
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
        return MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO;
    }
}
