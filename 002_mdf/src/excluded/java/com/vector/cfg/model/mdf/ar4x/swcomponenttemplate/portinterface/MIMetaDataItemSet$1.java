/*
 * Supplies fixed MDFRelationInfo metadata for a to-many relation end whose opposite end is on
 * MIVariableDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMetaDataItemSet$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1787643358;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // The upper bound -1, unlike the 1 on single-valued ends, goes with the List-returning
        // getDataElement of MIMetaDataItemSet.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIVariableDataPrototypeARRef.META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
