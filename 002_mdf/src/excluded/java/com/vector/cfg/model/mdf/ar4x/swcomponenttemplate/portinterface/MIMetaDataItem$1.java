/*
 * Supplies fixed MDFRelationInfo metadata for an optional, single-valued relation end whose
 * opposite end is on MITextValueSpecification, the type getMetaDataItemType returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMetaDataItem$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1782804667;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // An upper bound of 1 matches the single-object type getter and setter.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITextValueSpecification.META_DATA_ITEM_META_DATA_ITEM_TYPE_OWNER_RELATION_INFO;
    }
}
