/*
 * Relation metadata for the request group link: a fixed id, and bounds of 0 to 1, so the mapping
 * references at most one signal group for requests.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerToSignalGroupMapping$7 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1487427888;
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
        // The opposite end is an owner constant on the signal group reference type, which also
        // declares the response group's opposite, so the constant name is what tells the two
        // apart.
        return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO;
    }
}
