/*
 * Metadata for the owner side of the runnable relation between an internal behavior and its
 * runnable entities.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_internalBehavior_runnable_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1623672588;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // At most one owning behavior, matching the single-valued getter and setter in
        // MIRunnableEntity.
        return 1;
    }

    /**
     * MIInternalBehavior sits in this package, so it needs no import.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIInternalBehavior.RUNNABLE_RELATION_INFO;}
}
