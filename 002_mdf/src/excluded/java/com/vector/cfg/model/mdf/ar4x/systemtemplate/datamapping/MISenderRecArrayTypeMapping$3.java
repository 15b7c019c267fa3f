/*
 * Relation descriptor with ID 1100143738, bounds 0 and 1, and an opposite end kept in
 * MITextTableMapping. It returns the same values as
 * SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO in MISenderRecArrayTypeMapping, which is the
 * signal-to-receiver text table link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecArrayTypeMapping$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1100143738;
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
        return MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
    }
}
