/*
 * Fixed relation-end metadata for the MDF framework, paired with the system-signal end on
 * MIEmptySignalMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EmptySignalMappingRelationInfo extends MDFRelationInfo {
    EmptySignalMappingRelationInfo() {
    }

    public int getRelationId() {
        return 565654626;
    }

    /**
     * Lower bound 0 lets the link stay unset; upper bound 1 allows one target.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
