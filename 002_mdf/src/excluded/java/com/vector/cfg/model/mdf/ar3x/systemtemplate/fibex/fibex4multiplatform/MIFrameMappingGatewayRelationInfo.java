/*
 * Describes a frame mapping's end toward its gateway: optional and single-valued (0..1), with
 * MIGateway's frame-mapping list relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameMappingGatewayRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 657197220;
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
        return MIGateway.FRAME_MAPPING_RELATION_INFO;
    }
}
