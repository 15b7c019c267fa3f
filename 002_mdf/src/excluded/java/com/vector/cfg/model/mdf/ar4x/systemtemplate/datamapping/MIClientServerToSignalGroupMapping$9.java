/*
 * Relation metadata for an optional, single-valued link (bounds 0 to 1) with a fixed id. Its
 * opposite end is the owner relation declared by the sequence counter mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalGroupMapping$9 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1814081684;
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
        return MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO;
    }
}
