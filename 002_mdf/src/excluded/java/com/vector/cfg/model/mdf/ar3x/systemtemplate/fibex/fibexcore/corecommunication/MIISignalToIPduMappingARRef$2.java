/*
 * Supplies fixed metadata for one end of a model relation whose opposite end is declared on
 * MITransmissionModeCondition.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalToIPduMappingARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 381946121;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        // Upper bound 1 here, where MIISignalToIPduMappingARRef$1 returns -1. Both classes return
        // a lower bound of 0.
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO;
    }
}
