/*
 * Describes the refTargets relation from a runnable-entity reference to the runnables it points
 * at, which may be empty or hold many, paired with the runnable's owner-side relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntityArrefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 337730634;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Minus one, matching the Collection returned by getRefTargets on the reference.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
