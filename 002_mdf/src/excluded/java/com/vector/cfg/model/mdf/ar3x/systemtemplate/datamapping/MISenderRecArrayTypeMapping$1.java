/*
 * Relation-end descriptor with id 1019931864 and lower bound 0. Its opposite is the
 * array-type-mapping owner end on MISenderRecArrayElementMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecArrayTypeMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1019931864;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * The single-valued descriptors return 1, but this end gives -1. The owner type on this side
     * exposes its element mappings as a List.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
    }
}
