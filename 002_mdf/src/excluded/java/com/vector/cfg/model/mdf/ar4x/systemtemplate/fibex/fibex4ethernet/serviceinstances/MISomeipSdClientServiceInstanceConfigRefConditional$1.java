/*
 * Relation metadata for the reference that a conditional holds to a client service instance config
 * ARRef. It is built once, as a constant of MISomeipSdClientServiceInstanceConfigRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISomeipSdClientServiceInstanceConfigRefConditional$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1862490424;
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
        // Pairs with the owner end declared on the ARRef interface.
        return MISomeipSdClientServiceInstanceConfigARRef.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO;
    }
}
