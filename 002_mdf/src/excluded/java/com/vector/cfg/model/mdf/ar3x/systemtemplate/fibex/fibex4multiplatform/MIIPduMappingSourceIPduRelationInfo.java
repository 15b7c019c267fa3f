/*
 * Describes the relation from an I-PDU mapping to its MISourceIPduRef: at most one, possibly none.
 * The opposite is the reference's source-owner end back to the mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduMappingSourceIPduRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 335606702;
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
        return MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO;
    }
}
