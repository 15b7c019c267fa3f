/*
 * Describes the owner-side end of a metadata item set as 0 to 1, opposite
 * MISenderReceiverInterface.META_DATA_ITEM_SET_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMetaDataItemSet$3 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 53802174;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // So a set has at most one owning interface.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISenderReceiverInterface.META_DATA_ITEM_SET_RELATION_INFO;
    }
}
