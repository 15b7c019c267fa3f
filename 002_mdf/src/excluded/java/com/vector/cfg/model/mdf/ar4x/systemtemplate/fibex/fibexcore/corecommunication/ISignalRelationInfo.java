/*
 * Fixed relation-end metadata whose opposite is the system-signal end on MIISignal, a type
 * resolved from this same package and so needing no import.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ISignalRelationInfo extends MDFRelationInfo {
    ISignalRelationInfo() {
    }

    public int getRelationId() {
        return 1720402702;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignal.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
