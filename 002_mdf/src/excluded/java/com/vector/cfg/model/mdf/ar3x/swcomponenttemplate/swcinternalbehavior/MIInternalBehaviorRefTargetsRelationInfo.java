/*
 * Describes the behavior-side end of the reference refTargets pair: any number of
 * internal-behavior references may target one behavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 974972989;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Minus one, matching the Collection from getInternalBehaviorARRefRefTargetsOwner.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Points back to the reference's refTargets info, whose opposite returns this one.
        return MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
    }
}
