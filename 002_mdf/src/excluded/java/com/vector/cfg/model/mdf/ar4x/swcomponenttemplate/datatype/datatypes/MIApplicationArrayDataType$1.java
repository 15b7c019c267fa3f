/*
 * Supplies the metadata of one model relation: a fixed id, bounds 0 to 1, and the opposite end on
 * the array element side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIApplicationArrayDataType$1 extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1952605648;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // An upper bound of 1 matches the (0..1) element multiplicity documented on
        // MIApplicationArrayDataType.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIApplicationArrayElement.APPLICATION_ARRAY_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
}
