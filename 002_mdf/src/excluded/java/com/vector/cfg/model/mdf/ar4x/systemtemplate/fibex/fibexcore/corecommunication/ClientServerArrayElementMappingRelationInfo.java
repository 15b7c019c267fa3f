/*
 * Fixed relation-end metadata whose opposite end is the system-signal end of
 * MIClientServerArrayElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private with a package-private constructor, so instances can only be created from inside
 * this package.
 */
class ClientServerArrayElementMappingRelationInfo extends MDFRelationInfo {
    ClientServerArrayElementMappingRelationInfo() {
    }

    public int getRelationId() {
        return 45263096;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
