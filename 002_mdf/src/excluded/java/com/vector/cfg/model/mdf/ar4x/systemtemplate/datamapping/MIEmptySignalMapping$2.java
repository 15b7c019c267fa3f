/*
 * Describes the 0..1 link from an empty signal mapping to its owning client-server-to-signal-group
 * mapping, whose EMPTY_SIGNAL_RELATION_INFO is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEmptySignalMapping$2 extends MDFRelationInfo {
    MIEmptySignalMapping$2() {
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getRelationId() {
        return 79429697;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getLowerBound() {
        return 0;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getUpperBound() {
        return 1;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO;
    }
}
