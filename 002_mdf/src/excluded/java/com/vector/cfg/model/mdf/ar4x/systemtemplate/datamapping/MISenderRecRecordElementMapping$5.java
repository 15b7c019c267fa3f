/*
 * Relation descriptor with ID 654405444, bounds 0 and 1, and its opposite in MISystemSignalARRef.
 * MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO returns the same values for the
 * record element's system signal link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecRecordElementMapping$5 extends MDFRelationInfo {
    public int getRelationId() {
        return 654405444;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}
