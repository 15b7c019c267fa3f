/*
 * Relation descriptor with ID 32740690 and bounds 0 and 1. Its opposite is
 * MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, and it matches the owner-side
 * constant in MISenderRecRecordElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecRecordElementMapping$6 extends MDFRelationInfo {
    public int getRelationId() {
        return 32740690;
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
        return MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
    }
}
