/*
 * Describes the holder's 0..1 link to a sender-receiver composite type mapping in its type-mapping
 * role. The opposite end is the type-mapping owner relation on MISenderRecCompositeTypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasTypeMappingSenderRecCompositeTypeMapping$1 extends MDFRelationInfo {
    MIHasTypeMappingSenderRecCompositeTypeMapping$1() {
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getRelationId() {
        return 609994090;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getLowerBound() {
        return 0;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public int getUpperBound() {
        // At most one mapping per holder through this relation.
        return 1;
    }

    @Override // ru.novosoft.mdf.impl.MDFRelationInfo
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
}
