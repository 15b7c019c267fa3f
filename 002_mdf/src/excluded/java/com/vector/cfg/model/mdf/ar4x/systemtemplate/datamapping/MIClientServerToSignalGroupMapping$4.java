/*
 * Relation metadata for an optional, single-valued link (lower bound 0, upper bound 1) with a
 * fixed id. Its opposite end is the owner relation declared by the empty signal mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalGroupMapping$4 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 103789600;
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
        return MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO;
    }
}
