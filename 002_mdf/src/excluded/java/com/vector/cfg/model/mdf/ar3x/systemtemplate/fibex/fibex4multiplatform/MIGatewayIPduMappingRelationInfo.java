/*
 * Describes a gateway's I-PDU mapping list: it may be empty (lower bound 0) and is many-valued
 * (upper bound -1). The opposite end is each MIIPduMapping's single gateway owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGatewayIPduMappingRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 146765325;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO;
    }
}
