/*
 * Supplies constant metadata for an optional single-valued relation of BswImplementation: an id,
 * bounds 0..1, and the owner descriptor in MIBswInternalBehaviorARRef as opposite, which fits
 * getBehavior and setBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswImplementation
 *
 */
class MIBswImplementation$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 265799726;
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
        return MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
    }
}
