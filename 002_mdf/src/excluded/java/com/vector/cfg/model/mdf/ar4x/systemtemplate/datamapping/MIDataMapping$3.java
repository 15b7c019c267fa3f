/*
 * Describes the data mapping's end of its link to service instance references: a fixed id, a lower
 * bound of 0, and the owner relation declared on MIAbstractServiceInstanceARRef as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataMapping$3 extends MDFRelationInfo {
    MIDataMapping$3() {
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getRelationId() {
        return 297929802;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getLowerBound() {
        return 0;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getUpperBound() {
        // -1, as on the other two List-backed ends of MIDataMapping, in contrast with the bound of
        // 1 used for single-valued ends.
        return -1;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
    }
}
