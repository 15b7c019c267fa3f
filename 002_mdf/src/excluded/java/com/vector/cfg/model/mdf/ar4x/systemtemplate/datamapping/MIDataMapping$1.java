/*
 * Describes one end of the link between a data mapping and consumed event group references: a
 * fixed relation id, a lower bound of 0 so no reference is required, and the owner relation
 * declared on MIConsumedEventGroupARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataMapping$1 extends MDFRelationInfo {
    MIDataMapping$1() {
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getRelationId() {
        return 1018376564;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getLowerBound() {
        return 0;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getUpperBound() {
        // -1 rather than a count; in this document it appears only on the ends that MIDataMapping
        // exposes through List getters.
        return -1;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO;
    }
}
