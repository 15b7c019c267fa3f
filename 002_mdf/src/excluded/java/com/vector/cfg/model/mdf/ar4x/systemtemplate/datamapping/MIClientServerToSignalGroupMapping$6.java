/*
 * Relation metadata with a fixed id and a lower bound of 0. Its opposite end is the owner relation
 * declared on the primitive type mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalGroupMapping$6 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1990319276;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // As for the composite type relation, -1 appears where the interface getter,
        // getPrimitiveTypeMapping, returns a List.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
}
