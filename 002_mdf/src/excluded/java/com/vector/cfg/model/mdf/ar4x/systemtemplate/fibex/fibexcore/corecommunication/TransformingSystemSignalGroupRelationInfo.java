/*
 * Fixed relation-end metadata whose opposite is the transforming-system-signal end on
 * MISystemSignalGroup, distinct from the plain end used by SystemSignalGroupRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TransformingSystemSignalGroupRelationInfo extends MDFRelationInfo {
    TransformingSystemSignalGroupRelationInfo() {
    }

    public int getRelationId() {
        return 1350236289;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * Upper bound 1 allows at most one group per link.
     */
    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalGroup.TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO;
    }
}
