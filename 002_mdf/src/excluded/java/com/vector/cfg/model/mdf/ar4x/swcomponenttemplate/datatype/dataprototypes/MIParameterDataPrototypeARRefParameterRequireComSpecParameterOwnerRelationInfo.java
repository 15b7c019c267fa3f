/*
 * Describes the link from a parameter data prototype reference to the MIParameterRequireComSpec
 * that owns it as parameter: a fixed relation id, zero to one owner, and the com spec's relation
 * as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterDataPrototypeARRefParameterRequireComSpecParameterOwnerRelationInfo extends MDFRelationInfo{

    @Override
    public int getRelationId()
    {
        return 1127717775;
    }
    @Override
    public int getLowerBound()
    {
        return 0;
    }
    @Override
    public int getUpperBound()
    {
        return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Opposite end is the com spec's parameter relation.
        return MIParameterRequireComSpec.PARAMETER_RELATION_INFO;
    }
}
