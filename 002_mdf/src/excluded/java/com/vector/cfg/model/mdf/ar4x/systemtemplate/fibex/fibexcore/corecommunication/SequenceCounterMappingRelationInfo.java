/*
 * Fixed relation-end metadata paired with the system-signal end of MISequenceCounterMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SequenceCounterMappingRelationInfo extends MDFRelationInfo {
    SequenceCounterMappingRelationInfo() {
    }

    public int getRelationId() {
        return 537715384;
    }

    /**
     * Lower bound 0 means the link may be left empty; the upper bound below caps it at one.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISequenceCounterMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
