/*
 * Relation descriptor with ID 1216076852, bounds 0 and 1, and its opposite in
 * MIApplicationRecordElementARRef.
 * MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO returns the same values
 * for the application record element link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecRecordElementMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1216076852;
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
        return MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
    }
}
