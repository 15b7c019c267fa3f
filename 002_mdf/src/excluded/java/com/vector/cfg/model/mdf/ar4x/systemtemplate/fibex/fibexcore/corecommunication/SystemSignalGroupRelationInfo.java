/*
 * Fixed relation-end metadata whose opposite is the plain system-signal end on
 * MISystemSignalGroup, found in this package without an import.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemSignalGroupRelationInfo extends MDFRelationInfo {
    SystemSignalGroupRelationInfo() {
    }

    public int getRelationId() {
        return 1994399319;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * TransformingSystemSignalGroupRelationInfo targets the other role on the same type.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalGroup.SYSTEM_SIGNAL_RELATION_INFO;
    }
}
