/*
 * Relation descriptor with ID 973117808, bounds 0 and 1, and its opposite in MITextTableMapping.
 * It matches SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO of MISenderRecRecordElementMapping,
 * not the array type mapping's relation of the same name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecRecordElementMapping$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 973117808;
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
        return MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
    }
}
