/*
 * Fixed relation-end metadata, matched to the system-signal end of
 * MIClientServerPrimitiveTypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientServerPrimitiveTypeMappingRelationInfo extends MDFRelationInfo {
    ClientServerPrimitiveTypeMappingRelationInfo() {
    }

    public int getRelationId() {
        return 1532533632;
    }

    /**
     * Bounds 0 and 1: the link may be absent and holds at most one element.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Reads a static constant on the mapping interface rather than building a new info object.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
