/*
 * Supplies fixed metadata for one end of a model relation, bounded 0 to 1, paired with the
 * source-signal end of MISignalMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalTriggeringARRef$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 232833158;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // MIISignalTriggeringARRef$4 returns the same bounds and differs only in its identifier
        // and in pointing at the target-signal end.
        return MISignalMapping.SOURCE_SIGNAL_RELATION_INFO;
    }
}
