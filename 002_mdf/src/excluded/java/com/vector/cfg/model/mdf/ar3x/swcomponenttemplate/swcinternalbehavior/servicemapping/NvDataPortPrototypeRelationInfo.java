package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for nvDataPortPrototype.
 */
class NvDataPortPrototypeRelationInfo extends MDFRelationInfo
{
    /**   The id of this Relation. */
    @Override
    public int getRelationId() {
        return 249080846;
    }
    /**   The lower bound of the Relation. */
    @Override
    public int getLowerBound() {
        return 0;
    }
    /**   The upper bound of the Relation; -1 means unbounded. */
    @Override
    public int getUpperBound() {
        // Unlike the block references, this has no upper limit. It matches the list getter on
        // MISwcNvBlockNeeds, which has no setter.
        return -1;
    }
    /**   The opposite relation-information of this Relation. */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the owner relation on each referenced port prototype.
        return MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO ;
    }
}
