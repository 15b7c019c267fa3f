/*
 * Relation metadata for the return signal link: a fixed id, lower bound 0 and upper bound 1, so at
 * most one system signal reference is held for the return path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalMapping$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 801072669;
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
        // The opposite end is an owner constant on the same system signal reference type used by
        // the call signal relation, so the constant name is what tells the two apart.
        return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO;
    }
}
