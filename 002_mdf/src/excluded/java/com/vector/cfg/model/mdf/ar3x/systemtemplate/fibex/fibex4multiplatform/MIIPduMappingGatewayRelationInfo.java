/*
 * Describes an I-PDU mapping's end toward its gateway: optional and single-valued (0..1), with
 * MIGateway's I-PDU mapping list relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduMappingGatewayRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 151165172;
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
        return MIGateway.I_PDU_MAPPING_RELATION_INFO;
    }
}
