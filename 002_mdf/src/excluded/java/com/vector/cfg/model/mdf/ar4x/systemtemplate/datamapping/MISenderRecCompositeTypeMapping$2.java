/*
 * Relation descriptor with ID 1801932979 and bounds 0 and 1. Its opposite is
 * TYPE_MAPPING_RELATION_INFO in MIHasTypeMappingSenderRecCompositeTypeMapping, which
 * MISenderReceiverCompositeElementToSignalMapping and MISenderReceiverToSignalGroupMapping extend.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecCompositeTypeMapping$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1801932979;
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
        return MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO;
    }
}
