/*
 * Describes MICode's callbackHeader relation with a fixed id, the same 0 and -1 bounds as
 * artifactDescriptor, and MIServiceNeedsARRef's owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICodeCallbackHeaderRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1210129127;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO;
    }
}
