/*
 * Fixed relation-end metadata for the MDF framework, pairing this end with the system-signal end
 * on MIClientIdMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientIdMappingRelationInfo extends MDFRelationInfo {
    ClientIdMappingRelationInfo() {
    }

    public int getRelationId() {
        return 1294264541;
    }

    /**
     * Lower bound 0 and upper bound 1 make this end optional and single-valued.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
