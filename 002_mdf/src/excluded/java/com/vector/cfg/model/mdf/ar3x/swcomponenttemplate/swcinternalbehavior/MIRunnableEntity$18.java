/*
 * Metadata for the relation from a runnable entity to the ARRefs that target it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_refTargets_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 737727547;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 goes with the Collection returned by
        // getRunnableEntityARRefRefTargetsOwner.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;}
}
