/*
 * Describes an indexed array element's optional link to an application array element reference,
 * bounded 0..1. The owner relation on MIApplicationArrayElementARRef is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIndexedArrayElement$1 extends MDFRelationInfo {
    MIIndexedArrayElement$1() {
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getRelationId() {
        return 1756145510;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getLowerBound() {
        return 0;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getUpperBound() {
        // Matches the single getter and setter pair for the application array element in
        // MIIndexedArrayElement.
        return 1;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO;
    }
}
