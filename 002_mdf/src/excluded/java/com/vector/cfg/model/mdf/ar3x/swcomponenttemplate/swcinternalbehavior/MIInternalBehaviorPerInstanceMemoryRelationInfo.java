/*
 * Describes the perInstanceMemory relation from an internal behavior to its per-instance memories,
 * which may be empty or hold many, with the memory's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInternalBehaviorPerInstanceMemoryRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2001604495;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Minus one, matching the List returned by getPerInstanceMemory.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPerInstanceMemory.INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
    }
}
