/*
 * Describes the 0..1 link from an indexed array element to its holder. It points at
 * MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO, the side that
 * MIHasIndexedArrayElement$1 describes in return.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIndexedArrayElement$3 extends MDFRelationInfo {
    MIIndexedArrayElement$3() {
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getRelationId() {
        return 1859760833;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getLowerBound() {
        return 0;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getUpperBound() {
        return 1;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
    }
}
