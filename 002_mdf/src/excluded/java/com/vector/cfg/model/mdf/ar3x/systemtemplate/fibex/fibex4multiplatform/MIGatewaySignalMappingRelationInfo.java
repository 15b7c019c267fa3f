/*
 * Describes a gateway's signal-mapping list: it may be empty (lower bound 0) and is many-valued
 * (upper bound -1, matching the List from MIGateway.getSignalMapping), opposite each
 * MISignalMapping's owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGatewaySignalMappingRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1303649037;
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
        return MISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO;
    }
}
