/*
 * Describes the relation from an I-PDU mapping to its MITargetIPduRef: at most one, possibly none.
 * The opposite is the reference's target-owner end back to the mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduMappingTargetIPduRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1268785022;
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
        return MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO;
    }
}
