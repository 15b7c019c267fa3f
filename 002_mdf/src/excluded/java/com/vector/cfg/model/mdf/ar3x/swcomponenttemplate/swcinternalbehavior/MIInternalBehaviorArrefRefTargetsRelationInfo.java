/*
 * Describes the refTargets relation from an internal-behavior reference to the behaviors it points
 * at, which may hold zero or many targets, and names the behavior's owner-side relation as its
 * counterpart.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorArrefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1229224963;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Minus one here, in contrast to the 1 used for single-valued relations, matching the
        // Collection returned by getRefTargets.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
