/*
 * Relation metadata with a fixed id and a lower bound of 0. Its opposite end is the owner relation
 * declared on the composite type mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalGroupMapping$3 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1584423764;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // This returns -1 where the single-valued sibling relations return 1, and
        // getCompositeTypeMapping in the interface returns a List for this relation.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
}
