/*
 * Describes the empty signal mapping's optional link to a system signal reference, bounded 0..1,
 * with the owner relation on MISystemSignalARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEmptySignalMapping$1 extends MDFRelationInfo {
    MIEmptySignalMapping$1() {
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getRelationId() {
        return 1468904570;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getLowerBound() {
        return 0;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getUpperBound() {
        // A bound of 1 fits the single getSystemSignal and setSystemSignal pair.
        return 1;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}
