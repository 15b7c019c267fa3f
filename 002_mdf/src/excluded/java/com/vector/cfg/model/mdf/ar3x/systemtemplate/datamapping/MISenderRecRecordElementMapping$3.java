/*
 * Relation-end descriptor with id 1233330095 and bounds 0 to 1. Its opposite is the list-valued
 * recordElementMapping end declared on MISenderRecRecordTypeMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecRecordElementMapping$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1233330095;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
    }
}
