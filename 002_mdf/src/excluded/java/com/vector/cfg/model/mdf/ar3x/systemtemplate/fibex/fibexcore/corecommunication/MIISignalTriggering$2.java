/*
 * Supplies fixed metadata for one end of a model relation, bounded 0 to 1, paired with the
 * signal-owner end that MIISignalARRef declares.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalTriggering$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 481848990;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is read from a static constant of MIISignalARRef on every call.
        return MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO;
    }
}
