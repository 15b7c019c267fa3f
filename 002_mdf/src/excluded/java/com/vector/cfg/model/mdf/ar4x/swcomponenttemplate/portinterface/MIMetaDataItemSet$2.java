/*
 * Describes the metaDataItem end of a metadata item set as 0 to many; its opposite is the owner
 * relation on MIMetaDataItem.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMetaDataItemSet$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1364912256;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // The upper bound -1 matches the List-returning getMetaDataItem.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMetaDataItem.META_DATA_ITEM_SET_META_DATA_ITEM_OWNER_RELATION_INFO;
    }
}
