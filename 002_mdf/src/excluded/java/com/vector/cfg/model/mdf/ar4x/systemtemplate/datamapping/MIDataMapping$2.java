/*
 * Describes the data mapping's end of its link to event handler references: a fixed id, a lower
 * bound of 0, and the owner relation declared on MIEventHandlerARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataMapping$2 extends MDFRelationInfo {
    MIDataMapping$2() {
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getRelationId() {
        return 1559203166;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getLowerBound() {
        return 0;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getUpperBound() {
        // -1 marks this end as many-valued, matching the List returned by
        // MIDataMapping.getEventHandler.
        return -1;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO;
    }
}
