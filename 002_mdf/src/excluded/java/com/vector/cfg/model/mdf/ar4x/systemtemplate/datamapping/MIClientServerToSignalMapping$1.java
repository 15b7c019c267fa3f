/*
 * Relation metadata for the call signal link: a fixed id, and bounds 0 and 1, so the mapping
 * references at most one system signal for the call and none is required.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalMapping$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 2138531153;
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
        // The opposite end is the call signal owner constant on the system signal reference type,
        // which the return signal relation shares.
        return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO;
    }
}
