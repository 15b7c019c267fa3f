/*
 * Relation-end descriptor with id 742623231 and bounds 0 to 1. Its opposite is the owner end
 * declared on MIRecordElementARRef, the type that getRecordElement of
 * MISenderRecRecordElementMapping returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecRecordElementMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 742623231;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO;
    }
}
