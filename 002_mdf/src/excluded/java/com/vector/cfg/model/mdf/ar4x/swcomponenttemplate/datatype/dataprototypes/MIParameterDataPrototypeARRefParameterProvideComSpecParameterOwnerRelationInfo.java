/*
 * Describes the link from a parameter data prototype reference to the MIParameterProvideComSpec
 * that owns it as parameter: a fixed relation id, zero to one owner, and the com spec's relation
 * as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterDataPrototypeARRefParameterProvideComSpecParameterOwnerRelationInfo extends MDFRelationInfo{

    @Override
    public int getRelationId()
    {
        return 1116990117;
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
        return MIParameterProvideComSpec.PARAMETER_RELATION_INFO;
    }
}
