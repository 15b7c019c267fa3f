/*
 * Fixed relation-end metadata whose opposite is the return-signal end of
 * MIClientServerToSignalMapping; CallSignalRelationInfo covers the call-signal end of the same
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ReturnSignalRelationInfo extends MDFRelationInfo {
    ReturnSignalRelationInfo() {
    }

    public int getRelationId() {
        return 274568377;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Returning CALL_SIGNAL_RELATION_INFO here instead would pair this end with the wrong role.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerToSignalMapping.RETURN_SIGNAL_RELATION_INFO;
    }
}
