/*
 * Relation metadata for an optional link that holds at most one element (bounds 0 to 1) with a
 * fixed id. Its opposite end is the owner relation that the client ID mapping declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalGroupMapping$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1758955080;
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
        return MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO;
    }
}
