/*
 * Describes a gateway's ECU reference relation: optional and single-valued (0..1). It pairs with
 * the gateway-owner relation on MIEcuInstanceARRef so the reference can navigate back to its
 * gateway.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIGatewayEcuRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1219067964;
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
        return MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO;
    }
}
