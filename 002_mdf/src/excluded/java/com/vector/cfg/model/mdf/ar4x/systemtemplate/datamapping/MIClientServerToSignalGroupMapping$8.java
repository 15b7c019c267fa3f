/*
 * Relation metadata for the response group link: a fixed id, lower bound 0 and upper bound 1, so
 * at most one signal group reference is held for responses.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalGroupMapping$8 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 551480956;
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
        // The opposite end is the response group owner constant on the same reference type that
        // the request group relation uses; only the id and this constant separate the two.
        return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO;
    }
}
