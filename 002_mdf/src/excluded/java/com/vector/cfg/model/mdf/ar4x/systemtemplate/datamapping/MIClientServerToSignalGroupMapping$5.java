/*
 * Relation metadata for the mapped operation link: a fixed id, and bounds of 0 and 1, so at most
 * one operation reference is held and none is required.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalGroupMapping$5 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1788810055;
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
        // The opposite end is declared on the operation instance-ref type, which lives in the
        // instancerefs package and is therefore imported.
        return MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO;
    }
}
