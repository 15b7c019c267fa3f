/*
 * Describes the holder's 0..1 link to a sender-receiver composite type mapping. The opposite end
 * is the complex-type-mapping owner relation on MISenderRecCompositeTypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasComplexTypeMappingSenderRecCompositeTypeMapping$1 extends MDFRelationInfo {
    MIHasComplexTypeMappingSenderRecCompositeTypeMapping$1() {
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getRelationId() {
        return 1607070518;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getLowerBound() {
        return 0;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getUpperBound() {
        // At most one mapping per holder on this end.
        return 1;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
}
