/*
 * Relation-end descriptor with id 1538847434 and bounds 0 to 1. Its opposite is the
 * record-element-mapping owner end on MISystemSignalARRef, distinct from the array-element-mapping
 * end used by MISenderRecArrayElementMapping$1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecRecordElementMapping$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1538847434;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
    }
}
