/*
 * Fixed relation-end metadata matched to the system-signal end of
 * MIClientServerRecordElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientServerRecordElementMappingRelationInfo extends MDFRelationInfo {
    ClientServerRecordElementMappingRelationInfo() {
    }

    /**
     * The id is a literal returned on every call, so it is the same for all instances of this
     * class.
     */
    public int getRelationId() {
        return 376471318;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
