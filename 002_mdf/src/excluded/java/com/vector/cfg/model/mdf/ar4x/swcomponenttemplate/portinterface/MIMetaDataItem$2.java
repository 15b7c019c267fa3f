/*
 * Describes the owner-side end of a metadata item as 0 to 1, opposite
 * MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO, so an item has at most one owning set.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMetaDataItem$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1751091891;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMetaDataItemSet.META_DATA_ITEM_RELATION_INFO;
    }
}
