/*
 * Fixed metadata for one relation end: an id, a 0..1 multiplicity and the call-signal end of
 * MIClientServerToSignalMapping as its opposite. ReturnSignalRelationInfo covers the return-signal
 * end of that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CallSignalRelationInfo extends MDFRelationInfo {
    CallSignalRelationInfo() {
    }

    public int getRelationId() {
        return 279212505;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerToSignalMapping.CALL_SIGNAL_RELATION_INFO;
    }
}
