/*
 * Supplies fixed metadata for one end of a model relation, with bounds 0 and -1, whose opposite
 * end is MIISignalTriggering's refTargets-owner constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalTriggeringARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1731305771;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // Mirrors MIISignalTriggering$3, which points back at this interface's refTargets
        // constant.
        return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
