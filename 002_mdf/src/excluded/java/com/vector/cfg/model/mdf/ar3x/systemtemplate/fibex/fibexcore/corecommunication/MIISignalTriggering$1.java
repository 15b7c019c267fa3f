/*
 * Supplies fixed metadata for one end of a model relation, with bounds 0 and -1, whose opposite
 * end is declared on MISignalPortARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalTriggering$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 2052774392;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns a static final field, so every call yields the same opposite-end object.
        return MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO;
    }
}
