/*
 * Supplies fixed metadata for one end of a model relation, bounded 0 to 1, paired with the
 * target-signal end of MISignalMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalTriggeringARRef$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 1595940048;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // MIISignalTriggeringARRef$3 differs from this class in its identifier and in pointing at
        // the source-signal end.
        return MISignalMapping.TARGET_SIGNAL_RELATION_INFO;
    }
}
