/*
 * Relation-end descriptor with id 1983500513 and bounds 0 to 1. Its opposite is the
 * complexTypeMapping end declared on MIHasSenderRecComplexTypeMapping, and
 * MIHasSenderRecComplexTypeMapping$1 points back to this type's owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecCompositeTypeMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1983500513;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
    }
}
