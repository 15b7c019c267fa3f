/*
 * Relation descriptor with ID 1189773409, lower bound 0, upper bound -1, whose opposite is the
 * owner constant of MISenderRecRecordElementMapping.
 * MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO returns the same values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecRecordTypeMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1189773409;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
    }
}
