/*
 * Relation descriptor with bounds 0 and 1. Its opposite end is the applicationArrayElement
 * relation of MIIndexedArrayElement, which links an array element reference to at most one indexed
 * array element.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationArrayElementARRef$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 335577053;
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
        return MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO;
    }
}
