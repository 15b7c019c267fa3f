/*
 * Relation-end descriptor with id 185125911 and bounds 0 to 1. Its opposite is the owner end
 * declared by MIArrayElementARRef, which is imported from the datatypes package. The runtime reads
 * all four values through the overridden getters.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIndexedArrayElement$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 185125911;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIArrayElementARRef.INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO;
    }
}
