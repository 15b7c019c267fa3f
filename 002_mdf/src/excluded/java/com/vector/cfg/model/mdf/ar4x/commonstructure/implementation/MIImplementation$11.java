/*
 * Describes a relation with id 1413593985 and bounds 0 to 1, so it has at most one target; the
 * opposite end is the owner relation on MISwcBswMappingARRef, matching
 * SWC_BSW_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementation$11
        extends MDFRelationInfo {
    public int getRelationId() {
        return 1413593985;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO;
    }
}
