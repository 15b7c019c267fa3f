package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the constant object for the relation info
 */
class MITraceableRefTargetsRelationInfo extends MDFRelationInfo {

    /**
     * @see MDFElementInfo#getRelationId
     */
    @Override
    public int getRelationId() {
        // Fixed literal, so renaming the relation leaves it unchanged.
        return 936788295;
    }

    /**
     * @see MDFElementInfo#getLowerBound
     */
    @Override
    public int getLowerBound() {
        // Zero allows no reference targets.
        return 0;
    }

    /**
     * @see MDFElementInfo#getUpperBound
     */
    @Override
    public int getUpperBound() {
        // Minus one means no upper limit, as for the ref-owner collection.
        return -1;
    }

    /**
     * @see MDFRelationInfo#getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the refTargets relation on MITraceableARRef.
        return MITraceableARRef.REF_TARGETS_RELATION_INFO;
    }

}
