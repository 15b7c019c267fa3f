/*
 * Relation metadata for the serializer link: a fixed id, bounds of 0 to 1, and as its opposite end
 * the owner relation declared on the serialization technology reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalMapping$3 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1115140130;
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
        // MISerializationTechnologyARRef is used without an import, so it resolves from this same
        // datamapping package.
        return MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO;
    }
}
