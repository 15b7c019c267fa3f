/*
 * Describes one relation to the MDF runtime: a fixed relation id, a lower bound of 0 and an upper
 * bound of 1, so the relation is optional and single-valued. Its opposite end is the application
 * error mapping's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalGroupMapping$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1384417340;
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
        return MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
    }
}
