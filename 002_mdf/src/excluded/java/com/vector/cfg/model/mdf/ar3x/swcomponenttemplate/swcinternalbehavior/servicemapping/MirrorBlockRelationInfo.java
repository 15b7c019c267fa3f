package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for mirrorBlock.
 */
class MirrorBlockRelationInfo extends MDFRelationInfo
{
    /**   The id of this Relation. */
    @Override
    public int getRelationId() {
        return 659036547;
    }
    /**   The lower bound of the Relation. */
    @Override
    public int getLowerBound() {
        // There is at most one mirror reference per needs object, and none is allowed. This
        // matches the single setMirrorBlock setter.
        return 0;
    }
    /**   The upper bound of the Relation. */
    @Override
    public int getUpperBound() {
        return 1;
    }
    /**   The opposite relation-information of this Relation. */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This names the owner relation on the per-instance memory reference. Both ends describe
        // one link, so edit them as a pair.
        return MIPerInstanceMemoryARRef.SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO ;
    }
}
