/*
 * Relation descriptor with ID 1247407077 and bounds 0 and 1. Its opposite is
 * COMPLEX_TYPE_MAPPING_RELATION_INFO in MIHasComplexTypeMappingSenderRecCompositeTypeMapping, the
 * interface that MISenderRecRecordElementMapping extends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecCompositeTypeMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1247407077;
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
        return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
    }
}
