/*
 * Supplies fixed metadata for one end of a model relation, with bounds 0 and -1, whose opposite
 * end is the refTargets constant of MIISignalTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalTriggering$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1994456235;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // MIISignalTriggeringARRef$1 points back at MIISignalTriggering's refTargets-owner
        // constant.
        return MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }
}
