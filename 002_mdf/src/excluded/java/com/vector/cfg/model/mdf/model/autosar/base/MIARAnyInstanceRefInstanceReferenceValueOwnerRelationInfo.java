/*
 * Describes the relation from an instance reference to the instance reference value holding it: a
 * fixed id, bounds 0 to 1, and MIInstanceReferenceValue's value relation as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRefInstanceReferenceValueOwnerRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1258984094;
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
        return MIInstanceReferenceValue.VALUE_RELATION_INFO;
    }

}
