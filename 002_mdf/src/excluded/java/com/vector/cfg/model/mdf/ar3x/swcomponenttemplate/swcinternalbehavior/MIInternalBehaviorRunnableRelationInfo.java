/*
 * Describes the runnable relation from an internal behavior to its runnable entities, zero or
 * many, opposite to the entity's owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorRunnableRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 513131890;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Minus one, matching the List returned by getRunnable.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
    }
}
