/*
 * Describes the link from a parameter data prototype reference to the MIBswParameterPolicy that
 * owns it as per-instance parameter: a fixed relation id, zero to one owner, and the policy's
 * relation as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIParameterDataPrototypeARRefBswParameterPolicyPerInstanceParameterOwnerRelationInfo extends MDFRelationInfo{

    @Override
    public int getRelationId()
    {
        return 1557399029;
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
        // Opposite end is the relation on the parameter policy side.
        return MIBswParameterPolicy.PER_INSTANCE_PARAMETER_RELATION_INFO;
    }
}
