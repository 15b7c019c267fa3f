/*
 * Describes the BSW-implementations end of the model-info links as a relation allowing zero or
 * more targets, paired with MIBswImplementation.MODEL_INFO_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModelInfoBswImplementationsRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1708477433;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswImplementation.MODEL_INFO_RELATION_INFO;
    }
}
