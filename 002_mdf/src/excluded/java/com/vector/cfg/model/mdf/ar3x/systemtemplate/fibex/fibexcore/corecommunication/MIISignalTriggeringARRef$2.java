/*
 * Supplies fixed metadata for one end of a model relation, bounded 0 to 1, whose opposite end is
 * declared on MIIPduTriggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalTriggeringARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1208213946;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads the opposite end from a static constant of MIIPduTriggering. This class keeps no
        // state.
        return MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO;
    }
}
